package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link BResult_1}.
*/
public class BSerializer_139578694 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_139578694();
    
    public BSerializer_139578694()
    {
        super(139578694);
    }

    public BSerializer_139578694(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BResult_1 obj = (BResult_1)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    // The boxed Boolean is unboxed before being written, because putBoolean takes a
		    // primitive boolean.
		    bbuf.putBoolean(obj.result.booleanValue());
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise a new BResult_1 is registered with onObjectCreated before
    	// the value is read.
    	BResult_1 obj = (BResult_1) (r != null ? r : ((BInputBin)in).onObjectCreated(new BResult_1()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.result = bbuf.getBoolean();
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		// The result is a plain flag with no nested object, so there is nothing to prepare.
		BResult_1 obj = (BResult_1)v;
    }
}
