/*
 * Turns a map of String keys to AspectLine values into a length prefix, followed by alternating
 * key strings and value objects, and rebuilds a HashMap from that sequence. Values pass through
 * writeObj and readObj with a null serializer. prepareForLazyLoading visits each value with that
 * same null serializer and never touches the keys.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

public class BSerializer_254045054 extends BSerializer_13 {
    public static final BSerializer instance = new BSerializer_254045054();

    public BSerializer_254045054() {
        super(254045054);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        BBufferBin _bbuf = _bin.bbuf;
        // A new HashMap is always built, so no target passed in is reused. The value
        // onObjectCreated returns is ignored.
        java.util.HashMap<String,AspectLine> _obj = new java.util.HashMap<String,AspectLine>();
        _bin.onObjectCreated(_obj);
        // The count comes first. A count of zero yields an empty map without touching the buffer
        // further.
        int _n = _bbuf.getLength();
        for (int _i=0; _i<_n; _i++) {
            String key = _bbuf.getString();
            AspectLine value = (AspectLine) _bin.readObj(false, null);
            _obj.put(key,value);
        }
        return _obj;
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        java.util.Map<String,AspectLine> _obj = (java.util.Map<String,AspectLine>) target;
        int _n = _obj.size();
        _bbuf.putLength(_n);
        for (java.util.Map.Entry<String,AspectLine> _entry : _obj.entrySet()) {
            // A null key is written as an empty string. If the map also held an empty-string key,
            // both entries read back under the same key, only one value survives, and the map is
            // smaller than the length prefix.
            _bbuf.putString(_entry.getKey() != null ? _entry.getKey() : "");
            _bout.writeObj(_entry.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        java.util.Map<String,AspectLine> _obj = (java.util.Map<String,AspectLine>) target;
        for (java.util.Map.Entry<String,AspectLine> _entry : _obj.entrySet()) {
            _in.prepareForLazyLoading(_entry.getValue(), null);
        }
    }
}
