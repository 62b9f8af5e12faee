/*
 * Serializes a java.util.List of HealthCheckInfo as a length prefix followed by each element as a
 * nested object. read sizes an ArrayList from that prefix, hands it to onObjectCreated, then reads
 * that many elements. prepareForLazyLoading walks the list the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1270538819 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1270538819();

    public BSerializer_1270538819() {
        super(1270538819);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        java.util.List arr;
        BBufferBin bbuf = ibin.bbuf;
        // This is the count written by putLength. For example, 3 means three readObj calls follow,
        // and 0 yields an empty list.
        int n = bbuf.getLength();
        arr = new java.util.ArrayList(n);
        // The list is registered before any element is decoded.
        ibin.onObjectCreated(arr);
        for(int i=0; i<n; i++) {
            de.brivetor.ix.client.health.HealthCheckInfo obj = (de.brivetor.ix.client.health.HealthCheckInfo)ibin.readObj(false/*hasBaseClass*/, null);
            arr.add(obj);
        }
        return arr;
    }

    public void write(Object aobj, BOutput bout,long version) throws BException {
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        java.util.List arr = (java.util.List)aobj;
        int n = arr.size();
        bbuf.putLength(n);
        // The unchecked generic cast lets any List through, but the enhanced-for assigns each
        // element to HealthCheckInfo, so an element of another type throws ClassCastException
        // here.
        for(de.brivetor.ix.client.health.HealthCheckInfo obj : (java.util.List<de.brivetor.ix.client.health.HealthCheckInfo>)arr) {
            obin.writeObj(obj, false/*hasBaseClass*/, null);
        }
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {
        java.util.List arr = (java.util.List)aobj;
        for(de.brivetor.ix.client.health.HealthCheckInfo obj : (java.util.List<de.brivetor.ix.client.health.HealthCheckInfo>)arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
