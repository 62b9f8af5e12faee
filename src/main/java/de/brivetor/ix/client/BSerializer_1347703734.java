/*
 * Converts a map of Integer keys to Integer values to and from the binary buffer. The layout is a
 * length count followed by one key int and one value int per entry. write walks the entries in the
 * map's own iteration order, and read rebuilds a HashMap from the same pair layout.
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

import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for class Map<Integer,Integer>
 */
public class BSerializer_1347703734 extends BSerializer_13 {
    
    public final static BSerializer instance = new BSerializer_1347703734();

    public BSerializer_1347703734() {
        super(1347703734);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        HashMap<Integer,Integer> map = new HashMap<Integer,Integer>();
        // The new map is passed to the input before any pair is read, the same step the other
        // readers take before filling their objects.
        bin.onObjectCreated(map);

        // n is the count written by putLength, so with 0 the loop is skipped and an empty map is
        // returned.
        int n = bbuf.getLength();
        for (int i=0; i < n; i++) {
            Integer key = bbuf.getInt();
            Integer value = bbuf.getInt();
            // A key repeated in the stream overwrites its earlier value, so the resulting map can
            // hold fewer than n entries.
            map.put(key, value);
        }

        return map;
    }

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        @SuppressWarnings("unchecked")
        Map<Integer,Integer> map = (Map<Integer,Integer>)target;
        int n = map.size();
        bbuf.putLength(n);
        for (java.util.Map.Entry<Integer, Integer> obj : map.entrySet()) {
            // Null keys and values are written as 0, so for example {null=5} reads back as {0=5}.
            bbuf.putInt(obj.getKey() != null ? obj.getKey() : 0);
            bbuf.putInt(obj.getValue() != null ? obj.getValue() : 0);
        }
    }

}
