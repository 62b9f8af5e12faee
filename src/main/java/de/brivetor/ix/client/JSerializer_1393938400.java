/*
 * Serializes the request for changing a sord's mask. maskId goes as a plain string, while ci,
 * editInfoZ and sord are nested objects passed to the output and input without an explicit
 * serializer. internalRead mirrors internalWrite key by key, and prepareForLazyLoading forwards
 * the three nested objects in the order they are written.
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

@SuppressWarnings("all")
public class JSerializer_1393938400 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1393938400();

    public JSerializer_1393938400() {
        super(1393938400);
    }

    public JSerializer_1393938400 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask) obj0;
        // Keys written here must match the js.getString and bin.readObj keys in internalRead; a
        // key changed on one side only breaks the round trip.
        bbuf.putString ("maskId", obj.maskId);
        bout.writeObj ("ci", obj.ci, false,  null);
        bout.writeObj ("editInfoZ", obj.editInfoZ, false,  null);
        bout.writeObj ("sord", obj.sord, false,  null);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        // An instance passed as obj0 is reused; only a new one goes through onObjectCreated.
        BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask)(obj0 != null ? obj0 : bin.onObjectCreated (new BRequest_IXServicePortIF_changeSordMask()));
        BJsonObject js = bin.currentObject;

        obj.maskId = js.getString("maskId");
        obj.ci = (ClientInfo) bin.readObj ("ci", false,  null);
        obj.editInfoZ = (EditInfoZ) bin.readObj ("editInfoZ", false,  null);
        obj.sord = (Sord) bin.readObj ("sord", false,  null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask)obj0;
        bin.prepareForLazyLoading (obj.ci, null);
        bin.prepareForLazyLoading (obj.editInfoZ, null);
        bin.prepareForLazyLoading (obj.sord, null);
    }
}
