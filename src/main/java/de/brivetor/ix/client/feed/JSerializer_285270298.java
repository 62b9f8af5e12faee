/*
 * Converts BRequest_FeedService_unregisterNotify to and from JSON: the string feedGuid goes
 * straight through the buffer, and ci through the object writer and reader. A fresh request is
 * created only when no target object is given.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/**
 * JSON serializer for BRequest_FeedService_unregisterNotify.
 */
public class JSerializer_285270298 extends JSerializer_Object {

    /**
     * Shared instance under type id 285270298.
     */
    public static final BSerializer instance = new JSerializer_285270298();

    public JSerializer_285270298() {
        super(285270298);
    }

    /**
     * Takes the type id from the caller instead of the fixed 285270298.
     */
    public JSerializer_285270298(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_unregisterNotify obj = (BRequest_FeedService_unregisterNotify)o;
        // feedGuid is written with putString and read back with getString on the same key.
        bbuf.putString("feedGuid", obj.feedGuid);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null o leads to a new request passed through onObjectCreated, and the returned object
        // is filled.
        BRequest_FeedService_unregisterNotify obj = (BRequest_FeedService_unregisterNotify)(o != null ? o : bin.onObjectCreated(new BRequest_FeedService_unregisterNotify()));
        BJsonObject js = bin.currentObject;
        obj.feedGuid = js.getString("feedGuid");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_FeedService_unregisterNotify obj = (BRequest_FeedService_unregisterNotify)o;
        // Only ci is an object field; feedGuid is a plain string and is not passed here.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
