/*
 * Stores a Map from String to Feed as an entry count and then, for each entry, the key as a buffer
 * string and the value through writeObj. read rebuilds the entries into a new HashMap in stream
 * order. prepareForLazyLoading hands each Feed value to the input and skips the keys.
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

import de.brivetor.ix.client.feed.Feed;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for Map<String, Feed>: a length, then one key and one value per entry.
 */
@SuppressWarnings("unchecked")
public class BSerializer_425536672 extends BSerializer_13 {
    public final static BSerializer instance = new BSerializer_425536672();

    public BSerializer_425536672() {
        super(425536672);
    }

    @Override
    public Object read(Object value, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;
        Map<String, Feed> map = new HashMap<String, Feed>();
        // Registering the map before reading the count and entries means onObjectCreated receives
        // the same instance that is returned.
        bin.onObjectCreated(map);
        int n = bbuf.getLength();
        for (int i0 = 0; i0 < n; i0++) {
            String key = bbuf.getString();
            Feed val = (Feed)bin.readObj(false, null);
            // If two entries carry the same key, HashMap.put keeps the later value and the map
            // ends up smaller than n.
            map.put(key, val);
        }
        return map;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        Map<String, Feed> map = (Map<String, Feed>) value;
        int n = map.size();
        bbuf.putLength(n);
        for (Map.Entry<String, Feed> entry : map.entrySet()) {
            // Null keys are written as empty strings, so a null key reads back as "".
            bbuf.putString(entry.getKey() != null ? entry.getKey() : "");
            bout.writeObj(entry.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        Map<String, Feed> map = (Map<String, Feed>) value;
        for (Map.Entry<String, Feed> entry : map.entrySet()) {
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
