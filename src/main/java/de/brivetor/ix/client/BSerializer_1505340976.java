/*
 * Extends the BSerializer_175726414 layout for MapHistZ with one long, bset, appended after
 * whatever the superclass writes. Both write and read call the superclass first, so inherited
 * fields always precede bset in the stream. Reading bset before super.read would consume the
 * superclass's bytes instead.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1505340976 extends BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_1505340976();

	public BSerializer_1505340976() {
		super(1505340976);
	}

	public BSerializer_1505340976(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		MapHistZ obj = (MapHistZ) value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putLong(obj.bset);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		MapHistZ obj = (value != null ? (MapHistZ) value : (MapHistZ) bin.onObjectCreated(new MapHistZ()));
		// obj is passed as value, so the superclass read receives the very instance this method
		// returns.
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.bset = bbuf.getLong();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		MapHistZ obj = (MapHistZ) value;

	}

}
