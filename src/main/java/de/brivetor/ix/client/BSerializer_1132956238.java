/*
 * Converts arrays of UserInfo to and from the binary buffer. Write puts the element count, then
 * hands each element to the generic object writer. Read rebuilds an array of exactly that length
 * and fills it in the same order. prepareForLazyLoading visits every element, and the id given to
 * the superclass marks this array type in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1132956238 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1132956238();

    public BSerializer_1132956238() {
        super(1132956238);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        final BBufferBin bbuf = bin.bbuf;
        final int n = bbuf.getLength();
        UserInfo[] v = new UserInfo[n];
        // The new array is registered with the input before any element is read; a count of 0
        // skips the loop and returns an empty array.
        bin.onObjectCreated(v);
        for (int i = 0; i < n; i++) {
            v[i] = (UserInfo)bin.readObj(false, null);
        }
        return v;
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BOutputBin bout = (BOutputBin)out;
        final BBufferBin bbuf = bout.bbuf;
        final UserInfo[] v = (UserInfo[])value;
        final int n = v.length;
        bbuf.putLength(n);
        for (UserInfo obj : v) {
            bout.writeObj(obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final UserInfo[] v = (UserInfo[])value;
        final int n = v.length;
        for (UserInfo obj : v) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
