package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link BRequest_IXServicePortIF_changeSordMask}.
*/
public class BSerializer_1393938400 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1393938400();
    
    public BSerializer_1393938400()
    {
        super(1393938400);
    }

    public BSerializer_1393938400(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    // The inline string comes before every nested object. Both write and read rely on this
		    // order to keep the stream aligned.
		    bbuf.putString(obj.maskId);
		    // The nested objects go through writeObj with no explicit serializer. Their order here
		    // must match the readObj calls in read.
		    bout.writeObj(obj.ci, false, null);
		    bout.writeObj(obj.editInfoZ, false, null);
		    bout.writeObj(obj.sord, false, null);
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise the new request object is registered with onObjectCreated
    	// before its fields are read.
    	BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask) (r != null ? r : ((BInputBin)in).onObjectCreated(new BRequest_IXServicePortIF_changeSordMask()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.maskId = bbuf.getString();
		    // Each readObj result is cast to the field's declared type, in the same order that
		    // write produced the objects.
		    obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		    obj.editInfoZ = (de.brivetor.ix.client.EditInfoZ) bin.readObj(false, null);
		    obj.sord = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask)v;
        // Only the three object fields are prepared. maskId is a plain string that was read
        // inline.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.editInfoZ, null);
        bin.prepareForLazyLoading(obj.sord, null);
    }
}
