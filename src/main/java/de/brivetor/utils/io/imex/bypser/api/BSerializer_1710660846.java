/*
 * Binary serializer for any Map<String,String>. It writes an entry count followed by alternating
 * key and value strings, and always reads them back into a new HashMap. EntryMetadata's serializer
 * uses it for the fields map. Null keys and values are written as empty strings.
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
 * Serializer for Map<String,String>
 */
public class BSerializer_1710660846 extends BSerializer_13 {

    public static final BSerializer instance = new  BSerializer_1710660846();

    public BSerializer_1710660846() {
        super(1710660846);
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object target, BInput input, long version) throws BException {
        // Only the binary input is supported, because of the cast to BInputBin.
        BInputBin bin = (BInputBin) input;
	    BBufferBin bbuf = bin.bbuf;
	    HashMap<String, String> map = new HashMap<String, String>();
	
        // The new map is registered with the input before its entries are read.
        bin.onObjectCreated(map);
        
        // Reads exactly n key/value pairs, matching the count and order that write produced.
        int n = bbuf.getLength();
        for (int i = 0; i < n; i++) {
            String key = bbuf.getString();
            String value = bbuf.getString();
        	// Later duplicates overwrite earlier ones. A null key and a "" key written from one
        	// map both come back as "", leaving a single entry.
        	map.put(key, value);
        }
	
	    return map;
    }

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;

        @SuppressWarnings("unchecked")
        Map<String, String> map = (Map<String,String>) target;
        int n = map.size();

        // The count comes first so the reader knows how many pairs follow. An empty map writes
        // only a zero length.
        bbuf.putLength(n);
        for (Map.Entry<String,String> entry  : map.entrySet()) {
        	bbuf.putString(entry.getKey() !=null ? entry.getKey() : "");
        	// Null values become "", so {"k"->null} reads back as {"k"->""}.
        	bbuf.putString(entry.getValue() != null ? entry.getValue() : "");
        }
    }

}
