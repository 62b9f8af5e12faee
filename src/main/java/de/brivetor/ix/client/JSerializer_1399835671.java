/*
 * Converts a list of ActionHistory objects to and from a JSON array under class id 1399835671, and
 * the static instance shares one serializer. Reading builds an ArrayList from the elements of the
 * current JSON object. Writing emits each element between beginArray and endArray. Lazy-load
 * preparation passes each element on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.ActionHistory;

import java.util.ArrayList;
import java.util.List;

// Serializer for collections of type ArrayList<ActionHistory>.
public class JSerializer_1399835671 extends BSerializer {
	public final static BSerializer instance = new JSerializer_1399835671();

	public JSerializer_1399835671() {
		super(1399835671);
	}

	@Override
	public Object read(Object obj, BInput binput, long version) throws BException {
		BInputJson bin = (BInputJson) binput;
		BBufferJson bbuf = bin.bbuf;
		// The size of the current JSON object sets both the list capacity and the loop count, so
		// an empty array gives an empty list.
		int n = bin.currentObject.size();
		ArrayList<ActionHistory> arr = new ArrayList<ActionHistory>(n);
		bin.onObjectCreated(arr);
		for (int i=0; i<n; i++) {
		
			// Elements are read by index with no serializer given, and each result is cast to
			// ActionHistory.
			ActionHistory item = (ActionHistory) bin.readObj(i, false, null);
			arr.add(item);
		}
		return arr;
	}

	@Override
	public void write(Object obj, BOutput boutput, long version) throws BException {
		BOutputJson bout = (BOutputJson) boutput;
		BBufferJson bbuf = bout.bbuf;
		@SuppressWarnings("unchecked")
		List<ActionHistory> arr = (List<ActionHistory>) obj;
		// A null obj throws a NullPointerException here, before any array bracket is written.
		int n = arr.size();
		bbuf.beginArray();
		for (ActionHistory item : arr) {
			bout.writeObj(null, item, false, null);
		}
		bbuf.endArray();
	}
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
    	@SuppressWarnings("unchecked")
		List<ActionHistory> dst = (List<ActionHistory>)obj;
    	for (ActionHistory arrItem : dst) {
    		binput.prepareForLazyLoading(arrItem, null);
    	}
    }
}
