/*
 * Converts a List of PackageData to and from a JSON array. read sizes a new ArrayList to the
 * current JSON array and reads each element by index. write emits one array entry per list element
 * in iteration order. prepareForLazyLoading hands each element to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer class for a {@code List<PackageData>}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1027120135 extends BSerializer {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1027120135();
    
    /**
     * Creates the singleton instance.
     */
    public JSerializer_1027120135() {
        super(1027120135);
    }

    @Override
	public Object read(Object value, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson)input;
        BBufferJson bbuf = bin.bbuf;

        // n is the number of entries in the JSON array being read; the ArrayList is created with
        // that capacity.
        int n = bin.currentObject.size();

        List<PackageData> arr = new ArrayList<PackageData>(n);
		// The list is reported to bin before any element is read, so it is already registered
		// while its elements are processed.
		bin.onObjectCreated(arr);


        for (int i=0; i<n; i++) {
            // Elements are read by index 0 to n−1 with no explicit serializer, so list order
            // matches array order. An element that is not a PackageData throws ClassCastException
            // at the cast.
            PackageData obj = (PackageData)bin.readObj(i, false, null);
            arr.add(obj);
        }

        return arr;
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson)output;
        BBufferJson bbuf = bout.bbuf;

        List<PackageData> arr = (List<PackageData>)value;
        int n = arr.size();

        // An empty list yields an empty JSON array, which read turns back into an empty list.
        bbuf.beginArray();
        for (PackageData obj : arr) {
            bout.writeObj(null, obj, false, null);
        }
        bbuf.endArray();

    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        List<PackageData> arr = (List<PackageData>)value;
        for (PackageData obj : arr) {
			// Each element is passed with a null serializer, the same choice read and write make.
			bin.prepareForLazyLoading(obj, null);
        }
    }

}
