/*
 * Serializes ActivityOption arrays as positional JSON arrays, writing each element with a null key
 * between beginArray and endArray. Reading sizes a new array from the current JSON node and fills
 * it by index. Lazy preparation then visits each element.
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
 * Serializer for class [ActivityOption.
 */
public class JSerializer_1831677187 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1831677187();

    public JSerializer_1831677187() {
        super(1831677187);
    }

    @Override
    public void internalWrite(Object _arr, BOutputJson bout, BBufferJson bbuf) throws BException {
        ActivityOption[] arr = (ActivityOption[]) _arr;
        { // write array of objects
            int size = arr.length;
            bbuf.beginArray();
            for (int i=0; i < size; i++) {
                bout.writeObj(null, arr[i], false, null); 
            }
            bbuf.endArray();
        }
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject js = bin.currentObject;
        // size defaults to 0, so a missing current object yields a zero-length array. A node with
        // two entries yields an array of two, filled from indices 0 and 1.
        int size = 0;
        if (js != null) {
            size = js.size();
        }
        ActivityOption[] arr = new ActivityOption[size];
        // The array is registered before the loop, so the instance recorded by onObjectCreated is
        // the one whose slots are filled and returned.
        bin.onObjectCreated(arr);
        { // read array of objects
            for (int i=0; i < size; i++) {
                arr[i] = (ActivityOption)bin.readObj(i, false, null);
            }
        }
        return arr;
    }

    @Override
    public void prepareForLazyLoading(Object _arr, BInput bin, long modeIdx) throws BException {
        ActivityOption[] arr = (ActivityOption[]) _arr;
        { // read array of objects
            int size = arr.length;
            // Covers every slot from 0 to length minus one, including any slot that holds null.
            for (int i=0; i < size; i++) {
                bin.prepareForLazyLoading(arr[i], null); 
            }
        }
    }

}
