/*
 * Carries the arguments of a getContextTerms request: a string field and an int max written
 * directly, then ci and findInfo as nested objects. Write and read handle them in the same order,
 * and lazy-load preparation passes both nested objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1075096680 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1075096680();

	public BSerializer_1075096680() {
		super(1075096680);
	}

	public BSerializer_1075096680(int typeId) {
		super(typeId);
	}

	@Override
	public void write(java.lang.Object v, BOutput _out0, long version) throws BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms _v = (de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms) v;
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
		// Plain values go first and the nested objects follow. Read mirrors this order, so moving
		// a writeObj ahead of putInt would make read take object data as the int value of max.
		bbuf.putString(_v.field);
		bbuf.putInt(_v.max);
		out.writeObj(_v.ci, false, null);
		out.writeObj(_v.findInfo, false, null);
	}

	@Override
	public java.lang.Object read(java.lang.Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms _v = v != null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms) v :(de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms)in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms());

		BBufferBin bbuf = in.bbuf;
		_v.field =  bbuf.getString();
		_v.max =  bbuf.getInt();
		// Each cast throws ClassCastException if the stream holds a different type at that
		// position.
		_v.ci = (de.brivetor.ix.client.ClientInfo)in.readObj(false, null);
		_v.findInfo = (de.brivetor.ix.client.FindInfo)in.readObj(false, null);

		return _v;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object v, BInput _in0, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms _v = (de.brivetor.ix.client.BRequest_IXServicePortIF_getContextTerms) v;
		// Only the two nested objects are passed on; field and max are plain values and are not
		// handed to the input here.
		_in0.prepareForLazyLoading(_v.ci, null);
		_in0.prepareForLazyLoading(_v.findInfo, null);
	}
}
