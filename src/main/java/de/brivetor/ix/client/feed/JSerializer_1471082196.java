/*
 * Converts a createHashTagSubscription request of the feed service to and from a JSON object: two
 * strings, hashtagGuidOrName and userGuidOrId, are stored as plain values, and ci as a nested
 * object read back as ClientInfo. Keys in internalWrite and internalRead are the same literal
 * strings, and lazy-loading preparation covers only ci.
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

public class JSerializer_1471082196 extends JSerializer_Object {

    /**
     * Shared instance; the two constructors differ only in whether the id given to the base class
     * is the fixed one or supplied by the caller.
     */
    public final static BSerializer instance = new JSerializer_1471082196();
    
    public JSerializer_1471082196() {
        super(1471082196);
    }

    public JSerializer_1471082196(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_createHashTagSubscription objt = BRequest_FeedService_createHashTagSubscription.class.cast(obj);
        bbuf.putString("hashtagGuidOrName", objt.hashtagGuidOrName);
        bbuf.putString("userGuidOrId", objt.userGuidOrId);
        bout.writeObj("ci", objt.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Creates and registers the request only when no object is passed in; the string fields
        // are then read from bin.currentObject.
        if (obj==null) {
            obj = bin.onObjectCreated(new BRequest_FeedService_createHashTagSubscription());
        }
        BRequest_FeedService_createHashTagSubscription objt = BRequest_FeedService_createHashTagSubscription.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.hashtagGuidOrName = jso.getString("hashtagGuidOrName");
        objt.userGuidOrId = jso.getString("userGuidOrId");
        objt.ci = (ClientInfo) bin.readObj("ci", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        BRequest_FeedService_createHashTagSubscription objt = BRequest_FeedService_createHashTagSubscription.class.cast(obj);
        bin.prepareForLazyLoading(objt.ci, null);
    }
}
