/*
 * Serializes a list of string-to-string maps as a length prefix followed by each map in list
 * order, passed through BSerializer_1710660846's instance. Reading rebuilds the list as an
 * ArrayList sized to that length.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BSerializer_1319324274 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1319324274();
	
	public BSerializer_1319324274() {
		super(1319324274);
	}

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        BBufferBin bbuf = bin.bbuf;
        int n = bbuf.getLength();
        ArrayList<Map<String,String>> arr = new ArrayList<Map<String,String>>(n);
        // The list is registered with the input before its elements are read; for an empty list n
        // is 0 and the loop body never runs.
        bin.onObjectCreated(arr);
        for (int i0=0; i0 < n; i0++) {
            Map<String, String> obj = (Map<String, String>) bin.readObj(false, BSerializer_1710660846.instance);
            arr.add(obj);
        }
        return arr;
    }

	@SuppressWarnings("unchecked")
	@Override
    public void write(Object _arr, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        List<Map<String, String>> arr = (List<Map<String, String>>)_arr;
        int n = arr.size();
        bbuf.putLength(n);
        // Elements go out in iteration order, and read restores that order by appending.
        for (Map<String, String> obj : arr) {
            bout.writeObj(obj, false, BSerializer_1710660846.instance);
        }
    }
}
