/*
 * Converts a BResult_105830886 to and from the binary stream by passing its result field, an array
 * of SubsInfo, to BSerializer_105830886.instance. The write, read and prepareForLazyLoading
 * methods all use that same array serializer, so the three stay consistent.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link BResult_105830886}.
*/
public class BSerializer_1366049664 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1366049664();
    
    /**
     * Registers this serializer under its own class ID. The shared instance above is built through
     * this constructor.
     */
    public BSerializer_1366049664()
    {
        super(1366049664);
    }

    /**
     * Lets a caller pass a different class ID to the base serializer in place of 1366049664.
     */
    public BSerializer_1366049664(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BResult_105830886 obj = (BResult_105830886)v;
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    bout.writeObj(obj.result, false, BSerializer_105830886.instance);
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// An existing object in r is filled in place. Otherwise a new BResult_105830886 is handed
    	// to onObjectCreated before the field is read, so the input knows the object before its
    	// contents arrive.
    	BResult_105830886 obj = (BResult_105830886) (r != null ? r : ((BInputBin)in).onObjectCreated(new BResult_105830886()));;
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
                    obj.result = (de.brivetor.ix.client.SubsInfo[]) bin.readObj(false, BSerializer_105830886.instance);
            }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
		BResult_105830886 obj = (BResult_105830886)v;
        bin.prepareForLazyLoading(obj.result, BSerializer_105830886.instance);
    }
}
