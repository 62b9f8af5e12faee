/*
 * Serializes a Bitset as one raw long written straight into the binary buffer, with no object
 * framing, and reads it back from the same position. write and read must stay symmetric, and a
 * Bitset holds no nested objects for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1084624222 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_1084624222();
    
    public BSerializer_1084624222() {
        super(1084624222);
    }
    public BSerializer_1084624222(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        Bitset $this = (Bitset) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        // The whole value travels as a single long; read takes it back with getLong in the same
        // position.
        $bbuf_.putLong($this.v);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        // When the caller supplies obj, that instance is filled; otherwise a new Bitset is created
        // and registered with the input first.
        Bitset $this = (Bitset) ((obj != null) ? obj : bin.onObjectCreated(new Bitset()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        $this.v = $bbuf_.getLong();
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        Bitset $this = (Bitset) obj;

    }
}
