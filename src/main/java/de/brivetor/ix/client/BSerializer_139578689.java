package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link BResult_6}.
*/
public class BSerializer_139578689 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_139578689();
    
    public BSerializer_139578689()
    {
        super(139578689);
    }

    public BSerializer_139578689(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BResult_6 obj = (BResult_6)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    // The boxed Long is unboxed before being written, because putLong takes a primitive
		    // long.
		    bbuf.putLong(obj.result.longValue());
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise a new BResult_6 is registered with onObjectCreated before
    	// the value is read.
    	BResult_6 obj = (BResult_6) (r != null ? r : ((BInputBin)in).onObjectCreated(new BResult_6()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.result = bbuf.getLong();
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		// The result is a plain number with no nested object, so there is nothing to prepare.
		BResult_6 obj = (BResult_6)v;
    }
}
