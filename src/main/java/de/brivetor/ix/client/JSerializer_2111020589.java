/*
 * Serializes a List of Note objects as a bare JSON array and reads it back element by element.
 * Each element goes through the stream with no explicit serializer. Read and write cast the
 * generic input and output to their JSON types, so only JSON streams pass.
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
 * Serializer for List<Note>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_2111020589 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_2111020589();

	public JSerializer_2111020589()
	{
		super(2111020589);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		// The existing argument is ignored. The size of the current JSON node sets the capacity,
		// e.g. two entries give a list presized to 2, then filled in order.
		int n = bin.currentObject.size();
		List<Note> arr = new ArrayList<Note>(n);
		// The list is passed to onObjectCreated before its notes are read.
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			Note obj = (Note) bin.readObj(i0, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<Note> arr = (List<Note>)value;
		bbuf.beginArray();
		for (Note obj : arr) {
			// A null key writes each note as a bare array entry.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		List<Note> arr = (List<Note>)value;
		for (Note obj : arr) {
			bin.prepareForLazyLoading(obj, null);
		}
	}
}
