/*
 * Reads and writes ColorData arrays as JSON arrays and passes each element to lazy loading.
 * Reading sizes the array from the current JSON object and reads each slot by its index. Writing
 * emits the elements in order between beginArray and endArray, so element i comes back in slot i.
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
public class JSerializer_1870182600 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1870182600();
   
	public JSerializer_1870182600() {
		super(1870182600);
	}
   
	public Object internalRead(BInputJson bin) throws BException {
		int n = 0;
		
		BJsonObject json = bin.currentObject;
		// A null current object produces an empty array instead of an exception.
		n = (json != null) ? json.size() : 0;

	    ColorData[] array = new ColorData[n];
		// Called before the elements are read, while every slot is still null.
		bin.onObjectCreated(array);
		
		ColorData[] arrayReading = array;
		
		for (int i=0; i<n; i++) {
			// The boxed index is the key, for example index 0 is read with key 0.
			arrayReading[i] = (ColorData) bin.readObj((Integer)i, false, null);
		}
		
		return array;
	}

	public void internalWrite(Object _source, BOutputJson bout, BBufferJson bbuf) throws BException  { 
		ColorData[] array = (ColorData[]) _source;
		// The source must be a non-null ColorData array, since array.length throws otherwise; null
		// elements are still handed to writeObj.
		int n = array.length;
		ColorData[] arrayWriting = array;
		
		bbuf.beginArray();
		for (int i=0; i<n; i++) {
			bout.writeObj(null, arrayWriting[i], false, null);
		}

		bbuf.endArray();
	}

	public void prepareForLazyLoading(Object _source, BInput bin, long sserializerVersion) throws BException  {
		ColorData[] array = (ColorData[]) _source;
		int n = array.length;
		ColorData[] arrayWriting = array;

		for (int i=0; i<n; i++) {
			bin.prepareForLazyLoading(arrayWriting[i], null);
		}
	}
}
