/*
 * Converts arrays of Reminder to and from the BYPS binary form. write puts the element count first
 * and then each element through the output's generic object writer. read takes the count,
 * allocates the array and reads that many elements back in the same order. prepareForLazyLoading
 * hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1701141707 extends BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1701141707();

    public BSerializer_1701141707() {
        super(1701141707);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BBufferBin _bbuf = _in.bbuf;
        int length = _bbuf.getLength();
        Reminder[] _r = new Reminder[length];
        // The array is given to the input right after allocation and before any element is read,
        // so the input already holds it while the loop fills its slots.
        _in.onObjectCreated(_r);
        for (int i = 0; i < length; i++) {
            _r[i] = (Reminder)_in.readObj(false, null);
        }
        return _r;
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        Reminder[] _r = (Reminder[])_o;
        int length = _r.length;
        // The count goes first because read sizes the array from getLength before reading
        // elements; an empty array writes only the count 0 and reads back as a zero-length array.
        _bbuf.putLength(length);
        for (int i = 0; i < length; i++) {
            _out.writeObj(_r[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        Reminder[] _r = (Reminder[])_o;
        int length = _r.length;
        for (int i = 0; i < length; i++) {
            _in.prepareForLazyLoading(_r[i], null);
        }
    }

}
