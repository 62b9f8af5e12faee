/*
 * Encodes a java.util.Map as a length followed by pairs of a string key and an object value. It
 * decodes the stream back into a HashMap whose values are cast to FindByAspectValue.
 * prepareForLazyLoading hands each value to the input in turn.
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

public class BSerializer_2017923653 extends BSerializer_13 {

    /**
     * Global instance of java.util.Map-serializer.
     */
    public final static BSerializer instance = new BSerializer_2017923653();
   
	/**
     * Create global instance of java.util.Map-serializer.
     */
    public BSerializer_2017923653() {
        super(2017923653);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = (BInputBin) in;
        final BBufferBin bbuf = bin.bbuf;
        
        // A new HashMap is always built, ignoring any obj passed in, and is registered before
        // entries are read.
        Map objCasted = new HashMap();
        bin.onObjectCreated(objCasted);
        
        // len comes from the stream; zero yields an empty map.
        int len = bbuf.getLength();
        for (int i = 0; i < len; i++) {
            String k = bbuf.getString();
            // A value of any other type makes this cast throw ClassCastException.
            FindByAspectValue v = (FindByAspectValue) bin.readObj(false, null);
            // A key repeated in the stream overwrites the earlier value, so the map can end up
            // smaller than len.
            objCasted.put(k, v);
        }

        return objCasted;
    } // read

	@Override
    public void write(Object obj, BOutput out, long version) throws BException {
	
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;

        Map objCasted = (Map) obj;

        int len = objCasted.size();
        bbuf.putLength(len);
        for (Object e : objCasted.entrySet()) {
            Map.Entry me = (Map.Entry) e;
            // A null key is written as an empty string and any other key via toString, so two keys
            // with the same text collapse into one entry on read.
            String k = (me.getKey() != null) ? me.getKey().toString() : "";
            bbuf.putString(k);
            bout.writeObj(me.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
    
        Map objCasted = (Map) obj;

        for (Object e : objCasted.entrySet()) {
            Map.Entry me = (Map.Entry) e;
            in.prepareForLazyLoading(me.getValue(), null);
        }
    }
}
