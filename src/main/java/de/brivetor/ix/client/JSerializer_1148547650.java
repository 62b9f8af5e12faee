/*
 * Serializes a List of SubstitutionPeriod as a JSON array, extending BSerializer directly rather
 * than an object serializer. read sizes an ArrayList from the current JSON node and reads the
 * elements by index. write brackets the elements with beginArray and endArray.
 * prepareForLazyLoading visits each element. Any List can be written, but reading always produces
 * an ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1148547650 extends BSerializer {
    public final static BSerializer instance = new JSerializer_1148547650();
    public JSerializer_1148547650() {
        super(1148547650);
    }

    @SuppressWarnings("all")
    public Object read(Object __target_, BInput bin, long size)
        throws BException
    {
        BInputJson bin2 = (BInputJson) bin;
        BBufferJson bbuf = bin2.bbuf;
        // The element count comes from the current JSON node; an empty array gives n = 0 and an
        // empty list.
        int n = bin2.currentObject.size();
        java.util.ArrayList<de.brivetor.ix.client.subs.SubstitutionPeriod> arr = new java.util.ArrayList<de.brivetor.ix.client.subs.SubstitutionPeriod>(n);
        // The list is handed to the input before its elements are read.
        bin2.onObjectCreated(arr);
        for (int i0=0; i0<n; i0++) {
            // Elements are read by position 0..n-1 and appended in that order, so list order
            // matches array order; an element of another type throws ClassCastException.
            de.brivetor.ix.client.subs.SubstitutionPeriod obj = (de.brivetor.ix.client.subs.SubstitutionPeriod) bin2.readObj(i0, false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("all")
    public void write(Object __target_, BOutput bout, long size)
        throws BException
    {
        BOutputJson bout2 = (BOutputJson) bout;
        BBufferJson bbuf = bout2.bbuf;
        java.util.List<de.brivetor.ix.client.subs.SubstitutionPeriod> arr = (java.util.List<de.brivetor.ix.client.subs.SubstitutionPeriod>)__target_;
        int n = arr.size();
        // Each element is written with a null name, as an array item between beginArray and
        // endArray rather than as a named property.
        bbuf.beginArray();
        for (de.brivetor.ix.client.subs.SubstitutionPeriod obj : arr) {
            bout2.writeObj(null, obj, false, null);
        }
        bbuf.endArray();
    }

    @SuppressWarnings("all")
    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        // An empty list makes this loop do nothing.
        java.util.List<de.brivetor.ix.client.subs.SubstitutionPeriod> arr = (java.util.List<de.brivetor.ix.client.subs.SubstitutionPeriod>)__target_;
        for (de.brivetor.ix.client.subs.SubstitutionPeriod obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
