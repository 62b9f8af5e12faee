/*
 * Reads and writes IndexValueC through byps as a type carrying no fields in the stream. write puts
 * no bytes into the buffer, read yields either the supplied object or a newly created, registered
 * one, and prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_327780991 extends BSerializer {

    public final static BSerializer instance = new BSerializer_327780991();

    public BSerializer_327780991() {
        super(327780991);
    }

    public BSerializer_327780991(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        IndexValueC obj = (IndexValueC) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        // Creation goes through onObjectCreated, so the input sees the new instance before it is
        // returned.
        IndexValueC obj = (IndexValueC) ((object != null) ? object : bin.onObjectCreated(new IndexValueC()));
        BBufferBin bbuf = bin.bbuf;
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        IndexValueC obj = (IndexValueC) object;
    
    }

}
