/*
 * Converts a checkinDocsEnd request to and from JSON as an object with five keys: "ci",
 * "documents", "sordZs", "sords" and "unlockZ". The three array fields each name their own
 * serializer instance, JSerializer_1047127860, JSerializer_1559053609 and JSerializer_919539303.
 * That same instance is used for its field in write, read and lazy-loading preparation, while "ci"
 * and "unlockZ" pass null.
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
 * JSON serializer for BRequest_IXServicePortIF_checkinDocsEnd.
 */
public class JSerializer_1794336151 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1794336151();

    public JSerializer_1794336151() {
        super(1794336151);
    }

    public JSerializer_1794336151(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd)o;
        bout.writeObj("ci", obj.ci, false, null);
        // Each array field is tied to one serializer instance, and the Document[], SordZ[] and
        // Sord[] casts in internalRead rely on these same pairings.
        bout.writeObj("documents", obj.documents, false, JSerializer_1047127860.instance);
        bout.writeObj("sordZs", obj.sordZs, false, JSerializer_1559053609.instance);
        bout.writeObj("sords", obj.sords, false, JSerializer_919539303.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise it creates a request and hands it to
        // bin.onObjectCreated before any of the five fields is read.
        BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsEnd()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.documents = (Document[])bin.readObj("documents", false, JSerializer_1047127860.instance);
        obj.sordZs = (SordZ[])bin.readObj("sordZs", false, JSerializer_1559053609.instance);
        obj.sords = (Sord[])bin.readObj("sords", false, JSerializer_919539303.instance);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Walks the same five fields in the same order as write and read, with the same serializer
        // for each.
        BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.documents, JSerializer_1047127860.instance);
        bin.prepareForLazyLoading(obj.sordZs, JSerializer_1559053609.instance);
        bin.prepareForLazyLoading(obj.sords, JSerializer_919539303.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
