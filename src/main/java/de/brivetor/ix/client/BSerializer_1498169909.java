/*
 * Writes and reads AlertDataC as a single int, lnMemo, put into and taken from the buffer directly
 * with no nested objects, which is why prepareForLazyLoading has nothing to prepare.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1498169909 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1498169909();

	public BSerializer_1498169909() {
		super(1498169909);
	}

	public BSerializer_1498169909(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		AlertDataC obj = (AlertDataC) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(obj.lnMemo);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		// When the caller supplies an existing object it is filled in place; otherwise a new
		// AlertDataC goes through bin.onObjectCreated first, and the value that call returns is
		// the one filled.
		AlertDataC obj = (value != null ? (AlertDataC) value : (AlertDataC) bin.onObjectCreated(new AlertDataC()));
		BBufferBin bbuf = bin.bbuf;

		obj.lnMemo = bbuf.getInt();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		AlertDataC obj = (AlertDataC) value;

	}

}
