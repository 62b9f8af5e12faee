/*
 * Converts a checkoutActivity request to JSON and back. The actGuid string is put into the buffer
 * directly, while ci and lockZ are nested objects written with writeObj. Reading looks each member
 * up by key. prepareForLazyLoading covers only the two object references, since actGuid is a plain
 * string.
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

/**
 * JSON serializer for BRequest_IXServicePortIF_checkoutActivity.
 */
public class JSerializer_708798549 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_708798549();

    public JSerializer_708798549() {
        super(708798549);
    }

    public JSerializer_708798549(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutActivity obj = (BRequest_IXServicePortIF_checkoutActivity)o;
        // A string member goes straight into the buffer with putString and comes back with
        // getString under the same key.
        bbuf.putString("actGuid", obj.actGuid);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses the given object, or creates one and registers it through onObjectCreated before
        // its members are filled.
        BRequest_IXServicePortIF_checkoutActivity obj = (BRequest_IXServicePortIF_checkoutActivity)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivity()));
        BJsonObject js = bin.currentObject;
        obj.actGuid = js.getString("actGuid");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutActivity obj = (BRequest_IXServicePortIF_checkoutActivity)o;
        bin.prepareForLazyLoading(obj.ci, null);
        // actGuid is absent here because strings hold no nested references.
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
