/*
 * Converts a BRequest_FeedNotification_updateAction to and from the binary stream by carrying its
 * single action member as a nested object. The write and read methods must visit members in the
 * same order, and prepareForLazyLoading walks the same object member. The static instance is a
 * shared, stateless serializer for this type id.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")
public class BSerializer_688797212 extends BSerializer {
    
    /**
     * Shared instance built with the no-argument constructor, so it carries type id 688797212; the
     * int constructor lets a subclass supply its own id.
     */
    public final static BSerializer instance = new BSerializer_688797212();
    
    public BSerializer_688797212() {
        super(688797212);
    }
    
    public BSerializer_688797212(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput _out, long _version) throws BException {
        BRequest_FeedNotification_updateAction obj = (BRequest_FeedNotification_updateAction) value;
        BOutputBin bout = (BOutputBin) _out;
        final BBufferBin bbuf = bout.bbuf;
        
        // 1) Write members of  class de.brivetor.ix.client.feed.BRequest_FeedNotification_updateAction
        bout.writeObj(obj.action, false, null);
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        // A caller-supplied object is filled in place; otherwise a new request is handed to
        // onObjectCreated before any member is read.
        BRequest_FeedNotification_updateAction obj = (BRequest_FeedNotification_updateAction) (value != null ? value : bin.onObjectCreated(new BRequest_FeedNotification_updateAction()));
        final BBufferBin bbuf = bin.bbuf;
        
        // 2) Read members of  class de.brivetor.ix.client.feed.BRequest_FeedNotification_updateAction
        obj.action = (Action)bin.readObj(false, null);
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
        BRequest_FeedNotification_updateAction obj = (BRequest_FeedNotification_updateAction) value;
        // The nested action is the only member that needs lazy-load preparation.
        _in.prepareForLazyLoading(obj.action, null);
    }

}
