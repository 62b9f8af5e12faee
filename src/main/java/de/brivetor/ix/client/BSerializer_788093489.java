/*
 * Serializes a map from Integer keys to DocMask values as an entry count followed by key and value
 * pairs, each key a plain int and each value a nested object. read always builds a HashMap,
 * whatever Map type was written.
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

public class BSerializer_788093489 extends BSerializer_13 {

    public static final BSerializer instance = new BSerializer_788093489();

    public BSerializer_788093489() {
        super(788093489);
    }


    @Override
    public Object read(Object o, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        @SuppressWarnings("unchecked")
        HashMap<Integer, DocMask> map = new HashMap<Integer, DocMask>();
        // The map is registered with the input while still empty, before any entry is read.
        bin.onObjectCreated(map);

        int length = bbuf.getLength();
        for (int kk = 0; kk < length; kk++) {
            // Keys come back as plain ints, so no key in the result is null.
            Integer key = bbuf.getInt();
            DocMask val = (DocMask)bin.readObj(false, null);
            map.put(key, val);
        }

        return map;
    }


    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        @SuppressWarnings("unchecked")
        Map<Integer, DocMask> map = (Map<Integer, DocMask>)value;

        int length = map.size();
        bbuf.putLength(length);
        for (Map.Entry<Integer, DocMask> ee : map.entrySet()) {
            // A null key is written as 0 and reads back as key 0. If the map also held a real key
            // 0, read puts both under 0, and the entry written later in iteration order replaces
            // the earlier one.
            bbuf.putInt(ee.getKey() != null ? ee.getKey() : 0);
            bout.writeObj(ee.getValue(), false, null);
        }

    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        @SuppressWarnings("unchecked")
        Map<Integer, DocMask> map = (Map<Integer, DocMask>)value;
        for (Map.Entry<Integer, DocMask> ee : map.entrySet()) {
            // Only the values are prepared for lazy loading, since the keys are plain integers.
            bin.prepareForLazyLoading(ee.getValue(), null);
        }
    }
}
