/*
 * Converts BRequest_FeedService_findFirstHashTagRelation to and from JSON. internalWrite puts the
 * int field max straight into the buffer and passes each object field to the output writer.
 * internalRead fills either the given object or a fresh one registered through onObjectCreated.
 * prepareForLazyLoading visits the same three object fields.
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
 * JSON serializer for BRequest_FeedService_findFirstHashTagRelation.
 */
public class JSerializer_2144547950 extends JSerializer_Object {

    /**
     * Shared instance under type id 2144547950, so callers need not build a new serializer.
     */
    public static final BSerializer instance = new JSerializer_2144547950();

    public JSerializer_2144547950() {
        super(2144547950);
    }

    /**
     * Takes the type id from the caller instead of the fixed 2144547950.
     */
    public JSerializer_2144547950(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_findFirstHashTagRelation obj = (BRequest_FeedService_findFirstHashTagRelation)o;
        // max is primitive, so it goes into the JSON buffer directly; object fields go through
        // writeObj.
        bbuf.putInt("max", obj.max);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
        bout.writeObj("hashTagZ", obj.hashTagZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // When o is null, a new request is created and passed through onObjectCreated, and the
        // object that call returns is the one filled.
        BRequest_FeedService_findFirstHashTagRelation obj = (BRequest_FeedService_findFirstHashTagRelation)(o != null ? o : bin.onObjectCreated(new BRequest_FeedService_findFirstHashTagRelation()));
        BJsonObject js = bin.currentObject;
        // Primitive fields come from the current JSON object; object fields come from readObj by
        // key.
        obj.max = js.getInt("max");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.findInfo = (FindHashTagInfo)bin.readObj("findInfo", false, null);
        obj.hashTagZ = (HashTagZ)bin.readObj("hashTagZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_FeedService_findFirstHashTagRelation obj = (BRequest_FeedService_findFirstHashTagRelation)o;
        // max is a primitive and has nothing to prepare, so only the three object fields are
        // passed.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
        bin.prepareForLazyLoading(obj.hashTagZ, null);
    }
}
