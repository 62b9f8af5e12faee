/*
 * Converts a Map from String to HashTag to and from the byps binary stream. write emits the entry
 * count, then for each entry its key as a buffer string and its value as a nested object. read
 * rebuilds a map from that sequence. For a map of two entries, the stream holds 2, key1, value1,
 * key2, value2.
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

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializer for Map<String, HashTag>: a length, then one key and one value per entry.
 */
@SuppressWarnings("unchecked")
public class BSerializer_1239602222 extends BSerializer_13 {
    public final static BSerializer instance = new BSerializer_1239602222();

    public BSerializer_1239602222() {
        super(1239602222);
    }

    @Override
    public Object read(Object value, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;
        // read always builds a HashMap, whatever map type was written, so the entry order of the
        // sender is not kept.
        Map<String, HashTag> map = new HashMap<String, HashTag>();
        // The map is registered with the input before the count and the entries are read.
        bin.onObjectCreated(map);
        int n = bbuf.getLength();
        for (int i0 = 0; i0 < n; i0++) {
            String key = bbuf.getString();
            HashTag val = (HashTag)bin.readObj(false, null);
            map.put(key, val);
        }
        return map;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        Map<String, HashTag> map = (Map<String, HashTag>) value;
        int n = map.size();
        bbuf.putLength(n);
        for (Map.Entry<String, HashTag> entry : map.entrySet()) {
            // A null key is written as an empty string and comes back as that empty key. If the
            // map held both a null key and an empty key, the second put on read replaces the first
            // entry.
            bbuf.putString(entry.getKey() != null ? entry.getKey() : "");
            bout.writeObj(entry.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        Map<String, HashTag> map = (Map<String, HashTag>) value;
        for (Map.Entry<String, HashTag> entry : map.entrySet()) {
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
