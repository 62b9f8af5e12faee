/*
 * Converts a List of FeedPost to and from a plain JSON array. read sizes an ArrayList from the
 * current JSON value and reads each element by index, write emits unnamed elements between
 * beginArray and endArray, and prepareForLazyLoading passes each element to the input. Reading
 * produces an ArrayList whatever List type was written.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<FeedPost>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_14433111 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_14433111();

	public JSerializer_14433111()
	{
		super(14433111);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		// The current JSON value is the array, so its size is the element count.
		int n = bin.currentObject.size();
		List<FeedPost> arr = new ArrayList<FeedPost>(n);
		// The list is registered before its elements are read.
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			FeedPost obj = (FeedPost) bin.readObj(i0, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<FeedPost> arr = (List<FeedPost>)value;
		bbuf.beginArray();
		for (FeedPost obj : arr) {
			// A null name makes each post an array entry.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		List<FeedPost> arr = (List<FeedPost>)value;
		for (FeedPost obj : arr) {
			bin.prepareForLazyLoading(obj, null);
		}
	}
}
