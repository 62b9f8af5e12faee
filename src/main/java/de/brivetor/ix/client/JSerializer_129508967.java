/*
 * Serializes BRequest_IXServerEvents_onBeforeCheckinDocEnd, and every member handled here is a
 * nested object: doc, ec, three Sord values, sordZ and unlockZ. Each goes through writeObj and
 * readObj with no serializer given, so nothing is put into the buffer directly. The read casts
 * each value to its declared type. prepareForLazyLoading forwards all seven members in write
 * order.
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

public class JSerializer_129508967 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_129508967();

    public JSerializer_129508967() {
        super(129508967);
    }

    public JSerializer_129508967(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinDocEnd obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) obj1;

        bout.writeObj("doc", obj.doc, false, null);
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("parentSord", obj.parentSord, false, null);
        bout.writeObj("sord", obj.sord, false, null);
        bout.writeObj("sordDB", obj.sordDB, false, null);
        bout.writeObj("sordZ", obj.sordZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Fills obj1 when it is supplied; otherwise it fills the new request that
        // bin.onObjectCreated returns.
        BRequest_IXServerEvents_onBeforeCheckinDocEnd obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinDocEnd()));

        BJsonObject js = bin.currentObject;

        obj.doc = ((Document) (bin.readObj("doc", false, null)));
        obj.ec = ((IXServerEventsContext) (bin.readObj("ec", false, null)));
        // parentSord, sord and sordDB share the Sord type and are told apart only by their keys.
        // Swapping two key strings would swap the values without any cast failure.
        obj.parentSord = ((Sord) (bin.readObj("parentSord", false, null)));
        obj.sord = ((Sord) (bin.readObj("sord", false, null)));
        obj.sordDB = ((Sord) (bin.readObj("sordDB", false, null)));
        obj.sordZ = ((SordZ) (bin.readObj("sordZ", false, null)));
        obj.unlockZ = ((LockZ) (bin.readObj("unlockZ", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinDocEnd obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) obj1;

        // The members are forwarded in the same order as they are written and read.
        bin.prepareForLazyLoading(obj.doc, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.parentSord, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordDB, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
