/*
 * Converts a checkinConfigFiles request to and from JSON as an object with the keys "ci",
 * "configFiles" and "unlockZ". All three are nested objects, written with bout.writeObj and read
 * back with bin.readObj under the same keys. Only configFiles names a serializer,
 * JSerializer_1737266313; the other two pass null. prepareForLazyLoading visits the same three
 * fields with the same serializer choices.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkinConfigFiles.
 */
public class JSerializer_1785918050 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1785918050();

    public JSerializer_1785918050() {
        super(1785918050);
    }

    public JSerializer_1785918050(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinConfigFiles obj = (BRequest_IXServicePortIF_checkinConfigFiles)o;
        bout.writeObj("ci", obj.ci, false, null);
        // JSerializer_1737266313 is passed here, in internalRead and in prepareForLazyLoading, so
        // changing it in one place alone leaves the three out of step.
        bout.writeObj("configFiles", obj.configFiles, false, JSerializer_1737266313.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise it creates a request and hands it to
        // bin.onObjectCreated before any field is read.
        BRequest_IXServicePortIF_checkinConfigFiles obj = (BRequest_IXServicePortIF_checkinConfigFiles)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFiles()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.configFiles = (ConfigFile[])bin.readObj("configFiles", false, JSerializer_1737266313.instance);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinConfigFiles obj = (BRequest_IXServicePortIF_checkinConfigFiles)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.configFiles, JSerializer_1737266313.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
