/*
 * Converts a map from Integer keys to ArrayList<WFNodeHistory> lists, extending BSerializer_13
 * rather than BSerializer. Each list goes through BSerializer_1549980077.instance on write, on
 * read and in lazy-loading preparation. Keys are stored as plain ints in the buffer.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for Map<Integer, ArrayList<WFNodeHistory>>: a length, then one key and one value per entry.
 */
@SuppressWarnings("unchecked")
public class BSerializer_689498285 extends BSerializer_13 {
    public final static BSerializer instance = new BSerializer_689498285();

    public BSerializer_689498285() {
        super(689498285);
    }

    @Override
    public Object read(Object value, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;
        Map<Integer, ArrayList<WFNodeHistory>> map = new HashMap<Integer, ArrayList<WFNodeHistory>>();
        // Always builds a new HashMap and ignores the passed value, registering the map before any
        // entry is read.
        bin.onObjectCreated(map);
        // The entry count that write stored with putLength. When it is 0 the loop is skipped and
        // an empty map comes back.
        int n = bbuf.getLength();
        for (int i0 = 0; i0 < n; i0++) {
            Integer key = bbuf.getInt();
            ArrayList<WFNodeHistory> val = (ArrayList<WFNodeHistory>)bin.readObj(false, BSerializer_1549980077.instance);
            map.put(key, val);
        }
        return map;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        Map<Integer, ArrayList<WFNodeHistory>> map = (Map<Integer, ArrayList<WFNodeHistory>>) value;
        int n = map.size();
        bbuf.putLength(n);
        for (Map.Entry<Integer, ArrayList<WFNodeHistory>> entry : map.entrySet()) {
            // A null key is written as 0. A map holding both a null key and 0 therefore reads back
            // with one entry fewer: the value written later of the two overwrites the other on
            // put.
            bbuf.putInt(entry.getKey() != null ? entry.getKey() : 0);
            bout.writeObj(entry.getValue(), false, BSerializer_1549980077.instance);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        Map<Integer, ArrayList<WFNodeHistory>> map = (Map<Integer, ArrayList<WFNodeHistory>>) value;
        // Keys are ints and need no preparation; only each list value is passed on.
        for (Map.Entry<Integer, ArrayList<WFNodeHistory>> entry : map.entrySet()) {
            bin.prepareForLazyLoading(entry.getValue(), BSerializer_1549980077.instance);
        }
    }
}
