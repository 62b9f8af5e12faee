/*
 * Writes and reads the checkinConfigFiles request: ci, the ConfigFile array configFiles and
 * unlockZ, in that fixed order. configFiles uses the explicit serializer
 * BSerializer_1737266313.instance in all three methods, and the other two fields pass null. Its
 * layout is identical to the checkinConfigFilesEnd request serializer in this package, but each
 * class writes under its own type id. There is no version check, so this order is the full wire
 * contract.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1785918050 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1785918050();

    public BSerializer_1785918050() {
        super(1785918050);
    }
    public BSerializer_1785918050(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkinConfigFiles obj = (BRequest_IXServicePortIF_checkinConfigFiles)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        bout.writeObj(obj.ci, false, null);
        // The same array serializer must be given in read and prepareForLazyLoading, or the
        // elements will not decode consistently.
        bout.writeObj(obj.configFiles, false, BSerializer_1737266313.instance);
        bout.writeObj(obj.unlockZ, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Fills a passed object, or creates and registers a new request before its references are
        // read.
        BRequest_IXServicePortIF_checkinConfigFiles obj = value!=null ? (BRequest_IXServicePortIF_checkinConfigFiles)value : (BRequest_IXServicePortIF_checkinConfigFiles)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFiles());
        BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.configFiles = (ConfigFile[])bin.readObj(false, BSerializer_1737266313.instance);
        obj.unlockZ = (LockZ)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinConfigFiles obj = (BRequest_IXServicePortIF_checkinConfigFiles)value;
        // Every field here is a reference, so all three are prepared, each with the same
        // serializer argument used in write.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.configFiles, BSerializer_1737266313.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
