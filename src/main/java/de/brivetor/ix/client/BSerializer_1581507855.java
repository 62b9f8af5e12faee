/*
 * Serializes BResult_1470802721 for the byps binary protocol by writing and reading its single
 * result field as a nested object. No serializer is passed to writeObj or readObj, so the output
 * and input choose how that object is handled.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1581507855 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1581507855();

	public BSerializer_1581507855() { super(1581507855); }

	public BSerializer_1581507855(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BResult_1470802721 obj = (BResult_1470802721)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.result, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// A caller-supplied value is filled in place; otherwise a new instance is passed to
		// onObjectCreated before the result is read.
		BResult_1470802721 obj = (BResult_1470802721)((value != null) ? value : bin.onObjectCreated(new BResult_1470802721()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (EulaAcceptResult)bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		BResult_1470802721 obj = (BResult_1470802721)value;
		// The nested result is passed on so that its own contents are prepared as well.
		input.prepareForLazyLoading(obj.result, null);
	}
}
