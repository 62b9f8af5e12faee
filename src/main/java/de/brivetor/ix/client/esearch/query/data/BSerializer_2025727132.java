/*
 * Serializes DateRelative objects as five ints in the fixed order day, hour, minute, month, year.
 * It extends byps.BSerializer directly, so there is no parent part to write or read, and nothing
 * nested needs lazy-loading preparation.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2025727132 extends byps.BSerializer {

	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_2025727132();

	public BSerializer_2025727132(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_2025727132() {
		super(2025727132);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.DateRelative obj = (de.brivetor.ix.client.esearch.query.data.DateRelative) objIn;
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		// This order is the wire layout, and read uses the same sequence. Moving one put without
		// its matching get would misassign values, for example reading hour into day.
		bbuf.putInt(obj.day);
		bbuf.putInt(obj.hour);
		bbuf.putInt(obj.minute);
		bbuf.putInt(obj.month);
		bbuf.putInt(obj.year);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// There is no super.read call, because this class has no serializer parent besides
		// byps.BSerializer.
		de.brivetor.ix.client.esearch.query.data.DateRelative obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.DateRelative) objIn : (de.brivetor.ix.client.esearch.query.data.DateRelative) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DateRelative());

		byps.BBufferBin bbuf = __in.bbuf;
		obj.day = bbuf.getInt();
		obj.hour = bbuf.getInt();
		obj.minute = bbuf.getInt();
		obj.month = bbuf.getInt();
		obj.year = bbuf.getInt();
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.DateRelative obj = (de.brivetor.ix.client.esearch.query.data.DateRelative) objIn;
	}

}
