/*
 * Carries a List of ContextTermQuery as a bare JSON array. read creates an ArrayList sized to the
 * array length and reads each element by index. write emits each element without a member name, in
 * list order. prepareForLazyLoading visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.ContextTermQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<ContextTermQuery>, carried as a plain JSON array.
 */
@SuppressWarnings("unchecked")
public class JSerializer_773314735 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_773314735();

	public JSerializer_773314735()
	{
		super(773314735);
	}

	@Override
	public Object read(Object existing, BInput bin0, long version) throws BException
	{
		BInputJson bin = (BInputJson)bin0;
		int n = bin.currentObject.size();
		// The list is sized to n and registered before any element is read; an empty array gives
		// an empty list.
		List<ContextTermQuery> arr = new ArrayList<ContextTermQuery>(n);
		bin.onObjectCreated(arr);
		for (int i0=0; i0<n; i0++) {
			ContextTermQuery obj = (ContextTermQuery) bin.readObj(i0, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput bout0, long version) throws BException
	{
		BOutputJson bout = (BOutputJson)bout0;
		BBufferJson bbuf = bout.bbuf;
		List<ContextTermQuery> arr = (List<ContextTermQuery>)value;
		bbuf.beginArray();
		for (ContextTermQuery obj : arr) {
			// Elements have no member name, so null is passed; a null list element is handed to
			// writeObj as it is.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		List<ContextTermQuery> arr = (List<ContextTermQuery>)value;
		for (ContextTermQuery obj : arr) {
			// Each element is visited in list order, so a list of size 0 does nothing.
			bin.prepareForLazyLoading(obj, null);
		}
	}
}
