/*
 * Serializes a List of IndexSearchStringValue as a JSON array, reading and writing each element
 * through the stream by position. The element order written is the order read back. read always
 * returns an ArrayList, whatever List implementation was written.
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

public class JSerializer_304732703 extends BSerializer
{
	public static final BSerializer instance = new JSerializer_304732703();

	public JSerializer_304732703() {
		super(304732703);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object v, BInput lin, long version) throws BException {
		BInputJson bin = (BInputJson)lin;
		BBufferJson bbuf = bin.bbuf;
        
		// n is the element count of the current JSON array and is used as the starting capacity.
		// For example, three entries give capacity 3 and indices 0 to 2. An empty array gives n of
		// 0, skips the loop and returns an empty list.
		int n = bin.currentObject.size();
		ArrayList<IndexSearchStringValue> arr = new ArrayList<IndexSearchStringValue>(n);
		// The list is registered before any element is read, so the input already knows it while
		// the nested element reads run.
		bin.onObjectCreated(arr);
		
		for (int i0 = 0; i0 < n; i0++) {
			IndexSearchStringValue obj = (IndexSearchStringValue)bin.readObj(i0, false, null);
			arr.add(obj);
		}
		
		return arr;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void write(Object v, BOutput lout, long version) throws BException {
		BOutputJson bout = (BOutputJson)lout;
		BBufferJson bbuf = bout.bbuf;
		
		List<IndexSearchStringValue> arr = (List<IndexSearchStringValue>)v;
		int n = arr.size();
		// Elements are written in iteration order between beginArray and endArray. Each uses a
		// null key because array entries carry no name.
		bbuf.beginArray();
		
		for (IndexSearchStringValue obj : arr) {
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		@SuppressWarnings("unchecked")
		List<IndexSearchStringValue> arr = (List<IndexSearchStringValue>)v;
		
		// Each element is handed to the input for lazy loading in turn.
		for (IndexSearchStringValue obj0 : arr) {
			lin.prepareForLazyLoading(obj0, null);
		}
	}


	
}
