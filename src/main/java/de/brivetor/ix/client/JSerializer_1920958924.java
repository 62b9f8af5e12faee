/*
 * Converts an onAfterCheckinDocEnd request to and from JSON as an object with seven nested-object
 * keys: "doc", "ec", "parentSord", "sord", "sordDB", "sordZ" and "unlockZ". None of them names an
 * explicit serializer. Write, read and lazy-loading preparation go through the fields in the same
 * order under the same keys.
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
 * JSON serializer for BRequest_IXServerEvents_onAfterCheckinDocEnd.
 */
public class JSerializer_1920958924 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1920958924();

    public JSerializer_1920958924() {
        super(1920958924);
    }

    public JSerializer_1920958924(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onAfterCheckinDocEnd obj = (BRequest_IXServerEvents_onAfterCheckinDocEnd)o;
        bout.writeObj("doc", obj.doc, false, null);
        bout.writeObj("ec", obj.ec, false, null);
        // parentSord, sord and sordDB share the type Sord, so only their keys tell them apart; the
        // keys here must match those in internalRead exactly.
        bout.writeObj("parentSord", obj.parentSord, false, null);
        bout.writeObj("sord", obj.sord, false, null);
        bout.writeObj("sordDB", obj.sordDB, false, null);
        bout.writeObj("sordZ", obj.sordZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request goes through bin.onObjectCreated
        // before its seven fields are read.
        BRequest_IXServerEvents_onAfterCheckinDocEnd obj = (BRequest_IXServerEvents_onAfterCheckinDocEnd)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinDocEnd()));
        obj.doc = (Document)bin.readObj("doc", false, null);
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        obj.parentSord = (Sord)bin.readObj("parentSord", false, null);
        obj.sord = (Sord)bin.readObj("sord", false, null);
        // A mix-up among the three Sord keys would pass the cast without an error and silently
        // fill the wrong field.
        obj.sordDB = (Sord)bin.readObj("sordDB", false, null);
        obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        // Prepares all seven nested fields, the same set written and read above.
        BRequest_IXServerEvents_onAfterCheckinDocEnd obj = (BRequest_IXServerEvents_onAfterCheckinDocEnd)o;
        bin.prepareForLazyLoading(obj.doc, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.parentSord, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordDB, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
