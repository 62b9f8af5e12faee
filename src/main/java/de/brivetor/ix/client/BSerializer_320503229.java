/*
 * Handles InvalidateCacheC in the byps binary format as a type with no fields. write adds no
 * bytes, read only supplies an instance, and prepareForLazyLoading has no members to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_320503229 extends BSerializer {

    public final static BSerializer instance = new BSerializer_320503229();

    public BSerializer_320503229() {
        super(320503229);
    }

    public BSerializer_320503229(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        InvalidateCacheC obj = (InvalidateCacheC) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        // When object is null, a new InvalidateCacheC is created and registered with the input. A
        // non-null argument is returned unchanged, cast to this type.
        InvalidateCacheC obj = (InvalidateCacheC) ((object != null) ? object : bin.onObjectCreated(new InvalidateCacheC()));
        BBufferBin bbuf = bin.bbuf;
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        InvalidateCacheC obj = (InvalidateCacheC) object;
    
    }

}
