/*
 * Converts a RepliHistC to and from the binary buffer as six int values, with write and read
 * handling the same fields in the same order. The shared instance serves callers that use the
 * default type id, and the int constructor lets a subclass reuse this layout under its own id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_104551413 extends BSerializer {

	public final static BSerializer instance = new BSerializer_104551413();

	public BSerializer_104551413() {
		super(104551413);
	}

	public BSerializer_104551413(int typeId) {
		super(typeId);
	}

	@Override
	public void write(java.lang.Object v, BOutput _out0, long version) throws BException {

		de.brivetor.ix.client.RepliHistC _v = (de.brivetor.ix.client.RepliHistC) v;
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
		// This order is the wire layout. Read takes the values back in exactly this sequence, so
		// swapping two puts would load each value into the other's field.
		bbuf.putInt(_v.lnArcDesc);
		bbuf.putInt(_v.lnArcGuid);
		bbuf.putInt(_v.lnArcShort);
		bbuf.putInt(_v.lnTSBegin);
		bbuf.putInt(_v.lnTSDate);
		bbuf.putInt(_v.lnTSEnd);
	}

	@Override
	public java.lang.Object read(java.lang.Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		// Fills the object passed in when there is one; otherwise it creates a new one and
		// registers it with the input before reading any field.
		de.brivetor.ix.client.RepliHistC _v = v != null ? (de.brivetor.ix.client.RepliHistC) v :(de.brivetor.ix.client.RepliHistC)in.onObjectCreated(new de.brivetor.ix.client.RepliHistC());

		BBufferBin bbuf = in.bbuf;
		_v.lnArcDesc =  bbuf.getInt();
		_v.lnArcGuid =  bbuf.getInt();
		_v.lnArcShort =  bbuf.getInt();
		_v.lnTSBegin =  bbuf.getInt();
		_v.lnTSDate =  bbuf.getInt();
		_v.lnTSEnd =  bbuf.getInt();

		return _v;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object v, BInput _in0, long version) throws BException {
		de.brivetor.ix.client.RepliHistC _v = (de.brivetor.ix.client.RepliHistC) v;
	}
}
