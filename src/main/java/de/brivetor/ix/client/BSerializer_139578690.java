package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link BResult_5}.
*/
public class BSerializer_139578690 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_139578690();
    
    public BSerializer_139578690()
    {
        super(139578690);
    }

    public BSerializer_139578690(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BResult_5 obj = (BResult_5)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    // The boxed Integer is unboxed before being written, because putInt takes a primitive
		    // int.
		    bbuf.putInt(obj.result.intValue());
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise a new BResult_5 is registered with onObjectCreated before
    	// the value is read.
    	BResult_5 obj = (BResult_5) (r != null ? r : ((BInputBin)in).onObjectCreated(new BResult_5()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.result = bbuf.getInt();
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		// The result is a plain number with no nested object, so there is nothing to prepare.
		BResult_5 obj = (BResult_5)v;
    }
}
