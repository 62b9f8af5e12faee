/*
 * Converts a list of UserName objects to and from the BYPS binary form. write puts the size and
 * then each element as a nested object, in iteration order. read takes the size and adds that many
 * elements to a new list. prepareForLazyLoading walks the list and hands each element to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BSerializer_1714046513 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1714046513();

    public BSerializer_1714046513() {
        super(1714046513);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BBufferBin _bbuf = _in.bbuf;
        int length = _bbuf.getLength();
        // The ArrayList is presized from the stream count, and an ArrayList is returned whatever
        // List type was written.
        List _r = new ArrayList(length);
        _in.onObjectCreated(_r);
        for (int i = 0; i < length; i++) {
            UserName _obj = (UserName)_in.readObj(false, null);
            _r.add(_obj);
        }
        return _r;
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        List<UserName> _list = (List<UserName>)_o;
        int length = _list.size();
        // The size is taken before iterating, and read relies on it to know how many elements
        // follow; an empty list writes only 0.
        _bbuf.putLength(length);
        for (Iterator _it = _list.iterator(); _it.hasNext(); ) {
            UserName _obj = (UserName)_it.next();
            _out.writeObj(_obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        List<UserName> _list = (List<UserName>)_o;
        for (Iterator _it = _list.iterator(); _it.hasNext(); ) {
            UserName _obj = (UserName)_it.next();
            _in.prepareForLazyLoading(_obj, null);
        }
    }

}
