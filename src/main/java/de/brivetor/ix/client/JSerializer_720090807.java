/*
 * Serializes a List<QueryObject> as a JSON array. write emits each element in iteration order, and
 * read rebuilds an ArrayList sized to the JSON array's element count. Unlike the array
 * serializers, it overrides read and write directly and casts the generic input and output to
 * their JSON forms, so it works only with BInputJson and BOutputJson streams.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.QueryObject;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_720090807 extends BSerializer {
	
	
	public static final BSerializer instance = new JSerializer_720090807(); 
	
	 public JSerializer_720090807() {
		super(720090807); 
	}
	
	public Object read(Object value, BInput bin0, long version) throws BException {
		BInputJson bin = (BInputJson)bin0;
		BBufferJson bbuf = (BBufferJson)bin.bbuf;
		int n0 = bin.currentObject.size();
		// Capacity is preset to n0; for example, a three-element JSON array yields an ArrayList
		// filled by three add calls for indexes 0 to 2.
		ArrayList<QueryObject> arr = new ArrayList<QueryObject>(n0);
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n0; ++i0) {
			QueryObject v = (QueryObject) bin.readObj(i0, false, null); 
			arr.add(v);
		}
		return arr; 
	}
	
	public void write(Object value, BOutput bout0, long version) throws BException {
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		@SuppressWarnings("unchecked") List<QueryObject> arr = (List<QueryObject>)value;
		arr.size();
		bbuf.beginArray(); 
		for (QueryObject v : arr) {
			bout.writeObj(null, v, false, null); 
		}
		bbuf.endArray(); 
	}
	
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		@SuppressWarnings("unchecked") List<QueryObject> arr = (List<QueryObject>)value;
		for (QueryObject v0 : arr) {
			bin.prepareForLazyLoading(v0, null); 
		}
	}
	
}
