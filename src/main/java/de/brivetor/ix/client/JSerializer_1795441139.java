/*
 * Converts a checkinDocMask request to and from JSON as an object with four nested-object keys:
 * "ci", "docMask", "docMaskZ" and "unlockZ". None of them names an explicit serializer. Write,
 * read and lazy-loading preparation visit the fields in the same order under the same keys.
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
 * JSON serializer for BRequest_IXServicePortIF_checkinDocMask.
 */
public class JSerializer_1795441139 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1795441139();

    public JSerializer_1795441139() {
        super(1795441139);
    }

    public JSerializer_1795441139(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask)o;
        bout.writeObj("ci", obj.ci, false, null);
        // docMask and docMaskZ are separate keys holding separate types, DocMask and DocMaskZ, so
        // renaming one here requires the matching change in internalRead.
        bout.writeObj("docMask", obj.docMask, false, null);
        bout.writeObj("docMaskZ", obj.docMaskZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request goes through bin.onObjectCreated
        // before any field is read into it.
        BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMask()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.docMask = (DocMask)bin.readObj("docMask", false, null);
        obj.docMaskZ = (DocMaskZ)bin.readObj("docMaskZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Prepares all four object fields, matching the set written and read above.
        BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.docMask, null);
        bin.prepareForLazyLoading(obj.docMaskZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
