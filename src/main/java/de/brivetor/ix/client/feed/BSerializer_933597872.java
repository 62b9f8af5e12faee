/*
 * Encodes a BRequest_FeedService_findNextActions as two ints and a string, followed by two nested
 * objects. The write and read methods keep one shared order: idx, max, searchId, actionZ, ci. Only
 * actionZ and ci are visited when preparing for lazy loading.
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
public class BSerializer_933597872 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_933597872();
    
    public BSerializer_933597872() {
        super(933597872);
    }
    
    public BSerializer_933597872(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput _out, long _version) throws BException {
        BRequest_FeedService_findNextActions obj = (BRequest_FeedService_findNextActions) value;
        BOutputBin bout = (BOutputBin) _out;
        final BBufferBin bbuf = bout.bbuf;
        
        // 1) Write members of  class de.brivetor.ix.client.feed.BRequest_FeedService_findNextActions
        bbuf.putInt(obj.idx);
        bbuf.putInt(obj.max);
        // The string is written inline in the buffer, not as a shared object reference.
        bbuf.putString(obj.searchId);
        bout.writeObj(obj.actionZ, false, null);
        bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        // A given object is reused; otherwise a new one goes through onObjectCreated before any
        // field is filled.
        BRequest_FeedService_findNextActions obj = (BRequest_FeedService_findNextActions) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_findNextActions()));
        final BBufferBin bbuf = bin.bbuf;
        
        // 2) Read members of  class de.brivetor.ix.client.feed.BRequest_FeedService_findNextActions
        obj.idx = bbuf.getInt();
        obj.max = bbuf.getInt();
        obj.searchId = bbuf.getString();
        // Objects are read with a null serializer, so their concrete types come from the stream
        // before the casts to ActionZ and ClientInfo.
        obj.actionZ = (ActionZ)bin.readObj(false, null);
        obj.ci = (ClientInfo)bin.readObj(false, null);
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
        BRequest_FeedService_findNextActions obj = (BRequest_FeedService_findNextActions) value;
        // Only the two object members need preparation; idx, max and searchId are already fully
        // read.
        _in.prepareForLazyLoading(obj.actionZ, null);
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
