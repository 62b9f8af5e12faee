/*
 * Reads and writes a java.util.List of HealthCheckInfo as a JSON array. read sizes an ArrayList
 * from the current JSON array and reads each element by index. write emits every element between
 * beginArray and endArray, and prepareForLazyLoading forwards each element to the input.
 */
package de.brivetor.ix.client;

public class JSerializer_1270538819 extends byps.BSerializer {
	
	public final static byps.BSerializer instance = new JSerializer_1270538819();

	public JSerializer_1270538819() {
		super(1270538819);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object obj, byps.BInput in0, long versionFrom) throws byps.BException {
		byps.BInputJson bin = (byps.BInputJson)in0;
		byps.BBufferJson bbuf = bin.bbuf;
		// The length comes from the JSON array being read, so an empty array yields an empty
		// ArrayList with capacity zero.
		int len = bin.currentObject.size();
		java.util.ArrayList<de.brivetor.ix.client.health.HealthCheckInfo> arr = new java.util.ArrayList<de.brivetor.ix.client.health.HealthCheckInfo>(len);
		// The list is reported to the input right after it is created, before any element is read.
		bin.onObjectCreated(arr);
		for (int i=0; i < len; i++) {
			// Elements are looked up by index i, so the JSON order is kept: a three-element array
			// fills list positions 0, 1 and 2.
			de.brivetor.ix.client.health.HealthCheckInfo el = (de.brivetor.ix.client.health.HealthCheckInfo)bin.readObj(i, false, null);
			arr.add(el);
		}
		return arr;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void write(Object obj, byps.BOutput out0, long versionTo) throws byps.BException {
		byps.BOutputJson bout = (byps.BOutputJson)out0;
		byps.BBufferJson bbuf = bout.bbuf;
		java.util.List<de.brivetor.ix.client.health.HealthCheckInfo> arr = (java.util.List<de.brivetor.ix.client.health.HealthCheckInfo>)obj;
		int len = arr.size();
		bbuf.beginArray();
		for (de.brivetor.ix.client.health.HealthCheckInfo el : arr) {
			// Each element is written with a null name, as an array entry without a key.
			bout.writeObj(null, el, false, null);
		}
		bbuf.endArray();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long versionFrom) throws byps.BException {
		java.util.List<de.brivetor.ix.client.health.HealthCheckInfo> arr = (java.util.List<de.brivetor.ix.client.health.HealthCheckInfo>)obj;
		for (de.brivetor.ix.client.health.HealthCheckInfo el : arr) {
			bin.prepareForLazyLoading(el, null);
		}
	}
	
}
