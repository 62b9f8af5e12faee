/*
 * Serializes ObjChangeC as three raw ints: lnObjId, lnParam2 and lnTStamp. write and read use the
 * same fixed sequence, giving a fixed-size record with no nested objects, so prepareForLazyLoading
 * only casts.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1100272528 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_1100272528();
    
    public BSerializer_1100272528() {
        super(1100272528);
    }
    public BSerializer_1100272528(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        ObjChangeC $this = (ObjChangeC) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // All three values are ints, so a change to the sequence in only one of write and read
        // would shift values silently instead of raising an error.
        $bbuf_.putInt($this.lnObjId);
        $bbuf_.putInt($this.lnParam2);
        $bbuf_.putInt($this.lnTStamp);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        // A supplied obj is filled in place; otherwise a new ObjChangeC is created and registered
        // with the input first.
        ObjChangeC $this = (ObjChangeC) ((obj != null) ? obj : bin.onObjectCreated(new ObjChangeC()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        $this.lnObjId = $bbuf_.getInt();
        $this.lnParam2 = $bbuf_.getInt();
        $this.lnTStamp = $bbuf_.getInt();
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        // There is nothing to prepare because every field is a primitive int.
        ObjChangeC $this = (ObjChangeC) obj;

    }
}
