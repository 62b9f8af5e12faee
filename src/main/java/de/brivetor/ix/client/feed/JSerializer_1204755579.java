/*
 * Converts a findNextHashTagRelation request of the feed service to and from a JSON object, and
 * prepares its nested objects for lazy loading. internalWrite and internalRead use the same five
 * keys, so a key renamed on one side must be renamed on the other or that field comes back unset.
 * The int and string fields go straight into the buffer, while ci and hashTagZ are written as
 * nested objects through the output stream.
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

public class JSerializer_1204755579 extends JSerializer_Object {

    /**
     * Shared instance built with the no-argument constructor, which passes the fixed id to the
     * base class.
     */
    public final static BSerializer instance = new JSerializer_1204755579();
    
    public JSerializer_1204755579() {
        super(1204755579);
    }

    public JSerializer_1204755579(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_findNextHashTagRelation objt = BRequest_FeedService_findNextHashTagRelation.class.cast(obj);
        bbuf.putInt("idx", objt.idx);
        bbuf.putInt("max", objt.max);
        bbuf.putString("searchId", objt.searchId);
        bout.writeObj("ci", objt.ci, false, null);
        bout.writeObj("hashTagZ", objt.hashTagZ, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // When the caller supplies no object, a fresh request is created and passed through
        // bin.onObjectCreated before its fields are filled; an object that is supplied is filled
        // in place.
        if (obj==null) {
            obj = bin.onObjectCreated(new BRequest_FeedService_findNextHashTagRelation());
        }
        BRequest_FeedService_findNextHashTagRelation objt = BRequest_FeedService_findNextHashTagRelation.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.idx = jso.getInt("idx");
        objt.max = jso.getInt("max");
        objt.searchId = jso.getString("searchId");
        objt.ci = (ClientInfo) bin.readObj("ci", false, null);
        objt.hashTagZ = (HashTagZ) bin.readObj("hashTagZ", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        BRequest_FeedService_findNextHashTagRelation objt = BRequest_FeedService_findNextHashTagRelation.class.cast(obj);
        bin.prepareForLazyLoading(objt.ci, null);
        bin.prepareForLazyLoading(objt.hashTagZ, null);
    }
}
