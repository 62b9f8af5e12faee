/*
 * Writes and reads the checkinConfigFilesEnd request. It carries three references in a fixed
 * order: ci, the ConfigFile array configFiles and unlockZ. The layout matches the
 * checkinConfigFiles request serializer in this package. Only configFiles is written with an
 * explicit serializer, BSerializer_1737266313.instance, and read and prepareForLazyLoading pass
 * that same instance for it. There is no version check, so the order here is the whole wire
 * contract for this request.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1770305117 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1770305117();

    public BSerializer_1770305117() {
        super(1770305117);
    }
    public BSerializer_1770305117(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkinConfigFilesEnd obj = (BRequest_IXServicePortIF_checkinConfigFilesEnd)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        bout.writeObj(obj.ci, false, null);
        // The array goes through its own serializer instance, and read must pass the same one for
        // the elements to decode.
        bout.writeObj(obj.configFiles, false, BSerializer_1737266313.instance);
        bout.writeObj(obj.unlockZ, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Uses the given object if there is one; otherwise it registers a new request before
        // reading the three references.
        BRequest_IXServicePortIF_checkinConfigFilesEnd obj = value!=null ? (BRequest_IXServicePortIF_checkinConfigFilesEnd)value : (BRequest_IXServicePortIF_checkinConfigFilesEnd)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFilesEnd());
        BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.configFiles = (ConfigFile[])bin.readObj(false, BSerializer_1737266313.instance);
        obj.unlockZ = (LockZ)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinConfigFilesEnd obj = (BRequest_IXServicePortIF_checkinConfigFilesEnd)value;
        bin.prepareForLazyLoading(obj.ci, null);
        // Preparation uses the same array serializer as write and read, while the other two fields
        // pass null.
        bin.prepareForLazyLoading(obj.configFiles, BSerializer_1737266313.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
