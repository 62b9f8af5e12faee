/*
 * Serializes StringRangeValue objects. The StringValue part comes first, then the two bounds from
 * and to as nested objects, which are read back as StringSingleValue. write, read and
 * prepareForLazyLoading each handle from before to. The read order must mirror the write order,
 * since fields are written by position only.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1733801216 extends BSerializer_1164251476 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1733801216();

	public BSerializer_1733801216(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1733801216() {
		super(1733801216);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.StringRangeValue obj = (de.brivetor.ix.client.esearch.query.data.StringRangeValue) objIn;
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		// writeObj is given no serializer for these fields, and the matching readObj calls in read
		// also pass null.
		__out.writeObj(obj.from, false, null);
		__out.writeObj(obj.to, false, null);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.StringRangeValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.StringRangeValue) objIn : (de.brivetor.ix.client.esearch.query.data.StringRangeValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.StringRangeValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		// If readObj returns null, the cast succeeds and the bound stays null. A bound of any type
		// other than StringSingleValue raises a ClassCastException.
		obj.from = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) __in.readObj(false, null);
		obj.to = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) __in.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.StringRangeValue obj = (de.brivetor.ix.client.esearch.query.data.StringRangeValue) objIn;
		in.prepareForLazyLoading(obj.from, null);
		in.prepareForLazyLoading(obj.to, null);
	}

}
