/*
 * Converts a checkoutHashTag request of the feed service to and from JSON: the hashtagGuidOrName
 * string sits directly in the object, and ci and hstgZ are written and read as nested objects with
 * no serializer named. Reading uses the same keys as writing, so the key strings in both methods
 * must change together.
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

public class JSerializer_122354907 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_122354907();
    
    public JSerializer_122354907() {
        super(122354907);
    }

    public JSerializer_122354907(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_checkoutHashTag objt = BRequest_FeedService_checkoutHashTag.class.cast(obj);
        bbuf.putString("hashtagGuidOrName", objt.hashtagGuidOrName);
        bout.writeObj("ci", objt.ci, false, null);
        bout.writeObj("hstgZ", objt.hstgZ, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // A null obj means the request is created here; it is registered with bin.onObjectCreated
        // and then filled.
        if (obj==null) {
            obj = bin.onObjectCreated(new BRequest_FeedService_checkoutHashTag());
        }
        BRequest_FeedService_checkoutHashTag objt = BRequest_FeedService_checkoutHashTag.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.hashtagGuidOrName = jso.getString("hashtagGuidOrName");
        objt.ci = (ClientInfo) bin.readObj("ci", false, null);
        objt.hstgZ = (HashTagZ) bin.readObj("hstgZ", false, null);
        return obj;
    }
    
    /**
     * Only the two nested objects are handed to the input for lazy loading; the string needs no
     * preparation.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        BRequest_FeedService_checkoutHashTag objt = BRequest_FeedService_checkoutHashTag.class.cast(obj);
        bin.prepareForLazyLoading(objt.ci, null);
        bin.prepareForLazyLoading(objt.hstgZ, null);
    }
}
