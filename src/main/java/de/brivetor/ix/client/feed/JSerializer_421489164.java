/*
 * Converts BRequest_FeedService_findHashTagByActions to and from JSON. The String[] actionGuids is
 * written, read and prepared with the explicit serializer JSerializer_1888107655, while ci and
 * hashTagZ use the default object handling. No primitive fields exist, so the current JSON object
 * is never read directly.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.JSerializer_1888107655;

/**
 * JSON serializer for BRequest_FeedService_findHashTagByActions.
 */
public class JSerializer_421489164 extends JSerializer_Object {

    /**
     * Shared instance under type id 421489164.
     */
    public static final BSerializer instance = new JSerializer_421489164();

    public JSerializer_421489164() {
        super(421489164);
    }

    /**
     * Takes the type id from the caller instead of the fixed 421489164.
     */
    public JSerializer_421489164(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_findHashTagByActions obj = (BRequest_FeedService_findHashTagByActions)o;
        // actionGuids is given an explicit serializer in all three methods, so it is written and
        // read the same way.
        bout.writeObj("actionGuids", obj.actionGuids, false, JSerializer_1888107655.instance);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("hashTagZ", obj.hashTagZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null o leads to a new request passed through onObjectCreated, and the returned object
        // is filled.
        BRequest_FeedService_findHashTagByActions obj = (BRequest_FeedService_findHashTagByActions)(o != null ? o : bin.onObjectCreated(new BRequest_FeedService_findHashTagByActions()));
        // The result of readObj is cast to String[], matching the array that was written.
        obj.actionGuids = (String[])bin.readObj("actionGuids", false, JSerializer_1888107655.instance);
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.hashTagZ = (HashTagZ)bin.readObj("hashTagZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_FeedService_findHashTagByActions obj = (BRequest_FeedService_findHashTagByActions)o;
        // All three fields are objects, so all three are passed here.
        bin.prepareForLazyLoading(obj.actionGuids, JSerializer_1888107655.instance);
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.hashTagZ, null);
    }
}
