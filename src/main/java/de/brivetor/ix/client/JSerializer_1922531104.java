/*
 * Converts a deleteReminders request to and from JSON as an object with the keys "ci",
 * "reminderIds" and "unlockZ". reminderIds is an int[] handled by JSerializer_100361105, which is
 * passed in write, read and lazy-loading preparation alike. The other two are nested objects with
 * no explicit serializer.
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
 * JSON serializer for BRequest_IXServicePortIF_deleteReminders.
 */
public class JSerializer_1922531104 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1922531104();

    public JSerializer_1922531104() {
        super(1922531104);
    }

    public JSerializer_1922531104(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteReminders obj = (BRequest_IXServicePortIF_deleteReminders)o;
        bout.writeObj("ci", obj.ci, false, null);
        // The int[] field names JSerializer_100361105 here and in the two places below; the three
        // must stay matched for the int[] cast on read.
        bout.writeObj("reminderIds", obj.reminderIds, false, JSerializer_100361105.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses a passed-in target; otherwise a new request is registered through
        // bin.onObjectCreated before the fields are read.
        BRequest_IXServicePortIF_deleteReminders obj = (BRequest_IXServicePortIF_deleteReminders)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteReminders()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.reminderIds = (int[])bin.readObj("reminderIds", false, JSerializer_100361105.instance);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteReminders obj = (BRequest_IXServicePortIF_deleteReminders)o;
        bin.prepareForLazyLoading(obj.ci, null);
        // The array field is prepared with the same serializer used to write and read it.
        bin.prepareForLazyLoading(obj.reminderIds, JSerializer_100361105.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
