/*
 * Turns a map from Integer to OrgUnitInfo into a length followed by key/value pairs, and back
 * again. read always builds a new HashMap and ignores any supplied value, while write accepts any
 * Map. prepareForLazyLoading visits only the values, since the keys are plain ints.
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

public class BSerializer_893011331 extends BSerializer_13 {

    public final static BSerializer instance = new BSerializer_893011331();

    public BSerializer_893011331() { super(893011331); }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        BBufferBin bbuf = bin2.bbuf;
        HashMap<Integer, OrgUnitInfo> map = new HashMap<Integer, OrgUnitInfo>();
        // The map is registered before its entries are read, so it is already known to the input
        // while each value is decoded.
        bin2.onObjectCreated(map);
        int n = bbuf.getLength();
        for (int i0 = 0; i0 < n; i0++) {
            Integer key = bbuf.getInt();
            OrgUnitInfo val = (OrgUnitInfo) bin2.readObj(false, null);
            map.put(key, val);
        }
        return map;
    }

    public void write(Object value, BOutput bout, long version) throws BException {
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        Map<Integer, OrgUnitInfo> map = (Map<Integer, OrgUnitInfo>) value;
        int n = map.size();
        bbuf.putLength(n);
        for (Map.Entry<Integer, OrgUnitInfo> entry : map.entrySet()) {
            // A null key is written as 0. A map holding both a null key and a 0 key therefore
            // comes back with a single key 0, and only one of the two values survives the puts.
            bbuf.putInt(entry.getKey() != null ? entry.getKey() : 0);
            bout2.writeObj(entry.getValue(), false, null);
        }
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        Map<Integer, OrgUnitInfo> map = (Map<Integer, OrgUnitInfo>) value;
        for (Map.Entry<Integer, OrgUnitInfo> entry : map.entrySet()) {
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }

}
