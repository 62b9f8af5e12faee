/*
 * Serializes the request object for provideCryptPassword. The two strings encryptionSet and pwd go
 * directly into the binary buffer, and the ci field follows as a nested object. read pulls them
 * back in the identical order, and prepareForLazyLoading passes ci on to the input because it is
 * the one field written through writeObj. There is no parent serializer, so this object's stream
 * segment begins with encryptionSet.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_515214142 extends BSerializer { 

    /** Marshaller object 
     * for class BRequest_IXServicePortIF_provideCryptPassword.
     */
    public static final BSerializer instance = new BSerializer_515214142();

    public BSerializer_515214142() {
        super(515214142);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_515214142(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.BRequest_IXServicePortIF_provideCryptPassword
        BRequest_IXServicePortIF_provideCryptPassword obj = (BRequest_IXServicePortIF_provideCryptPassword)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // Order matters: encryptionSet, then pwd, then ci. Swapping the two putString calls on one
        // side would silently exchange the values when reading, because both are plain strings.
        bbuf.putString(obj.encryptionSet);
        bbuf.putString(obj.pwd);
        bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.BRequest_IXServicePortIF_provideCryptPassword
        BInputBin bin = (BInputBin)input;
        // Reuses a supplied object, or creates one and registers it through onObjectCreated before
        // reading any field.
        BRequest_IXServicePortIF_provideCryptPassword obj = (BRequest_IXServicePortIF_provideCryptPassword)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_provideCryptPassword()));
        BBufferBin bbuf = bin.bbuf;
        obj.encryptionSet = bbuf.getString();
        obj.pwd = bbuf.getString();
        // ci is decoded last, matching its position in write, and cast to ClientInfo.
        obj.ci = (ClientInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_provideCryptPassword obj = (BRequest_IXServicePortIF_provideCryptPassword)value;
        input.prepareForLazyLoading(obj.ci, null);
    }    

}
