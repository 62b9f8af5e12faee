/*
 * Reads and writes PointInfo arrays as JSON arrays and passes each element to lazy loading.
 * Reading sizes the array from the current JSON object and reads each slot by its index. Writing
 * emits the elements in array order between beginArray and endArray, so element i is read back
 * into slot i.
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

@SuppressWarnings("all")
public class JSerializer_1853594537 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1853594537();
   
	public JSerializer_1853594537() {
		super(1853594537);
	}
   
	public Object internalRead(BInputJson bin) throws BException {
		int n = 0;
		
		BJsonObject json = bin.currentObject;
		// A null current object yields an empty array of length 0 rather than an error.
		n = (json != null) ? json.size() : 0;

	    PointInfo[] array = new PointInfo[n];
		// Called before any element is read, so whatever the input does with the array happens
		// while every slot is still null.
		bin.onObjectCreated(array);
		
		PointInfo[] arrayReading = array;
		
		for (int i=0; i<n; i++) {
			// The index is boxed to Integer and used as the key, for example element 2 is read
			// with key 2.
			arrayReading[i] = (PointInfo) bin.readObj((Integer)i, false, null);
		}
		
		return array;
	}

	public void internalWrite(Object _source, BOutputJson bout, BBufferJson bbuf) throws BException  { 
		PointInfo[] array = (PointInfo[]) _source;
		// The source must be a non-null PointInfo array, since array.length throws otherwise; null
		// elements are still passed to writeObj.
		int n = array.length;
		PointInfo[] arrayWriting = array;
		
		bbuf.beginArray();
		for (int i=0; i<n; i++) {
			bout.writeObj(null, arrayWriting[i], false, null);
		}

		bbuf.endArray();
	}

	public void prepareForLazyLoading(Object _source, BInput bin, long sserializerVersion) throws BException  {
		PointInfo[] array = (PointInfo[]) _source;
		int n = array.length;
		PointInfo[] arrayWriting = array;

		for (int i=0; i<n; i++) {
			bin.prepareForLazyLoading(arrayWriting[i], null);
		}
	}
}
