/*
 * Converts a list of string lists to and from a JSON array of arrays. Each inner list is written,
 * read and prepared through JSerializer_2123584667, while this class handles only the outer array.
 * For example, [["a","b"],[]] reads back as an ArrayList holding two inner lists, the second one
 * empty.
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
 * Serializer for List<List<String>>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_1489667803 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_1489667803();

	public JSerializer_1489667803()
	{
		super(1489667803);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		// The current JSON value is the outer array, so its size is the number of inner lists.
		int n = bin.currentObject.size();
		List<List<String>> arr = new ArrayList<List<String>>(n);
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			// The inner serializer is named explicitly here and on write and lazy preparation; all
			// three have to match.
			List<String> obj = (List<String>) bin.readObj(i0, false, JSerializer_2123584667.instance);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<List<String>> arr = (List<List<String>>)value;
		bbuf.beginArray();
		for (List<String> obj : arr) {
			// A null name makes each inner list an array entry.
			bout.writeObj(null, obj, false, JSerializer_2123584667.instance);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		List<List<String>> arr = (List<List<String>>)value;
		for (List<String> obj : arr) {
			bin.prepareForLazyLoading(obj, JSerializer_2123584667.instance);
		}
	}
}
