/*
 * Serializes a map from string keys to InputStream values as a length prefix followed by key and
 * value pairs, with keys as plain strings and values as nested objects with no explicit
 * serializer. Reading always builds a new HashMap, and lazy-loading preparation is forwarded to
 * each value stream in turn.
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

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BSerializer_134009225 extends BSerializer_13 {

	public static final BSerializer instance = new BSerializer_134009225();

	public BSerializer_134009225() {
		super(134009225);
	}

	@Override
	public Object read(Object obj, BInput input, long version) throws BException {
		    
        BInputBin bin = (BInputBin) input;
        BBufferBin bbuf = bin.bbuf;
        {
		    HashMap<String,InputStream> map = new HashMap<String,InputStream> ();
		    bin.onObjectCreated(map);
            int n = bbuf.getLength();;
            for (int i0=0; i0<n; i0++) {
                String key = bbuf.getString();  // not null
                InputStream val = (InputStream)bin.readObj(false, null);
                map.put(key, val);
            }
            // The obj argument is replaced by the new map, so a passed-in object is never filled.
            obj = map;
        }

	    return obj;
	} 

	@Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
		Map<String,InputStream> map = (Map<String,InputStream>)_obj;
        int n = map.size();
        bbuf.putLength(n);
        for (Map.Entry<String,InputStream> e : map.entrySet()) {
            // A null key is written as an empty string, so after a round trip it arrives as an
            // empty key; if the map held both a null and an empty key, the later put on read
            // replaces the earlier one.
            bbuf.putString((e.getKey()!=null) ? e.getKey() : "");
            InputStream element = e.getValue();
            bout.writeObj(element, false, null);
        }
	}

    @SuppressWarnings("unchecked")
	@Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        Map<String,InputStream> map = (Map<String,InputStream>)_obj;
        for (Map.Entry<String,InputStream> e : map.entrySet()) {
            bin.prepareForLazyLoading(e.getValue(), null);
        }
    }
}
