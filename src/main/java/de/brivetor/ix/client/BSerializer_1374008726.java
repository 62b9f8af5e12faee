package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for byte[].
*/
public class BSerializer_1374008726 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1374008726();
    
    public BSerializer_1374008726()
    {
        super(1374008726);
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;

        // The length prefix comes first and sizes the array. A length of zero yields an empty
        // array, and the byte copy then has nothing to fill.
        int len = bbuf.getLength();
        
        byte[] arr = new byte[len];
        // The array is registered with the input before its contents are copied in.
        bin.onObjectCreated(arr);
		byte[] obj = arr;
		 bin.bbuf.getArrayByte(obj);
		
        return arr;
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin  bbuf = bout.bbuf;
        byte[] obj = (byte[])v;
        final int len = obj.length;
        // The length must be written before the bytes, because read relies on it to allocate the
        // array that getArrayByte fills.
        bbuf.putLength(len);
		byte[] a0 = obj;
		bout.bbuf.putArrayByte(a0);
	}

}
