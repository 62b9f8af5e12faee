/*
 * Binary serializer for byte arrays. It writes the array length and then its bytes. read allocates
 * an array of that length, registers it with the input, and fills it from the buffer.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** 
 * Serializer for byte[]
 */
public class BSerializer_1374008726 extends BSerializer {

    public static final BSerializer instance = new  BSerializer_1374008726();

    public BSerializer_1374008726() {
        super(1374008726);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
	    BBufferBin bbuf = bin.bbuf;
	    // The length must come before the bytes, matching the order write uses.
	    int length = bbuf.getLength();
	    // A negative length from a damaged stream makes this allocation throw
	    // NegativeArraySizeException.
	    byte[] bytes = new byte[(int) length];
	    // The array is registered with the input before its contents are filled.
	    bin.onObjectCreated(bytes);
	    bin.bbuf.getArrayByte(bytes);
	    return bytes;
    }

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;

        byte[] bytes = (byte[]) target;
        // A null target fails here with NullPointerException.
        int length = bytes.length;

        bbuf.putLength(length);
        bout.bbuf.putArrayByte(bytes);
    }

}
