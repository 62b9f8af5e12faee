/*
 * Converts a byte array to and from a JSON array of signed integers, one number per byte.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/** 
 * Serializer for byte[]
 */
public class JSerializer_1374008726 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1374008726();

    public JSerializer_1374008726() {
        super(1374008726);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject js = bin.currentObject;
        // A missing current object yields a zero-length array instead of a NullPointerException.
        int n = js != null ? js.size() : 0;
        byte[] bytes = new byte[n];
        bin.onObjectCreated(bytes);
        for (int i = 0; i < n; i++) {
            // The cast keeps the low eight bits: a written -1 (byte 0xFF) reads back as 0xFF, and
            // an out-of-range 300 would wrap to 44.
            bytes[i] = (byte) js.getInt(i);
        }
        return bytes;
    }

    @Override
    public void internalWrite(Object target, BOutputJson bout, BBufferJson bbuf) throws BException {
        byte[] bytes = (byte[]) target;
        bbuf.beginArray();
        for (int i = 0; i < bytes.length; i++) {
            // Bytes are written signed, in the range -128 to 127.
            bbuf.putInt(bytes[i]);
        }
        bbuf.endArray();
    }

}
