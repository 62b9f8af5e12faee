/*
 * Serializes Subscription by first delegating the inherited part to the BSerializer_175726414
 * parent, then appending three strings. Both write and read call super before touching their own
 * fields, so the parent's bytes precede createDateIso, userGuid and watchGuid. Changing that
 * order, or the field order, on one side only would misalign every later read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_323351719 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_323351719();

    public BSerializer_323351719() {
        super(323351719);
    }

    public BSerializer_323351719(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        Subscription obj = (Subscription) object;
        // Must come first, matching super.read in read.
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            bbuf.putString(obj.createDateIso);
            bbuf.putString(obj.userGuid);
            bbuf.putString(obj.watchGuid);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        Subscription obj = (Subscription) ((object != null) ? object : bin.onObjectCreated(new Subscription()));
        // The same instance is passed to the parent so its fields land on this object. The
        // subclass strings then follow in write order.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
    
        {
            obj.createDateIso = bbuf.getString();
            obj.userGuid = bbuf.getString();
            obj.watchGuid = bbuf.getString();
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        // Only the parent has members to forward; the three strings need no lazy-loading step.
        super.prepareForLazyLoading(object, input, version);
        Subscription obj = (Subscription) object;
    
    }

}
