package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

/**
 * Serializer for a list of Action, carried as a plain JSON array without field names.
 */
public class JSerializer_2013723887
	extends BSerializer
{
	public final static BSerializer instance = new JSerializer_2013723887();

	public JSerializer_2013723887()
	{
		super(2013723887);
	}

	/*
	 * Reads the values of the array elements from the byte buffer and returns the array object.
	 */
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		BBufferJson bbuf = bin.bbuf;
		// The element count comes from the JSON array, so an empty array yields an empty list.
		int n = bin.currentObject.size();
		java.util.ArrayList<Action> arr = new java.util.ArrayList<Action>(n); 
		// The list is registered before any element is read.
		bin.onObjectCreated(arr);

		for (int i0=0; i0<n; i0++) {
			Action obj = (Action)bin.readObj(i0, false, null);
			arr.add(obj);
		}						
		return arr;
	}

	/*
	 * Fills the byte buffer with the values of the array.
	 */
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		java.util.List<Action> arr = (java.util.List<Action>)value;
		int n = arr.size();
		// Every element must be written between beginArray and endArray, in list order, which read
		// restores by index.
		bbuf.beginArray();
		for (Action obj : arr) {
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	/*
	 * Visits the objects stored in the array and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		java.util.List<Action> arr = (java.util.List<Action>)value;
		for (Action obj : arr) {
			bin.prepareForLazyLoading(obj, null);
		}						
	}
	
}
