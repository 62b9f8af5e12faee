/*
 * Encodes maps from String to AggregationQuery in byps binary form under class ID 448608481,
 * building on byps BSerializer_13. The format is a length prefix followed by, for each entry, the
 * key as a plain string and the value as a nested object. Read rebuilds a HashMap from this
 * layout. prepareForLazyLoading forwards every value, but no key, to the input.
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

public class BSerializer_448608481 extends BSerializer_13 {
    final public static BSerializer instance = new BSerializer_448608481();

    public BSerializer_448608481() {
        super(448608481);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        BBufferBin bbuf = bbin.bbuf;
        java.util.Map<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery> map = new java.util.HashMap<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery>();
        // The map is registered before its length and entries are read, so the input already knows
        // of it while entries are decoded.
        bbin.onObjectCreated(map);
        int len = bbuf.getLength();
        // Entries go in through put one at a time. A key that repeats in the stream therefore
        // overwrites the earlier value, and the map ends up with fewer than len entries.
        for (int inx=0; inx < len; inx++) {
            java.lang.String k;
            k = (java.lang.String) bbuf.getString();
            de.brivetor.ix.client.esearch.query.AggregationQuery v;
            v = (de.brivetor.ix.client.esearch.query.AggregationQuery) bbin.readObj(false, null);
            map.put(k,v);
        }
        return map;
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        
        java.util.Map<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery> map = (java.util.Map<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery>) object;
        int len = map.size();
        bbuf.putLength(len);
        java.util.Set<java.util.Map.Entry<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery>> entries = map.entrySet();
        for (java.util.Map.Entry<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery> entry : entries) {
            // A null key is written as the empty string, so after a round trip it comes back as ""
            // rather than null. If the map also held a "" key, read keeps whichever value comes
            // later.
            bbuf.putString(entry.getKey() != null ? entry.getKey() : "");
            // Entries follow the map's iteration order; read does not depend on that order because
            // it puts every entry into a HashMap.
            bbout.writeObj(entry.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        java.util.Map<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery> map = (java.util.Map<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery>) object;
        java.util.Set<java.util.Map.Entry<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery>> entries = map.entrySet();
        for (java.util.Map.Entry<java.lang.String, de.brivetor.ix.client.esearch.query.AggregationQuery> entry : entries) {
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }    
}
