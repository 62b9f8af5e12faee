/*
 * Reads and writes IntSingleValue objects for the byps binary protocol. The fields handled by the
 * IntValue serializer come first, followed by one int holding value. write and read must keep this
 * order, because read consumes the stream in the same sequence write produced it.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1129121386 extends BSerializer_1890653651 {

	/**
	 * Shared instance of this serializer. It hides the parent's static field of the same name,
	 * which is why the hiding warning is suppressed.
	 */
	@SuppressWarnings("hiding")
	public final static BSerializer instance = new BSerializer_1129121386();

	public BSerializer_1129121386(int typeSignature) {
		super(typeSignature);
	}

	public BSerializer_1129121386() {
		super(1129121386);
	}

	@Override
	public void write(Object objIn, BOutput out, long version) throws BException {
		de.brivetor.ix.client.esearch.query.data.IntSingleValue obj = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) objIn;
		super.write(obj, out, version);
		BOutputBin __out = (BOutputBin) out;
		byps.BBufferBin bbuf = __out.bbuf;
		bbuf.putInt(obj.value);
	}

	@Override
	public Object read(Object objIn, BInput in, long version) throws BException {
		BInputBin __in = (BInputBin) in;
		// Reuses objIn when a subclass serializer has already created the object. Otherwise it
		// creates the object here and passes it through onObjectCreated before any field is read.
		de.brivetor.ix.client.esearch.query.data.IntSingleValue obj = objIn != null ? (de.brivetor.ix.client.esearch.query.data.IntSingleValue) objIn : (de.brivetor.ix.client.esearch.query.data.IntSingleValue) __in.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntSingleValue());
		super.read(obj, in, version);

		byps.BBufferBin bbuf = __in.bbuf;
		obj.value = bbuf.getInt();
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
		super.prepareForLazyLoading(objIn, in, version);
		de.brivetor.ix.client.esearch.query.data.IntSingleValue obj = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) objIn;
	}

}
