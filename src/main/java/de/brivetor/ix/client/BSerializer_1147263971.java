/*
 * Serializes a map from String keys to Notification values. Write puts the entry count, then for
 * each entry the key as a buffer string followed by the value through the generic object writer.
 * Read rebuilds a HashMap from the same key and value pairs, and lazy preparation visits only the
 * values. Unlike its neighbours it extends BSerializer_13.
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

public class BSerializer_1147263971 extends BSerializer_13 {
    public static final BSerializer instance = new BSerializer_1147263971();

    public BSerializer_1147263971() {
        super(1147263971);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        final BBufferBin bbuf = bin.bbuf;
        final HashMap<String, Notification> v = new HashMap<>();
        // The map is registered before its entries are read, and a count of 0 yields an empty
        // HashMap. If the stream repeats a key, the later put replaces the earlier value, so the
        // map can end with fewer than n entries.
        bin.onObjectCreated(v);
        final int n = bbuf.getLength();
        for (int i = 0; i < n; i++) {
            String key = (String)bbuf.getString();
            Notification value2 = (Notification)bin.readObj(false, null);
            v.put(key, value2);
        }
        return v;
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BOutputBin bout = (BOutputBin)out;
        final BBufferBin bbuf = bout.bbuf;
        final Map<String, Notification> v = (Map)value;
        final int n = v.size();
        bbuf.putLength(n);
        for (Map.Entry<String, Notification> entry : v.entrySet()) {
            // A null key is written as an empty string, so it comes back as "". If the map also
            // held a real "" key, the entry read second replaces the first.
            bbuf.putString(entry.getKey() != null ? entry.getKey() : "");
            bout.writeObj(entry.getValue(), false, null);
        }
    }

    /**
     * Keys are plain strings, so only the values are prepared.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final Map<String, Notification> v = (Map)value;
        for (Map.Entry<String, Notification> entry : v.entrySet()) {
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
