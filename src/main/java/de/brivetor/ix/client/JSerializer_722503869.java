/*
 * Converts an EventFilter[] to a JSON array and back, keeping element order by index.
 * internalRead, internalWrite and prepareForLazyLoading all walk indexes 0 to length-1, and
 * elements go through readObj and writeObj without a fixed serializer.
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

public class JSerializer_722503869 extends JSerializer_Array {
	
	
	public static final BSerializer instance = new JSerializer_722503869(); 
	
	 public JSerializer_722503869() {
		super(722503869); 
	}
	
	public Object internalRead(BInputJson bin) throws BException {
		 BJsonObject js0 = bin.currentObject; 
		int n0 = 0;
		// When there is no current JSON object, the result is an empty EventFilter array, not
		// null.
		n0 = (js0 != null) ? js0.size() : 0;
		EventFilter[] arr = new EventFilter[n0];
		bin.onObjectCreated(arr);
		EventFilter[] a0 = (EventFilter[]) arr; 
		for (int i0=0; i0<n0; ++i0) {
			a0[i0] = (EventFilter) bin.readObj(i0, false, null); 
		}
		return arr; 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		EventFilter[] arr = (EventFilter[])o;
		int n0 = arr.length;
		EventFilter[] a0 = (EventFilter[]) arr; 
		// Each element becomes one unnamed entry between beginArray and endArray.
		bbuf.beginArray(); 
		for (int i0=0; i0<n0; ++i0) {
			EventFilter v = a0[i0]; 
			bout.writeObj(null, v, false, null); 
		}
		bbuf.endArray(); 
	}
	
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		EventFilter[] arr = (EventFilter[])o;
		int n0 = arr.length;
		EventFilter[] a0 = (EventFilter[]) arr; 
		for (int i0=0; i0<n0; ++i0) {
			bin.prepareForLazyLoading(a0[i0], null); 
		}
	}
	
}
