/*
 * Reads and writes ActionHistDataC as three fixed-width ints in a fixed order. There are no nested
 * objects, so no object references are written and lazy-loading preparation has nothing to visit.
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
public class BSerializer_734763371 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_734763371();
    
    public BSerializer_734763371() {
        super(734763371);
    }
    
    public BSerializer_734763371(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput _out, long _version) throws BException {
        ActionHistDataC obj = (ActionHistDataC) value;
        BOutputBin bout = (BOutputBin) _out;
        final BBufferBin bbuf = bout.bbuf;
        
        // 1) Write members of  class de.brivetor.ix.client.feed.ActionHistDataC
        bbuf.putInt(obj.lnActionGuid);
        bbuf.putInt(obj.lnCreateDateIso);
        bbuf.putInt(obj.lnText);
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        // The incoming object is reused when given; otherwise a new one passes through
        // onObjectCreated before its fields are set.
        ActionHistDataC obj = (ActionHistDataC) (value != null ? value : bin.onObjectCreated(new ActionHistDataC()));
        final BBufferBin bbuf = bin.bbuf;
        
        // 2) Read members of  class de.brivetor.ix.client.feed.ActionHistDataC
        obj.lnActionGuid = bbuf.getInt();
        obj.lnCreateDateIso = bbuf.getInt();
        obj.lnText = bbuf.getInt();
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
        // The cast is kept for shape only; with no object members, nothing is prepared.
        ActionHistDataC obj = (ActionHistDataC) value;
    }

}
