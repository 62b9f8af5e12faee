/*
 * Converts BRequest_FeedService_findFirstActions to and from JSON. The int max is written and read
 * directly. actionZ, ci and findInfo go through the object writer and reader and are the fields
 * passed in prepareForLazyLoading. internalRead fills the given object, or a new one registered
 * through onObjectCreated.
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
 * JSON serializer for BRequest_FeedService_findFirstActions.
 */
public class JSerializer_334710983 extends JSerializer_Object {

    /**
     * Shared instance under type id 334710983.
     */
    public static final BSerializer instance = new JSerializer_334710983();

    public JSerializer_334710983() {
        super(334710983);
    }

    /**
     * Takes the type id from the caller instead of the fixed 334710983.
     */
    public JSerializer_334710983(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_findFirstActions obj = (BRequest_FeedService_findFirstActions)o;
        // max is primitive and goes into the JSON buffer directly.
        bbuf.putInt("max", obj.max);
        bout.writeObj("actionZ", obj.actionZ, false, null);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null o leads to a new request passed through onObjectCreated, and the object returned
        // by that call is filled.
        BRequest_FeedService_findFirstActions obj = (BRequest_FeedService_findFirstActions)(o != null ? o : bin.onObjectCreated(new BRequest_FeedService_findFirstActions()));
        BJsonObject js = bin.currentObject;
        // Reads max from the current JSON object under the key it was written with.
        obj.max = js.getInt("max");
        obj.actionZ = (ActionZ)bin.readObj("actionZ", false, null);
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.findInfo = (FindActionsInfo)bin.readObj("findInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_FeedService_findFirstActions obj = (BRequest_FeedService_findFirstActions)o;
        // Only the three object fields are passed; max needs no preparation.
        bin.prepareForLazyLoading(obj.actionZ, null);
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
