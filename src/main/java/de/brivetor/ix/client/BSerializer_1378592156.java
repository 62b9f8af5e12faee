package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link WFVersionC}.
*/
public class BSerializer_1378592156 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1378592156();
    
    public BSerializer_1378592156()
    {
        super(1378592156);
    }

    public BSerializer_1378592156(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        WFVersionC obj = (WFVersionC)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    bbuf.putInt(obj.lnComment);
		    // For an older client the stream holds a single int. The read side then reads only
		    // lnComment and leaves lnVersion unchanged on the object.
		    if (clientVersion >= 700000000000018L) {
			    bbuf.putInt(obj.lnVersion);
		    }
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise a new WFVersionC is registered with onObjectCreated
    	// before its fields are read.
    	WFVersionC obj = (WFVersionC) (r != null ? r : ((BInputBin)in).onObjectCreated(new WFVersionC()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.lnComment = bbuf.getInt();
		    if (clientVersion >= 700000000000018L) {
			    obj.lnVersion = bbuf.getInt();
		    }
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		// Neither field is an object, so there is nothing to prepare here beyond the cast.
		WFVersionC obj = (WFVersionC)v;
    }
}
