/*
 * Serializer for a HashMap from String keys to HashTag values, built on BSerializer_13. The wire
 * form is a length followed by that many key-value pairs: each key as a plain string and each
 * value as an object written with a null serializer argument. read rebuilds a new HashMap, write
 * walks the entry set, and prepareForLazyLoading visits only the values.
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

public  class BSerializer_1556767716 extends BSerializer_13 {
    
    public static final BSerializer instance = new BSerializer_1556767716();

    public BSerializer_1556767716() {
        super(1556767716);
    }
    
    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        BBufferBin bbuf = bin_bin.bbuf;
        int n;

        HashMap<String,HashTag> jo = new HashMap<String, HashTag>();
        // The map is registered with the input before any of its entries are read; the return
        // value of onObjectCreated is not used here.
        bin_bin.onObjectCreated(jo);
        n = bbuf.getLength();
        for (int i=0; i<n; i++) {
            String key = bbuf.getString();
            HashTag value = (HashTag)bin_bin.readObj(false, null /* serializer */);
            jo.put(key, value);
        }


        return jo;
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;

        HashMap<String,HashTag> jo = (HashMap<String, HashTag>)o;
        int n = jo.size();
        bbuf.putLength(n);
        for (Map.Entry<String,HashTag> e : jo.entrySet()) {
            // A null key is written as an empty string, so read returns it as the key "" rather
            // than null.
            bbuf.putString(e.getKey()!=null ? e.getKey() : "");
            bout_bin.writeObj(e.getValue(), false, null /* serializer */);
        }

    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        HashMap<String,HashTag> jo = (HashMap<String, HashTag>)o;
        for (Map.Entry<String,HashTag> e : jo.entrySet()) {
            bin.prepareForLazyLoading(e.getValue(), null /* serializer */);
        }

    }

}
