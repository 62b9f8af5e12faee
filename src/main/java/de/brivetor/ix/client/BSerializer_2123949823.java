/*
 * Converts a Map from String keys to Lists of ConfigRecord to and from the binary stream. The
 * stream holds the entry count followed by key and value pairs: each key is an inline string and
 * each value an object written through BSerializer_940202072. Lazy-loading preparation visits only
 * the values, not the keys.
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

import de.brivetor.ix.client.config.ConfigRecord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BSerializer_2123949823 extends BSerializer_13 {

    public final static BSerializer instance = new BSerializer_2123949823();

    public BSerializer_2123949823() {
        super(2123949823);
    }

    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        BBufferBin tbuf = in.bbuf;
        Map<String,List<ConfigRecord>> map;
        // A new HashMap is always built and registered before the entry count is read, so a count
        // of zero returns an empty map.
        map = new HashMap<String,List<ConfigRecord>>();
        in.onObjectCreated(map);
        int n = tbuf.getLength();
        for (int i0 = 0; i0 < n; i0++) {
            String key = (String)tbuf.getString();
            @SuppressWarnings("unchecked")
            List<ConfigRecord> item = (List<ConfigRecord>)in.readObj(false, BSerializer_940202072.instance);
            // If the stream holds the same key twice, put keeps the later list and the map ends up
            // with fewer entries than the count.
            map.put(key, item);
        }
        return map;
    }

    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        @SuppressWarnings("unchecked")
        Map<String,List<ConfigRecord>> map = (Map<String,List<ConfigRecord>>)v;
        int n = map.size();
        // The entry count is written before the entries; read uses it as the number of key and
        // value pairs to consume.
        tbuf.putLength(n);
        for (Map.Entry<String, List<ConfigRecord>> obj : map.entrySet()) {
            // A null key is written as the empty string, so it is read back as the key "".
            tbuf.putString(obj.getKey() != null ? obj.getKey() : "");
            // Each value goes through the same serializer that read uses, keeping the key and
            // value pairs aligned.
            out.writeObj(obj.getValue(), false, BSerializer_940202072.instance);
        }
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        @SuppressWarnings("unchecked")
        Map<String, List<ConfigRecord>> map = (Map<String, List<ConfigRecord>>)v;
        for (Map.Entry<String, List<ConfigRecord>> obj : map.entrySet()) {
            in.prepareForLazyLoading(obj.getValue(), BSerializer_940202072.instance);
        }
    }
}
