/*
 * Serializes ExportExtOptionsC with no field data. Write leaves the buffer untouched, and read
 * just returns the given object or a fresh one passed to onObjectCreated. Any field added here
 * would need matching put and get calls, in the same order on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_162646972 extends BSerializer {

	public static final BSerializer instance = new BSerializer_162646972();

	public BSerializer_162646972() { super(162646972); }

	/**
	 * This constructor lets a subclass serializer reuse this logic under its own type id.
	 */
	public BSerializer_162646972(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		ExportExtOptionsC obj = (ExportExtOptionsC)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		ExportExtOptionsC obj = (ExportExtOptionsC)((value != null) ? value : bin.onObjectCreated(new ExportExtOptionsC()));
		BBufferBin bbuf = bin.bbuf;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		ExportExtOptionsC obj = (ExportExtOptionsC)value;
	}
}
