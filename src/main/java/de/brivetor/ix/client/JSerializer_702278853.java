/*
 * Converts a checkinDocMaskLineTemplate request to JSON and back. All five members, ci, dmlt,
 * dmltZ, lockZ and options, are nested objects, and each is passed with a null serializer.
 * internalWrite, internalRead and prepareForLazyLoading handle the five in the same order. Adding
 * a field to the request means adding it to all three methods under one key.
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
 * JSON serializer for BRequest_IXServicePortIF_checkinDocMaskLineTemplate.
 */
public class JSerializer_702278853 extends JSerializer_Object {

    /**
     * One shared instance is enough, since the serializer holds no per-call state.
     */
    public static final BSerializer instance = new JSerializer_702278853();

    public JSerializer_702278853() {
        super(702278853);
    }

    /**
     * Reuses this five-member layout under another type id.
     */
    public JSerializer_702278853(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate obj = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("dmlt", obj.dmlt, false, null);
        bout.writeObj("dmltZ", obj.dmltZ, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
        bout.writeObj("options", obj.options, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // An existing object is filled in place; otherwise a new one is created and passed through
        // onObjectCreated before any member is read.
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate obj = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMaskLineTemplate()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.dmlt = (DocMaskLineTemplate)bin.readObj("dmlt", false, null);
        obj.dmltZ = (DocMaskLineTemplateZ)bin.readObj("dmltZ", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        // Each cast must match the declared field type, so a member of another type fails here
        // with a ClassCastException.
        obj.options = (CheckInDocMaskLineTemplateOptions)bin.readObj("options", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate obj = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.dmlt, null);
        bin.prepareForLazyLoading(obj.dmltZ, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
        bin.prepareForLazyLoading(obj.options, null);
    }
}
