/*
 * Converts a checkoutAction request of the feed service to and from a JSON object: actionGuid is a
 * plain string, while actionZ and ci are nested objects written and read with no serializer named
 * and later prepared for lazy loading. Every key used by internalWrite is read back by
 * internalRead under the same string.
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

public class JSerializer_1737190301 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1737190301();
    
    public JSerializer_1737190301() {
        super(1737190301);
    }

    public JSerializer_1737190301(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_checkoutAction objt = BRequest_FeedService_checkoutAction.class.cast(obj);
        bbuf.putString("actionGuid", objt.actionGuid);
        bout.writeObj("actionZ", objt.actionZ, false, null);
        bout.writeObj("ci", objt.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Creates the request only when obj is null, registering it with bin.onObjectCreated;
        // otherwise the given object is filled.
        if (obj==null) {
            obj = bin.onObjectCreated(new BRequest_FeedService_checkoutAction());
        }
        BRequest_FeedService_checkoutAction objt = BRequest_FeedService_checkoutAction.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.actionGuid = jso.getString("actionGuid");
        // actionZ is cast to ActionZ and ci to ClientInfo, so data of another type under these
        // keys fails with ClassCastException.
        objt.actionZ = (ActionZ) bin.readObj("actionZ", false, null);
        objt.ci = (ClientInfo) bin.readObj("ci", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        BRequest_FeedService_checkoutAction objt = BRequest_FeedService_checkoutAction.class.cast(obj);
        bin.prepareForLazyLoading(objt.actionZ, null);
        bin.prepareForLazyLoading(objt.ci, null);
    }
}
