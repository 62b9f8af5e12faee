/*
 * Serializes a CounterInfo array as its length followed by each element written as an object, and
 * reads it back into a new array of that length. A zero-length array writes only a length of 0 and
 * reads back as an empty array. prepareForLazyLoading visits the elements in index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1698110251 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1698110251();

    public BSerializer_1698110251() {
        super(1698110251);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;

        final BBufferBin _b = _inb.bbuf;
        final int _len = _b.getLength();
        // For a length of 4 this creates four null slots, which the loop fills from index 0 to 3.
        final CounterInfo[] _array = new CounterInfo[_len];
        // The array goes through onObjectCreated before its elements are read, so it exists in the
        // input ahead of the nested objects.
        _inb.onObjectCreated(_array);

        for (int i=0; i < _len; ++i) {
            final CounterInfo _val = (CounterInfo)_inb.readObj(false,null);
            _array[i] = _val;
        }

        return _array;
    }

    @Override
    public void write(final Object obj, final BOutput _out, final long version) throws BException {

        final BOutputBin _outb = (BOutputBin) _out;

        final BBufferBin _b = _outb.bbuf;
        final CounterInfo[] _array = (CounterInfo[]) obj;
        final int _len = _array.length;

        _b.putLength(_len);
        // Elements go out in index order, which read relies on when it stores the i-th object read
        // into slot i.
        for (final CounterInfo _val : _array) {

            _outb.writeObj(_val, false, null);
        }
    }
    
    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {
        final CounterInfo[] _array = (CounterInfo[]) obj;
        for (final CounterInfo _val : _array) {

            _in.prepareForLazyLoading(_val, null);
        }    	
    }
}
