/*
 * Writes a map of String keys to byte arrays as its entry count followed by each key and value,
 * and reads that layout back into a new HashMap. Values go through BSerializer_1374008726 in both
 * directions.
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
 * Serializer for Map<String, byte[]>: a length, then one key and one value per entry.
 */
@SuppressWarnings("unchecked")
public class BSerializer_1032779027 extends BSerializer_13 {
    public final static BSerializer instance = new BSerializer_1032779027();

    public BSerializer_1032779027() {
        super(1032779027);
    }

    @Override
    public Object read(Object value, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;
        Map<String, byte[]> map = new HashMap<String, byte[]>();
        bin.onObjectCreated(map);
        // The count read here is the map size written first; e.g. two entries give 2, then key,
        // value, key, value.
        int n = bbuf.getLength();
        for (int i0 = 0; i0 < n; i0++) {
            String key = bbuf.getString();
            byte[] val = (byte[])bin.readObj(false, BSerializer_1374008726.instance);
            map.put(key, val);
        }
        return map;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        Map<String, byte[]> map = (Map<String, byte[]>) value;
        int n = map.size();
        bbuf.putLength(n);
        for (Map.Entry<String, byte[]> entry : map.entrySet()) {
            // A null key is written as an empty string, so it comes back as ""; if the map also
            // held "", the later put on read replaces the earlier.
            bbuf.putString(entry.getKey() != null ? entry.getKey() : "");
            bout.writeObj(entry.getValue(), false, BSerializer_1374008726.instance);
        }
    }
}
