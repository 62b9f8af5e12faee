/*
 * Reads DateSingleValue objects. It adds no fields, so write comes from BSerializer_864098706, and
 * read only supplies the DateSingleValue instance before the parent fills its fields.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1718739522 extends BSerializer_864098706 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1718739522();

	public BSerializer_1718739522(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1718739522() {
		super(1718739522);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// Subclasses such as the DateNowValue serializer pass their own object down, so the object
		// is created here only when objIn is null.
		de.brivetor.ix.client.esearch.query.data.DateSingleValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.DateSingleValue) objIn : (de.brivetor.ix.client.esearch.query.data.DateSingleValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DateSingleValue());
		super.read(obj, in, version);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
	}

}
