package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * Serializes OcrRect[] as a JSON array, one element at a time and in index order.
 */
public class JSerializer_610838867 extends JSerializer_Array {

	static public final BSerializer instance = new JSerializer_610838867();
	
	public JSerializer_610838867() {
		super(610838867);
	}
	
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;
		int n = 0;
		// When no JSON value is present, the result is an empty array rather than null.
		n = (js != null) ? js.size() : 0;
		de.brivetor.ix.client.OcrRect[] arr = new de.brivetor.ix.client.OcrRect[n];
		// The array is registered before its elements are read into it.
		bin.onObjectCreated(arr);
		for (int i=0; i<n; i++) {
			arr[i] = (de.brivetor.ix.client.OcrRect)bin.readObj(i, false, null);
		}
		
		return arr;
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
				
		de.brivetor.ix.client.OcrRect[] arr = (de.brivetor.ix.client.OcrRect[]) thiz;
		// The element count comes from the array itself, and every slot is passed to writeObj.
		int n = arr.length;
		
		bbuf.beginArray();
		
		for (int i=0; i<n; i++) {
			bout.writeObj(null, arr[i], false, null);
		}
		bbuf.endArray();
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {

		de.brivetor.ix.client.OcrRect[] arr = (de.brivetor.ix.client.OcrRect[]) obj;
		int n = arr.length;
		for (int i=0; i<n; i++) {
			bin.prepareForLazyLoading(arr[i], null);
		}
	}
	
}
