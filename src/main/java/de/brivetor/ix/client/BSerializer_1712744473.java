/*
 * Converts arrays of IndexServerForArchive to and from the BYPS binary form. write puts the length
 * first and then each element as a nested object. read takes the length, allocates the array and
 * fills it in the same order. prepareForLazyLoading passes each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1712744473 extends BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1712744473();

    public BSerializer_1712744473() {
        super(1712744473);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BBufferBin _bbuf = _in.bbuf;
        int length = _bbuf.getLength();
        IndexServerForArchive[] _r = new IndexServerForArchive[length];
        // The new array is handed to the input before the loop, so it is registered while still
        // empty and is then filled slot by slot.
        _in.onObjectCreated(_r);
        for (int i = 0; i < length; i++) {
            _r[i] = (IndexServerForArchive)_in.readObj(false, null);
        }
        return _r;
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        IndexServerForArchive[] _r = (IndexServerForArchive[])_o;
        int length = _r.length;
        // read uses this length to size the array and to bound its loop, so exactly one writeObj
        // must follow per slot; null slots still take a writeObj call each.
        _bbuf.putLength(length);
        for (int i = 0; i < length; i++) {
            _out.writeObj(_r[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        IndexServerForArchive[] _r = (IndexServerForArchive[])_o;
        int length = _r.length;
        for (int i = 0; i < length; i++) {
            _in.prepareForLazyLoading(_r[i], null);
        }
    }

}
