/*
 * Converts SessionInfo arrays to and from JSON arrays, handing each element to the input or output
 * with no explicit serializer. Lazy-load preparation visits every element in index order.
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

@SuppressWarnings("all")
public class JSerializer_1376733713 extends JSerializer_Array {
    public static final BSerializer instance = new JSerializer_1376733713();

    public JSerializer_1376733713() {
        super(1376733713);
    }

    @Override
    public Object internalRead (BInputJson bin) throws BException {
        BJsonObject js = bin.currentObject;
        int n = 0;
        // A missing current object yields an empty array rather than an error: n stays 0 and a
        // zero-length SessionInfo[] is returned.
        if (js != null) n = js.size();
        SessionInfo[] a = new SessionInfo[n];
        // The array is registered before its elements are read.
        bin.onObjectCreated (a);
        for(int i=0; i<n; ++i) {
            a[i] = (SessionInfo) bin.readObj (i, false,  null);
        }

        return a;
    }

    @Override
    public void internalWrite (Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        SessionInfo[] a = (SessionInfo[])obj;
        // Every slot, null ones included, goes to writeObj in index order between beginArray and
        // endArray.
        int n = a.length;

        bbuf.beginArray ();
        for(int i=0; i<n; ++i) {
            bout.writeObj (null, a[i], false,  null);
        }
        bbuf.endArray ();
    }

    @Override
    public void prepareForLazyLoading (Object obj, BInput bin, long version) throws BException {
        SessionInfo[] a = (SessionInfo[])obj;
        int n = a.length;

        for(int i=0; i<n; ++i) {
            bin.prepareForLazyLoading (a[i], null);
        }
    }

}
