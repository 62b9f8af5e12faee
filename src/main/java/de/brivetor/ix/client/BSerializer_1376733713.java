package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for SessionInfo[].
*/
public class BSerializer_1376733713 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1376733713();
    
    public BSerializer_1376733713()
    {
        super(1376733713);
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;

        // The length prefix sizes the new array, so exactly len elements are then read. A length
        // of zero returns an empty array.
        int len = bbuf.getLength();
        
        SessionInfo[] arr = new SessionInfo[len];
        // The array is registered before its elements are read, which means it is known to the
        // input while its contents are still arriving.
        bin.onObjectCreated(arr);
		SessionInfo[] obj = arr;
		for (int i0 = 0; i0 < len; i0++) {
			SessionInfo a0 = (de.brivetor.ix.client.SessionInfo) bin.readObj(false, null);
			obj[i0] = a0;
		}
		
        return arr;
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin  bbuf = bout.bbuf;
        SessionInfo[] obj = (SessionInfo[])v;
        final int len = obj.length;
        // The element count is written first, because read allocates the array from it before
        // reading any element.
        bbuf.putLength(len);
		SessionInfo[] a0 = obj;
		for (SessionInfo a1 : a0) {
			bout.writeObj(a1, false, null);
		}
	}

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {	
		SessionInfo[] obj = (SessionInfo[])v;
		SessionInfo[] a0 = obj;
        // Each element is passed on in array order, matching the order used by write and read.
        for (SessionInfo a1 : a0) {
	        bin.prepareForLazyLoading(a1, null);
        }
    }
}
