/*
 * Converts a Map from String to AggregationResult to and from the byps binary stream. The format
 * is an entry count followed by pairs of a key string and a value object. read always builds a
 * HashMap, so the order in which entries were written is not kept after a round trip.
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

import de.brivetor.ix.client.esearch.aggregations.AggregationResult;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_2141297269 extends BSerializer_13 {
	
    public static final BSerializer instance = new BSerializer_2141297269();
    
    public BSerializer_2141297269() {
        super(2141297269);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;

        HashMap<String,AggregationResult> result = new HashMap<String,AggregationResult>();
        // Registers the map before its entries are read, so it is already known to the stream
        // while the values are decoded.
        bin.onObjectCreated(result);
        // Reads the count first, then exactly n key/value pairs. A count of 0 yields an empty
        // HashMap.
        int n = bbuf.getLength();
        for (int i = 0; i < n; i++)
        {
            String key = bbuf.getString();
            AggregationResult value = (AggregationResult)bin.readObj(false, null);
            result.put(key, value);
        }

        return result;
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        Map<String,AggregationResult> src = (Map<String,AggregationResult>)osrc;
        int n = src.size();
        // The count comes from size() before iteration, and read relies on it to know how many
        // pairs follow.
        bbuf.putLength(n);
        for (Map.Entry<String,AggregationResult> e: src.entrySet())
        {
            String key = e.getKey();
            // A null key is written as "", so a map holding {null → a} is read back as {"" → a}.
            bbuf.putString(key != null ? key : "");
            bout.writeObj(e.getValue(), false, null);
        }
    }
    
    /**
     * Only values are prepared, because the keys are plain strings.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        Map<String,AggregationResult> src = (Map<String,AggregationResult>)ores;
        for (Map.Entry<String,AggregationResult> e: src.entrySet())
        {
            in.prepareForLazyLoading(e.getValue(), null);
        }
    }

}
