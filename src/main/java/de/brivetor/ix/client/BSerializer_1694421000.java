/*
 * Serializes a List of IntValue as a length followed by each element written as an object, and
 * rebuilds it as an ArrayList sized to that length. An empty list writes only a length of 0 and
 * reads back as an empty ArrayList. prepareForLazyLoading walks the same elements in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.IntValue;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1694421000 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1694421000();

    public BSerializer_1694421000() {
        super(1694421000);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;

        final BBufferBin _b = _inb.bbuf;
        // For a list of three values, write puts 3 and then three objects; here read gets 3 and
        // loops three times.
        final int _len = _b.getLength();
        final List<IntValue> _list = new ArrayList<IntValue>(_len);
        // The list goes through onObjectCreated before any element is read, so it exists in the
        // input ahead of its nested element objects.
        _inb.onObjectCreated(_list);

        for (int i=0; i < _len; ++i) {
            final IntValue _val = (IntValue)_inb.readObj(false,null);
            _list.add(_val);
        }

        return _list;
    }

    @Override
    public void write(final Object obj, final BOutput _out, final long version) throws BException {

        final BOutputBin _outb = (BOutputBin) _out;

        final BBufferBin _b = _outb.bbuf;
        // Unchecked cast: a list holding other element types passes this line and only fails with
        // a ClassCastException when the loop takes such an element as IntValue.
        final List<IntValue> _list = (List<IntValue>)obj;
        final int _len = _list.size();

        _b.putLength(_len);
        for (final IntValue _val : _list) {

            _outb.writeObj(_val, false, null);
        }
    }
    
    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {
        final List<IntValue> _list = (List<IntValue>)obj;
        for (final IntValue _val : _list) {

            _in.prepareForLazyLoading(_val, null);
        }    	
    }
}
