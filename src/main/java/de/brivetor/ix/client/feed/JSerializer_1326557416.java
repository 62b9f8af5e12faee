/*
 * Converts a findNextNotification request of the feed service to and from a JSON object: idx, max
 * and searchId are stored as plain values and ci as a nested object. The same key strings appear
 * in internalWrite and internalRead and have to stay in step, since internalRead fetches each
 * field by key.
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

public class JSerializer_1326557416 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1326557416();
    
    public JSerializer_1326557416() {
        super(1326557416);
    }

    public JSerializer_1326557416(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_findNextNotification objt = BRequest_FeedService_findNextNotification.class.cast(obj);
        bbuf.putInt("idx", objt.idx);
        bbuf.putInt("max", objt.max);
        bbuf.putString("searchId", objt.searchId);
        // ci goes through the output stream rather than the buffer because it is an object; no
        // explicit serializer is passed for it.
        bout.writeObj("ci", objt.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // A caller-supplied obj is filled in place; otherwise a new request is created and
        // registered through bin.onObjectCreated before any field is read.
        if (obj==null) {
            obj = bin.onObjectCreated(new BRequest_FeedService_findNextNotification());
        }
        BRequest_FeedService_findNextNotification objt = BRequest_FeedService_findNextNotification.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.idx = jso.getInt("idx");
        objt.max = jso.getInt("max");
        objt.searchId = jso.getString("searchId");
        objt.ci = (ClientInfo) bin.readObj("ci", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        // ci is the only object field, so it is the only one prepared for lazy loading.
        BRequest_FeedService_findNextNotification objt = BRequest_FeedService_findNextNotification.class.cast(obj);
        bin.prepareForLazyLoading(objt.ci, null);
    }
}
