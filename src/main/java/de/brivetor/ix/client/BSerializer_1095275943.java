/*
 * Serializes EventFilter as the fields of BSerializer_175726414 followed by its own four values:
 * busId, param1, param2 and type. write and read call the superclass first and then handle the
 * extra fields in a fixed sequence, so the byte layout is the superclass block followed by a long,
 * a long, a string and a long.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1095275943 extends BSerializer_175726414 
{
    public final static BSerializer instance = new BSerializer_1095275943();
    
    public BSerializer_1095275943() {
        super(1095275943);
    }
    public BSerializer_1095275943(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        EventFilter $this = (EventFilter) obj;
        // The superclass block comes first on both sides; swapping the order in only write or only
        // read would misalign every later field.
        super.write($this, bout, objFlags);
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        $bbuf_.putLong($this.busId);
        $bbuf_.putLong($this.param1);
        // param2 is the only variable-length value here, written as a string between the longs.
        $bbuf_.putString($this.param2);
        $bbuf_.putLong($this.type);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        EventFilter $this = (EventFilter) ((obj != null) ? obj : bin.onObjectCreated(new EventFilter()));
        super.read($this, bin, objFlags);
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        // The reads follow the exact sequence of the puts in write.
        $this.busId = $bbuf_.getLong();
        $this.param1 = $bbuf_.getLong();
        $this.param2 = $bbuf_.getString();
        $this.type = $bbuf_.getLong();
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        // Nothing is added after the superclass call because all four EventFilter fields are
        // primitive values or strings.
        super.prepareForLazyLoading(obj, bin, objFlags);

        EventFilter $this = (EventFilter) obj;

    }
}
