/*
 * Serializes the updateWorkflow request for IXServicePortIF as a JSON object with three nested
 * members: "ci" (ClientInfo), "unlockZ" (LockZ) and "updateInfo" (WFUpdateInfo). No field is
 * written flat; each is handed to the stream so its own serializer writes or reads it. The three
 * methods visit the fields in the same order, and a key renamed in only one of write or read stops
 * that field from round-tripping.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1849685410 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1849685410();

    public JSerializer_1849685410() {
        super(1849685410);
    }
    public JSerializer_1849685410(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_updateWorkflow obj = (BRequest_IXServicePortIF_updateWorkflow)value;

        bout.writeObj("ci", obj.ci, false, null/*ClientInfo*/);
        bout.writeObj("unlockZ", obj.unlockZ, false, null/*LockZ*/);
        bout.writeObj("updateInfo", obj.updateInfo, false, null/*WFUpdateInfo*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // When value is null, a new request is created and registered with the input before its
        // nested members are read; otherwise the given instance is filled.
        BRequest_IXServicePortIF_updateWorkflow obj = (BRequest_IXServicePortIF_updateWorkflow)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_updateWorkflow()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null/*ClientInfo*/);
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null/*LockZ*/);
        // The cast to WFUpdateInfo throws a ClassCastException if a different type is stored under
        // "updateInfo".
        obj.updateInfo = (WFUpdateInfo) bin.readObj("updateInfo", false, null/*WFUpdateInfo*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_updateWorkflow obj = (BRequest_IXServicePortIF_updateWorkflow)value;

        // The three references read above are passed on for lazy loading, so adding a field means
        // adding it here as well as in write and read.
        bin.prepareForLazyLoading(obj.ci, null/*ClientInfo*/);
        bin.prepareForLazyLoading(obj.unlockZ, null/*LockZ*/);
        bin.prepareForLazyLoading(obj.updateInfo, null/*WFUpdateInfo*/);
    }

}
