/*
 * Converts a List<Integer> to and from a plain JSON array of ints. It overrides read and write
 * directly, casting the generic BInput and BOutput to their JSON forms.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<Integer>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_181681714 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_181681714();

	public JSerializer_181681714()
	{
		super(181681714);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		int n = bin.currentObject.size();
		// The list is sized from the JSON element count and registered with bin before the values
		// are copied in by index.
		List<Integer> arr = new ArrayList<Integer>(n);
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			Integer obj = bin.currentObject.getInt(i0);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<Integer> arr = (List<Integer>)value;
		bbuf.beginArray();
		for (Integer obj : arr) {
			// A null element is written as 0, so a list [5, null] goes out as [5, 0] and reads
			// back as [5, 0].
			bbuf.putInt(obj != null ? obj : 0);
		}
		bbuf.endArray();
	}
}
