/*
 * Reads a BResult_19 from the byps binary stream. The type has no fields in the stream, so read
 * only creates or reuses the object, and this class adds no write override.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_31972161 extends BSerializer {

    public final static BSerializer instance = new BSerializer_31972161();

    public BSerializer_31972161() {
        super(31972161);
    }

    public BSerializer_31972161(int typeId) {
        super(typeId);
    }

    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        // The object passed in is returned as is, or a fresh one registered through
        // onObjectCreated; nothing is taken from the buffer.
        BResult_19 obj = (BResult_19) ((object != null) ? object : bin.onObjectCreated(new BResult_19()));
        BBufferBin bbuf = bin.bbuf;
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BResult_19 obj = (BResult_19) object;
    
    }

}
