/*
 * Converts an internalInsertSystemAction request of the feed service to and from JSON; both of its
 * fields, action and ci, are nested objects, so everything passes through the output stream and
 * readObj with no serializer named. Both are also handed to lazy-loading preparation.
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

public class JSerializer_1637137212 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1637137212();
    
    public JSerializer_1637137212() {
        super(1637137212);
    }

    public JSerializer_1637137212(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_FeedService_internalInsertSystemAction objt = BRequest_FeedService_internalInsertSystemAction.class.cast(obj);
        bout.writeObj("action", objt.action, false, null);
        bout.writeObj("ci", objt.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        if (obj==null) {
            obj = bin.onObjectCreated(new BRequest_FeedService_internalInsertSystemAction());
        }
        BRequest_FeedService_internalInsertSystemAction objt = BRequest_FeedService_internalInsertSystemAction.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        // action is cast to Action and ci to ClientInfo; an object of another type under either
        // key fails the cast with ClassCastException.
        objt.action = (Action) bin.readObj("action", false, null);
        objt.ci = (ClientInfo) bin.readObj("ci", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        // Each object field is prepared in turn, action first, then ci.
        BRequest_FeedService_internalInsertSystemAction objt = BRequest_FeedService_internalInsertSystemAction.class.cast(obj);
        bin.prepareForLazyLoading(objt.action, null);
        bin.prepareForLazyLoading(objt.ci, null);
    }
}
