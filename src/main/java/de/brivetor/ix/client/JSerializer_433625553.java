/*
 * Converts an array of feed Action objects to and from a JSON array. internalRead sizes the array
 * from the current JSON value, passes it to onObjectCreated, then reads each element by index.
 * internalWrite emits every element in order between beginArray and endArray.
 * prepareForLazyLoading forwards each element to the input.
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

import de.brivetor.ix.client.feed.Action;

public class JSerializer_433625553 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_433625553();
	
	public JSerializer_433625553() {
		super(433625553);
	}

	@Override
	public Object internalRead(BInputJson bin) throws BException {
		final BJsonObject js = bin.currentObject;
		int n = 0;
		  // A missing current object gives n = 0, so the result is an empty Action array rather
		  // than null.
		  n = js != null ? js.size() : 0;
		
		
		final de.brivetor.ix.client.feed.Action[] arr = new de.brivetor.ix.client.feed.Action[n];
      // The array is handed to the input before any element is read, while every slot is still
      // null.
      bin.onObjectCreated(arr);
      Action[] _arr = arr;
			for (int i = 0; i < n; i++) {
				_arr[i] = (de.brivetor.ix.client.feed.Action)bin.readObj(i, false, null);
			}
					
		  
		
		return arr;
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
		final de.brivetor.ix.client.feed.Action[] arr = (de.brivetor.ix.client.feed.Action[])object;
		final int n = arr.length;
		Action[] _arr = arr;
		
		  bbuf.beginArray();
	
				for (int i = 0; i < n; i++) {
					// Array elements carry no property name, hence the null key; each element,
					// null or not, is passed to writeObj as it is.
					bout.writeObj(null, _arr[i], false, null);
				}
				
			
  	  bbuf.endArray();
		
	}

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, final long version) throws BException {
    final de.brivetor.ix.client.feed.Action[] arr = (de.brivetor.ix.client.feed.Action[])object;
    int n = arr.length;
    Action[] _arr = arr;
    for (int i=0; i<n; i++) {
      bin.prepareForLazyLoading(_arr[i], null);
    }
  }
}
