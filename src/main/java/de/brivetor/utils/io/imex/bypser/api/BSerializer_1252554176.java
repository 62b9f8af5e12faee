/*
 * Binary serializer for HashMap<String,String>. It writes an entry count followed by alternating
 * key and value strings, and read consumes them in the same order. Null keys or values are written
 * as empty strings, so a round trip changes them.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Map;

/** 
 * Serializer for HashMap<String,String>
 */
public class BSerializer_1252554176 extends BSerializer_13 {

    public static final BSerializer instance = new  BSerializer_1252554176();

    public BSerializer_1252554176() {
        super(1252554176);
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object target, BInput input, long version) throws BException {
        // Both read and write cast the stream to its binary form, so they work only with the
        // binary model.
        BInputBin bin = (BInputBin) input;
	    BBufferBin bbuf = bin.bbuf;
	    HashMap<String, String> map = new HashMap<String, String>();
	
        // Registers the new map with the input before any entries are read from the buffer.
        bin.onObjectCreated(map);
        
        // The count read here is the one write emitted with putLength. Each of the n iterations
        // reads exactly two strings.
        int n = bbuf.getLength();
        for (int i = 0; i < n; i++) {
            String key = bbuf.getString();
            String value = bbuf.getString();
        		// Duplicate keys keep the later value. For example, a written null key and a
        		// written "" key both come back as "", leaving one entry.
        		map.put(key, value);
        }
	
	    return map;
    }

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;

        @SuppressWarnings("unchecked")
        HashMap<String, String> map = (HashMap<String, String>) target;
        // The count goes out first so read knows how many pairs follow. An empty map writes only a
        // zero length.
        int n = map.size();

        bbuf.putLength(n);
        for (Map.Entry<String, String> entry  : map.entrySet()) {
        		// Null becomes "", so {"a"->null} is read back as {"a"->""}.
        		bbuf.putString(entry.getKey() !=null ? entry.getKey() : "");
        		bbuf.putString(entry.getValue() != null ? entry.getValue() : "");
        }
    }

}
