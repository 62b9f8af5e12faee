/*
 * Serializes DateNowValue objects on top of the DateSingleValue serializer. After the parent part,
 * it writes roundTo as an int ordinal and then the nested relative object. read restores roundTo
 * through BEnumHelper.fromOrdinal over DateRoundE.values() and reads relative as a DateRelative.
 * prepareForLazyLoading only needs to visit relative.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1774483545 extends BSerializer_1718739522 {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1774483545();

	public BSerializer_1774483545(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1774483545() {
		super(1774483545);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.DateNowValue obj = (de.brivetor.ix.client.esearch.query.data.DateNowValue) objIn;
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		// A null roundTo is written as 0, the same number the first DateRoundE constant gets, so
		// the two cases look the same on the wire. A constant with ordinal 2, for example, is
		// written as 2.
		bbuf.putInt(obj.roundTo != null ? obj.roundTo.ordinal() : 0);
		__out.writeObj(obj.relative, false, null);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		de.brivetor.ix.client.esearch.query.data.DateNowValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.DateNowValue) objIn : (de.brivetor.ix.client.esearch.query.data.DateNowValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DateNowValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		// The ordinal is mapped back by its position in values(), so reordering the DateRoundE
		// constants changes what stored numbers mean.
		obj.roundTo = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.esearch.query.data.DateRoundE.values(), bbuf.getInt());
		obj.relative = (de.brivetor.ix.client.esearch.query.data.DateRelative) __in.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.DateNowValue obj = (de.brivetor.ix.client.esearch.query.data.DateNowValue) objIn;
		in.prepareForLazyLoading(obj.relative, null);
	}

}
