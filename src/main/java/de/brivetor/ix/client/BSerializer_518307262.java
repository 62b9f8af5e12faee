/*
 * Handles the request object for createRsaKeys, whose sole field ci is written as a nested object
 * and read back the same way. This class puts no primitive values into the buffer, so the whole
 * encoded body is whatever writeObj produces for ci. prepareForLazyLoading forwards ci to the
 * input, so it takes part in deferred loading like the nested objects in the other serializers.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_518307262 extends BSerializer { 

    /** Marshaller object 
     * for class BRequest_IXServicePortIF_createRsaKeys.
     */
    public static final BSerializer instance = new BSerializer_518307262();

    public BSerializer_518307262() {
        // Binds the shared instance to type id 518307262.
        super(518307262);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_518307262(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.BRequest_IXServicePortIF_createRsaKeys
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // ci is the one field here, and the paired readObj call in read must stay the only read so
        // the stream position matches.
        bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.BRequest_IXServicePortIF_createRsaKeys
        BInputBin bin = (BInputBin)input;
        // Creates and registers a request through onObjectCreated when no value is passed;
        // otherwise it fills the given one.
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_createRsaKeys()));
        BBufferBin bbuf = bin.bbuf;
        // The result is cast to ClientInfo; a different type in the stream throws
        // ClassCastException.
        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)value;
        input.prepareForLazyLoading(obj.ci, null);
    }    

}
