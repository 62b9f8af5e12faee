/*
 * Converts lists of IndexSearchIntegerValue to and from byps binary form under class ID 459941334.
 * Write emits the list size and then each element as a nested object. Read reverses this into an
 * ArrayList, and prepareForLazyLoading hands every element on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_459941334 extends BSerializer {
    final public static BSerializer instance = new BSerializer_459941334();

    public BSerializer_459941334() {
        super(459941334);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        BBufferBin bbuf = bbin.bbuf;
        // The length prefix fixes both the initial capacity and how many element reads follow; a
        // zero length produces an empty list.
        int len = bbuf.getLength();
        java.util.List<de.brivetor.ix.client.IndexSearchIntegerValue> col = new java.util.ArrayList<de.brivetor.ix.client.IndexSearchIntegerValue>(len);
        // Registering the list before its elements are read makes it known to the input while
        // element decoding is still under way.
        bbin.onObjectCreated(col);
        for (int inx=0; inx < len; inx++) {
            de.brivetor.ix.client.IndexSearchIntegerValue v;
            // Each element is read with a null serializer, matching the null passed by write for
            // each element.
            v = (de.brivetor.ix.client.IndexSearchIntegerValue) bbin.readObj(false, null);
            col.add(v);
        }
        return col;
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        
        java.util.List<de.brivetor.ix.client.IndexSearchIntegerValue> col = (java.util.List<de.brivetor.ix.client.IndexSearchIntegerValue>) object;
        // The size comes from the same list the loop walks, so the prefix and the element count
        // agree as long as the list is not changed during write.
        int len = col.size();
        bbuf.putLength(len);
        for (de.brivetor.ix.client.IndexSearchIntegerValue v : col) {
            bbout.writeObj(v, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        java.util.List<de.brivetor.ix.client.IndexSearchIntegerValue> col = (java.util.List<de.brivetor.ix.client.IndexSearchIntegerValue>) object;
        for (de.brivetor.ix.client.IndexSearchIntegerValue v : col) {
            bin.prepareForLazyLoading(v, null);
        }
    }    
}
