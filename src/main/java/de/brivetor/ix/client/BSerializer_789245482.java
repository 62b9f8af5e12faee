/*
 * Serializes the request object of the deleteSordTypes call. It carries a ClientInfo, an int array
 * sordTypeIds and a LockZ, each written as a nested object in a fixed order that read repeats.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_789245482 extends BSerializer {

    public static final BSerializer instance = new BSerializer_789245482();

    public BSerializer_789245482() {
        this(789245482);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_789245482(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        bout.writeObj(obj.ci, false, null);
        // The int array uses the explicit serializer BSerializer_100361105, and read passes the
        // same instance so the array is decoded the same way. The fields ci and unlockZ pass null
        // instead.
        bout.writeObj(obj.sordTypeIds, false, BSerializer_100361105.instance);
        bout.writeObj(obj.unlockZ, false, null);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new request is created and registered
        // before its fields are read.
        BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteSordTypes()));

        BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.sordTypeIds = (int[])bin.readObj(false, BSerializer_100361105.instance);
        obj.unlockZ = (LockZ)bin.readObj(false, null);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)value;
        // ci and unlockZ are prepared for lazy loading. sordTypeIds is skipped because an int
        // array holds no objects.
        bin.prepareForLazyLoading(obj.ci, null);

        bin.prepareForLazyLoading(obj.unlockZ, null);

    }

}
