/*
 * Serializes the request object of the deleteOrgUnits call. It carries a ClientInfo, a String
 * array ids and a LockZ, all written as nested objects in the order read repeats.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_792061036 extends BSerializer {

    public static final BSerializer instance = new BSerializer_792061036();

    public BSerializer_792061036() {
        this(792061036);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_792061036(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_deleteOrgUnits obj = (BRequest_IXServicePortIF_deleteOrgUnits)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        bout.writeObj(obj.ci, false, null);
        // ids is written with true as the flag and the explicit serializer BSerializer_1888107655.
        // The read below must pass the same two values to decode it.
        bout.writeObj(obj.ids, true, BSerializer_1888107655.instance);
        bout.writeObj(obj.unlockZ, false, null);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new request is created and registered
        // before its fields are read.
        BRequest_IXServicePortIF_deleteOrgUnits obj = (BRequest_IXServicePortIF_deleteOrgUnits)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteOrgUnits()));

        BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.ids = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        obj.unlockZ = (LockZ)bin.readObj(false, null);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteOrgUnits obj = (BRequest_IXServicePortIF_deleteOrgUnits)value;
        // ci and unlockZ are prepared for lazy loading, but the ids array is not passed on.
        bin.prepareForLazyLoading(obj.ci, null);

        bin.prepareForLazyLoading(obj.unlockZ, null);

    }

}
