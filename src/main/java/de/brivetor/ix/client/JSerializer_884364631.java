/*
 * Converts arrays of ReplSetName to and from JSON arrays, building on JSerializer_Array. Elements
 * are written one by one as nested objects between beginArray and endArray, and read back by index
 * into a new array of the same length.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_884364631 extends JSerializer_Array {

    public final static BSerializer instance = new JSerializer_884364631();

    public JSerializer_884364631() {
        super(884364631);
    }


    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject js = bin.currentObject;
        int n = 0;
        // A missing current object gives length 0, so read returns an empty array instead of
        // failing. For example, an entry count of two yields a two-element array filled from
        // indexes 0 and 1.
        n = js != null ? js.size() : 0;
        ReplSetName[] arr = new ReplSetName[n];
        bin.onObjectCreated(arr);
        ReplSetName[] r = arr;
        for (int i=0; i < n; ++i) {
            r[i] = (ReplSetName) bin.readObj(i, false, null);
        }
        return arr;
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        ReplSetName[] arr = (ReplSetName[]) v;
        int n = arr.length;
        ReplSetName[] r = arr;
        bbuf.beginArray();
        for (int i=0; i < n; ++i) {
            bout.writeObj(null, r[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        ReplSetName[] arr = (ReplSetName[]) v;
        int n = arr.length;
        ReplSetName[]r = arr;
        for (int i=0; i < n; ++i) bin.prepareForLazyLoading(r[i], null);
    }

}
