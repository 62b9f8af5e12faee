/*
 * Converts a List<Map<String, String>> to and from a plain JSON array. Each map is delegated to
 * JSerializer_1710660846.instance when writing, reading and preparing lazy loading. The generic
 * input and output are cast to their JSON forms, so only JSON streams can be handled.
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
import java.util.Map;

/**
 * Serializer for List<Map<String, String>>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_1319324274 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_1319324274();

	public JSerializer_1319324274()
	{
		super(1319324274);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		// Any BInput that is not a BInputJson fails with a ClassCastException at this cast.
		BInputJson bin = (BInputJson)bin0;
		// The list is presized from the entry count of the current node. A node with two entries
		// gives n of 2 and readObj calls at indexes 0 and 1.
		int n = bin.currentObject.size();
		List<Map<String, String>> arr = new ArrayList<Map<String, String>>(n);
		// The list is registered before its maps are read, so the input knows it while the
		// elements are built.
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			Map<String, String> obj = (Map<String, String>) bin.readObj(i0, false, JSerializer_1710660846.instance);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<Map<String, String>> arr = (List<Map<String, String>>)value;
		// Maps are written in the list's iteration order, and reading appends them in index order,
		// so the order survives the round trip.
		bbuf.beginArray();
		for (Map<String, String> obj : arr) {
			bout.writeObj(null, obj, false, JSerializer_1710660846.instance);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		List<Map<String, String>> arr = (List<Map<String, String>>)value;
		for (Map<String, String> obj : arr) {
			bin.prepareForLazyLoading(obj, JSerializer_1710660846.instance);
		}
	}
}
