/*
 * Maps a deactivateSubstitution request to a JSON object and back. The substitutionGuid string is
 * stored directly in the buffer, while ci and unlockZ go through writeObj with no explicit
 * serializer. internalRead reads the same three keys, and lazy-load preparation visits only the
 * two object-valued fields.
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
 * JSON serializer for BRequest_IXServicePortIF_deactivateSubstitution.
 */
public class JSerializer_1303678393 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1303678393();

    public JSerializer_1303678393() {
        super(1303678393);
    }

    public JSerializer_1303678393(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deactivateSubstitution obj = (BRequest_IXServicePortIF_deactivateSubstitution)o;
        // The plain string goes straight into the buffer, and the object fields below are
        // delegated to writeObj.
        bbuf.putString("substitutionGuid", obj.substitutionGuid);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place. Otherwise a new request is registered through
        // onObjectCreated before its fields are set.
        BRequest_IXServicePortIF_deactivateSubstitution obj = (BRequest_IXServicePortIF_deactivateSubstitution)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_deactivateSubstitution()));
        // Plain values come from the current JSON object by key. Each key here must match
        // internalWrite exactly.
        BJsonObject js = bin.currentObject;
        obj.substitutionGuid = js.getString("substitutionGuid");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deactivateSubstitution obj = (BRequest_IXServicePortIF_deactivateSubstitution)o;
        // substitutionGuid is a plain string and needs no preparation, so only ci and unlockZ are
        // passed on.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
