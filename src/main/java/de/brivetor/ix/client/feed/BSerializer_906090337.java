/*
 * Encodes a BRequest_FeedService_findFirstNotification as one int followed by two nested objects,
 * the ClientInfo and the FindNotificationInfo. The write and read methods share that exact order.
 * Lazy-loading preparation visits only the two object members, because max is a plain int.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("unused")
public class BSerializer_906090337 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_906090337();
    
    public BSerializer_906090337() {
        super(906090337);
    }
    
    public BSerializer_906090337(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput _out, long _version) throws BException {
        BRequest_FeedService_findFirstNotification obj = (BRequest_FeedService_findFirstNotification) value;
        BOutputBin bout = (BOutputBin) _out;
        final BBufferBin bbuf = bout.bbuf;
        
        // 1) Write members of  class de.brivetor.ix.client.feed.BRequest_FeedService_findFirstNotification
        bbuf.putInt(obj.max);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.findInfo, false, null);
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        // A supplied object is filled in place; otherwise a new one is created and announced
        // through onObjectCreated before the nested objects are read.
        BRequest_FeedService_findFirstNotification obj = (BRequest_FeedService_findFirstNotification) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_findFirstNotification()));
        final BBufferBin bbuf = bin.bbuf;
        
        // 2) Read members of  class de.brivetor.ix.client.feed.BRequest_FeedService_findFirstNotification
        obj.max = bbuf.getInt();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.findInfo = (FindNotificationInfo)bin.readObj(false, null);
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
        BRequest_FeedService_findFirstNotification obj = (BRequest_FeedService_findFirstNotification) value;
        // The same two object members, in the same order as read.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.findInfo, null);
    }

}
