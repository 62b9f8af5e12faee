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
 * Serializes ActivityProject[] as a JSON array, one element at a time and in index order.
 */
public class JSerializer_607287445 extends JSerializer_Array {

	static public final BSerializer instance = new JSerializer_607287445();
	
	public JSerializer_607287445() {
		super(607287445);
	}
	
	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;
		int n = 0;
		// When no JSON value is present, the result is an empty array of length 0, not null.
		n = (js != null) ? js.size() : 0;
		de.brivetor.ix.client.ActivityProject[] arr = new de.brivetor.ix.client.ActivityProject[n];
		// The array is registered before the loop reads its elements into it.
		bin.onObjectCreated(arr);
		for (int i=0; i<n; i++) {
			arr[i] = (de.brivetor.ix.client.ActivityProject)bin.readObj(i, false, null);
		}
		
		return arr;
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
				
		de.brivetor.ix.client.ActivityProject[] arr = (de.brivetor.ix.client.ActivityProject[]) thiz;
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

		de.brivetor.ix.client.ActivityProject[] arr = (de.brivetor.ix.client.ActivityProject[]) obj;
		int n = arr.length;
		for (int i=0; i<n; i++) {
			bin.prepareForLazyLoading(arr[i], null);
		}
	}
	
}
