/*
 * Serializes the onAfterCheckinDocEnd event request. It holds a document, an event context, three
 * Sord values (parentSord, sord and sordDB), a SordZ and a lock setting. All seven are objects
 * written without a named serializer, read back in the same order, and passed to the input for
 * lazy loading. No primitive or string goes directly to the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1920958924 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1920958924();
    
    public BSerializer_1920958924() {
        super(1920958924);
    }

    public BSerializer_1920958924(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BRequest_IXServerEvents_onAfterCheckinDocEnd obj = (BRequest_IXServerEvents_onAfterCheckinDocEnd) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // These seven writes fix the layout: doc, ec, parentSord, sord, sordDB, sordZ, unlockZ.
        // read depends on exactly this sequence.
        bout.writeObj(obj.doc, false, null);
        bout.writeObj(obj.ec, false, null);
        bout.writeObj(obj.parentSord, false, null);
        bout.writeObj(obj.sord, false, null);
        bout.writeObj(obj.sordDB, false, null);
        bout.writeObj(obj.sordZ, false, null);
        bout.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        // Fills a given object, or creates and registers a new request before any field is read.
        BRequest_IXServerEvents_onAfterCheckinDocEnd obj = (BRequest_IXServerEvents_onAfterCheckinDocEnd) (value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinDocEnd()));
        BBufferBin bbuf = bin.bbuf;
        
        obj.doc = (de.brivetor.ix.client.Document) bin.readObj(false, null);
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
        // parentSord, sord and sordDB share the Sord type. Swapping any two of these lines here or
        // in write would not fail the cast; it would assign the wrong Sord without notice.
        obj.parentSord = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
        obj.sord = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
        obj.sordDB = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
        obj.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj(false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);

        return obj;
    }
    
    /**
     * Covers the same seven fields as write and read.
     */
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BRequest_IXServerEvents_onAfterCheckinDocEnd obj = (BRequest_IXServerEvents_onAfterCheckinDocEnd) value;

        in.prepareForLazyLoading(obj.doc, null);
        in.prepareForLazyLoading(obj.ec, null);
        in.prepareForLazyLoading(obj.parentSord, null);
        in.prepareForLazyLoading(obj.sord, null);
        in.prepareForLazyLoading(obj.sordDB, null);
        in.prepareForLazyLoading(obj.sordZ, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }
}
