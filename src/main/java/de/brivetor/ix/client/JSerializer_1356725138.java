/*
 * Converts an ArrayList of ESInstanceSettings to and from a plain JSON array by implementing read
 * and write directly on BSerializer. read sizes the list from the current JSON value and reads
 * each element by index. write emits an array of unnamed elements. An empty list is written as []
 * and reads back as an empty ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESInstanceSettings;

import java.util.ArrayList;

/**
 * Serializer for ArrayList<ESInstanceSettings>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_1356725138 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_1356725138();

	public JSerializer_1356725138()
	{
		super(1356725138);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		// The current JSON value is the array itself, so its size is the element count.
		int n = bin.currentObject.size();
		ArrayList<ESInstanceSettings> arr = new ArrayList<ESInstanceSettings>(n);
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			// Elements are addressed by index, because array members have no names.
			ESInstanceSettings obj = (ESInstanceSettings) bin.readObj(i0, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		ArrayList<ESInstanceSettings> arr = (ArrayList<ESInstanceSettings>)value;
		bbuf.beginArray();
		for (ESInstanceSettings obj : arr) {
			// A null name writes the element as an array entry rather than a named member.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		ArrayList<ESInstanceSettings> arr = (ArrayList<ESInstanceSettings>)value;
		for (ESInstanceSettings obj : arr) {
			bin.prepareForLazyLoading(obj, null);
		}
	}
}
