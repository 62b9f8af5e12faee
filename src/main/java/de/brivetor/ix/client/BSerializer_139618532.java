package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link BRequest_IXServicePortIF_loginAdmin}.
*/
public class BSerializer_139618532 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_139618532();
    
    public BSerializer_139618532()
    {
        super(139618532);
    }

    public BSerializer_139618532(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    // All four inline fields are strings, so the stream carries nothing that would flag a
		    // mismatch. If two of these lines were swapped without swapping the matching reads,
		    // the values would silently land in the wrong fields.
		    bbuf.putString(obj.clientComputer);
		    bbuf.putString(obj.reportAsUser);
		    bbuf.putString(obj.userName);
		    bbuf.putString(obj.userPwd);
		    // The nested object comes after every inline string, and read expects it in that
		    // position.
		    bout.writeObj(obj.ci, false, null);
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise the new request object is registered with onObjectCreated
    	// before its fields are read.
    	BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin) (r != null ? r : ((BInputBin)in).onObjectCreated(new BRequest_IXServicePortIF_loginAdmin()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.clientComputer = bbuf.getString();
		    obj.reportAsUser = bbuf.getString();
		    obj.userName = bbuf.getString();
		    obj.userPwd = bbuf.getString();
		    obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin)v;
        // ci is the only object field. The four strings were read inline and need no preparation.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
