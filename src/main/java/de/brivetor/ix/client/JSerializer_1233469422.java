/*
 * Converts a BackupProfile[] to and from a JSON array, one element at a time by index. Each
 * element is read and written as a nested object, and each element is forwarded for lazy loading.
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

public class JSerializer_1233469422 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1233469422();
    public JSerializer_1233469422() {
        super(1233469422);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject json = bin.currentObject;
        int count = 0;
        // A null current object gives a count of 0 and so an empty array rather than an exception.
        count = (json != null ? json.size() : 0);
        BackupProfile[] arr = new BackupProfile[count];
        // The array is reported to onObjectCreated before any element is read, so it exists before
        // its elements are filled.
        bin.onObjectCreated(arr);
        BackupProfile[] elements = (BackupProfile[])arr;
        for (int i=0; i<count; i++) {
            elements[i] = (BackupProfile)bin.readObj(i, false, null);
        }
        return arr;
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BackupProfile[] arr = (BackupProfile[])value;
        int count = arr.length;
        BackupProfile[] elements = (BackupProfile[])arr;
        bbuf.beginArray();
        for (int i=0; i<count; i++) {
            // A null key writes the element as an array entry. Null elements are passed to
            // writeObj as they are.
            bout.writeObj(null, elements[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BackupProfile[] arr = (BackupProfile[])value;
        int count = arr.length;
        BackupProfile[] elements = (BackupProfile[])arr;

        for (int i=0; i<count; i++) {
            // Elements go through in index order with a null serializer, matching how they were
            // read.
            bin.prepareForLazyLoading(elements[i], null);
        }
    }
}
