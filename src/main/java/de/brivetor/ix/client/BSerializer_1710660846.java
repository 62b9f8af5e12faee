/*
 * Converts a map of string keys to string values to and from the BYPS binary form. write puts the
 * entry count and then, for each entry, the key string followed by the value string. read takes
 * the count and rebuilds the map from that many key/value pairs.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BSerializer_1710660846 extends byps.BSerializer_13 {
    
    public static final byps.BSerializer instance = new BSerializer_1710660846();

    public BSerializer_1710660846() {
        super(1710660846);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BBufferBin _bbuf = _in.bbuf;
        // A HashMap is returned whatever Map type was written, so the original entry order is not
        // kept.
        HashMap _r = new HashMap<>();
        _in.onObjectCreated(_r);
        int length = _bbuf.getLength();
        for (int i = 0; i < length; i++) {
            Object _key = _bbuf.getString();
            Object _value = _bbuf.getString();
            _r.put(_key, _value);
        }
        return _r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        Map _r = (Map)_o;
        int length = _r.size();
        _bbuf.putLength(length);
        for (Iterator _it = _r.entrySet().iterator(); _it.hasNext(); ) {
            Map.Entry _e = (Map.Entry)_it.next();
            // Null keys and values are sent as empty strings, so {null="x"} comes back as
            // {""="x"}; a map holding both a null key and an empty-string key comes back with only
            // one of them.
            Object _key = _e.getKey() != null ? _e.getKey() : "";
            Object _value = _e.getValue() != null ? _e.getValue() : "";
            // The casts expect String keys and values; any other type fails here with a
            // ClassCastException.
            _bbuf.putString((String)_key);
            _bbuf.putString((String)_value);
        }
    }
}
