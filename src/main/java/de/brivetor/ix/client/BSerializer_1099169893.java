/*
 * Serializes ReminderDataC as two raw ints, lnDesc and then lnName, written straight into the
 * buffer and read back in the same sequence. There are no nested objects, so prepareForLazyLoading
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

public class BSerializer_1099169893 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_1099169893();
    
    public BSerializer_1099169893() {
        super(1099169893);
    }
    public BSerializer_1099169893(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        ReminderDataC $this = (ReminderDataC) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // lnDesc must come before lnName, matching the getInt calls in read; both are ints, so a
        // mismatch would swap values silently instead of failing.
        $bbuf_.putInt($this.lnDesc);
        $bbuf_.putInt($this.lnName);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        // A supplied obj is filled in place; otherwise a new ReminderDataC is created and
        // registered with the input before its fields are read.
        ReminderDataC $this = (ReminderDataC) ((obj != null) ? obj : bin.onObjectCreated(new ReminderDataC()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        $this.lnDesc = $bbuf_.getInt();
        $this.lnName = $bbuf_.getInt();
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        ReminderDataC $this = (ReminderDataC) obj;

    }
}
