/*
 * Converts a List of Long to and from a JSON array of numbers. read sizes an ArrayList to the
 * current JSON array and reads each entry with getLong. write puts each element as a long between
 * the array markers.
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
 * Serializer class for a {@code List<Long>}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1050216688 extends BSerializer {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1050216688();
    
    /**
     * Creates the singleton instance.
     */
    public JSerializer_1050216688() {
        super(1050216688);
    }

    @Override
	public Object read(Object value, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson)input;
        BBufferJson bbuf = bin.bbuf;

        // n is the number of entries in the JSON array being read; the ArrayList is created with
        // that capacity.
        int n = bin.currentObject.size();

        List<Long> arr = new ArrayList<Long>(n);
		// The list is reported to bin before its entries are read.
		bin.onObjectCreated(arr);


        for (int i=0; i<n; i++) {
            // Entries are read directly as longs by index rather than through readObj, so each one
            // arrives as a plain number.
            Long obj = bin.currentObject.getLong(i);
            arr.add(obj);
        }

        return arr;
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson)output;
        BBufferJson bbuf = bout.bbuf;

        List<Long> arr = (List<Long>)value;
        int n = arr.size();

        bbuf.beginArray();
        for (Long obj : arr) {
            // A null element is written as 0 and read back as 0, so the list [7, null] comes back
            // as [7, 0].
            bbuf.putLong(obj != null ? obj : 0);
        }
        bbuf.endArray();

    }

}
