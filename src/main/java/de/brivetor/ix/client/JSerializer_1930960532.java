/*
 * Converts a findNextSubscriptions request to and from JSON as an object with five keys. The ints
 * idx and max and the string searchId are written into the buffer and read back from the current
 * JSON object by key. The nested objects ci and subsZ go through bout.writeObj and bin.readObj.
 * Lazy-loading preparation touches only ci and subsZ.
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
 * JSON serializer for BRequest_IXServicePortIF_findNextSubscriptions.
 */
public class JSerializer_1930960532 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1930960532();

    public JSerializer_1930960532() {
        super(1930960532);
    }

    public JSerializer_1930960532(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)o;
        // The primitive and string fields are put directly into the buffer, ahead of the nested
        // objects.
        bbuf.putInt("idx", obj.idx);
        bbuf.putInt("max", obj.max);
        bbuf.putString("searchId", obj.searchId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("subsZ", obj.subsZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextSubscriptions()));
        // idx, max and searchId are read straight from bin.currentObject under the same keys used
        // by putInt and putString in internalWrite.
        BJsonObject js = bin.currentObject;
        obj.idx = js.getInt("idx");
        obj.max = js.getInt("max");
        obj.searchId = js.getString("searchId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.subsZ = (SubscriptionZ)bin.readObj("subsZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // idx, max and searchId are skipped because they are plain values, not nested objects.
        BRequest_IXServicePortIF_findNextSubscriptions obj = (BRequest_IXServicePortIF_findNextSubscriptions)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.subsZ, null);
    }
}
