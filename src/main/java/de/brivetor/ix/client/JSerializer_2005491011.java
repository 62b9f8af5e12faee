/*
 * Serializes a List of LicenseCounter objects as a bare JSON array and reads it back. Each element
 * is written and read through the stream with no explicit element serializer. It overrides read
 * and write directly and casts the generic input and output to their JSON types, so it needs JSON
 * streams; any other kind fails the cast.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.system.LicenseCounter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<LicenseCounter>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_2005491011 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_2005491011();

	public JSerializer_2005491011()
	{
		super(2005491011);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		// The existing argument is not used; a new list is always built. Its size comes from the
		// current JSON node, e.g. a three-entry array gives an ArrayList presized to 3 and filled
		// in index order.
		int n = bin.currentObject.size();
		List<LicenseCounter> arr = new ArrayList<LicenseCounter>(n);
		// The list is passed to onObjectCreated before its elements are read.
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			LicenseCounter obj = (LicenseCounter) bin.readObj(i0, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<LicenseCounter> arr = (List<LicenseCounter>)value;
		bbuf.beginArray();
		for (LicenseCounter obj : arr) {
			// A null key makes each counter a bare array entry rather than a named member.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		List<LicenseCounter> arr = (List<LicenseCounter>)value;
		for (LicenseCounter obj : arr) {
			bin.prepareForLazyLoading(obj, null);
		}
	}
}
