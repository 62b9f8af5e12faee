/*
 * Serializes a deleteSubs request as ci, the deps array and unlockZ, reads them back in that same
 * order, and passes all three to lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894209996 extends BSerializer {

    public final static BSerializer instance = new BSerializer_894209996();

    public BSerializer_894209996() { super(894209996); }

    public BSerializer_894209996(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bout2.writeObj(obj.ci, false, null);
        // deps is written with BSerializer_105830886. read and prepareForLazyLoading name the same
        // serializer, so changing it in one place alone breaks the other two.
        bout2.writeObj(obj.deps, false, BSerializer_105830886.instance);
        bout2.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // A non-null value lets the caller fill an existing request. A null value makes read
        // create one and report it through onObjectCreated before the fields are decoded.
        BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServicePortIF_deleteSubs()));
        BBufferBin bbuf = bin2.bbuf;
        obj.ci = (ClientInfo) bin2.readObj(false, null);
        obj.deps = (SubsInfo[]) bin2.readObj(false, BSerializer_105830886.instance);
        obj.unlockZ = (LockZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteSubs obj = (BRequest_IXServicePortIF_deleteSubs) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.deps, BSerializer_105830886.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
