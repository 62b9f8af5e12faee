/*
 * Converts an onBeforeCheckinActivity request to and from JSON as an object with six keys. The
 * boolean isNew is written and read directly as a JSON value. The five nested objects, "act",
 * "ec", "sord", "sordZ" and "unlockZ", go through bout.writeObj and bin.readObj. Lazy-loading
 * preparation covers only the five nested fields.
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
 * JSON serializer for BRequest_IXServerEvents_onBeforeCheckinActivity.
 */
public class JSerializer_1917517477 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1917517477();

    public JSerializer_1917517477() {
        super(1917517477);
    }

    public JSerializer_1917517477(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinActivity obj = (BRequest_IXServerEvents_onBeforeCheckinActivity)o;
        // The boolean goes straight into the buffer; the nested fields after it use bout.writeObj.
        bbuf.putBoolean("isNew", obj.isNew);
        bout.writeObj("act", obj.act, false, null);
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("sord", obj.sord, false, null);
        bout.writeObj("sordZ", obj.sordZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request is handed to bin.onObjectCreated
        // before any field is read.
        BRequest_IXServerEvents_onBeforeCheckinActivity obj = (BRequest_IXServerEvents_onBeforeCheckinActivity)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinActivity()));
        BJsonObject js = bin.currentObject;
        // isNew is read from bin.currentObject by key, matching bbuf.putBoolean in internalWrite.
        obj.isNew = js.getBoolean("isNew");
        obj.act = (Activity)bin.readObj("act", false, null);
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        obj.sord = (Sord)bin.readObj("sord", false, null);
        obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // isNew is left out here because it is a primitive boolean, not a nested object.
        BRequest_IXServerEvents_onBeforeCheckinActivity obj = (BRequest_IXServerEvents_onBeforeCheckinActivity)o;
        bin.prepareForLazyLoading(obj.act, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
