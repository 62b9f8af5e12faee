/*
 * Converts CryptInfo[] arrays to and from a JSON array under the array type id 809229049, with one
 * element per slot in index order. Reading sizes the array from the current JSON object. Writing
 * emits each element through the output's object writer. Lazy-loading preparation is forwarded
 * element by element.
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

/**
 * Serialization/deserialization of object arrays (array type = CryptInfo[]).
 */
public class JSerializer_809229049 extends JSerializer_Array {

    public final static BSerializer instance = new JSerializer_809229049();

    public JSerializer_809229049() {
        super(809229049);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        final BJsonObject js = bin.currentObject;
        int count = 0;
        // A missing current object gives an empty array rather than an exception.
        if (js != null) { count = js.size(); }
        final CryptInfo[] a = new CryptInfo[count];
        // The array is registered with the input before any element is read, so the input already
        // knows it while its elements are deserialized.
        bin.onObjectCreated(a);
        final CryptInfo[] a2 = a;
        for (int i=0; i<count; i++) {
            a2[i] = (CryptInfo)bin.readObj(i, false, null);
        }
        return a;
    }
        
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        final CryptInfo[] a = (CryptInfo[])obj;
        final int count = a.length;
        final CryptInfo[] a2 = a;
        bbuf.beginArray();
        for (int i=0; i<count; i++) {
            bout.writeObj(null, a2[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        final CryptInfo[] a = (CryptInfo[])obj;
        final int count = a.length;
        final CryptInfo[] a2 = a;
        for (int i=0; i<count; i++) {
            bin.prepareForLazyLoading(a2[i], null);
            
        }
    }


}
