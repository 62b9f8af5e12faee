/*
 * Converts a checkinDocDupl request to and from JSON as an object with five nested-object keys:
 * "ci", "document", "sord", "sordZ" and "unlockZ". None of them names an explicit serializer. Each
 * field is written, read and prepared for lazy loading under the same key and in the same order.
 * The casts in internalRead fix the expected types: Document, Sord, SordZ and LockZ.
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
 * JSON serializer for BRequest_IXServicePortIF_checkinDocDupl.
 */
public class JSerializer_1795690130 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1795690130();

    public JSerializer_1795690130() {
        super(1795690130);
    }

    public JSerializer_1795690130(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("document", obj.document, false, null);
        // sord and sordZ are distinct keys of different types, Sord and SordZ, and must not be
        // swapped between write and read.
        bout.writeObj("sord", obj.sord, false, null);
        bout.writeObj("sordZ", obj.sordZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request is handed to bin.onObjectCreated
        // before its five fields are read.
        BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocDupl()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.document = (Document)bin.readObj("document", false, null);
        obj.sord = (Sord)bin.readObj("sord", false, null);
        obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Covers the same five fields as write and read; a field added to the request needs an
        // entry here as well.
        BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.document, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
