/*
 * Serializes BResult_884364631, whose single result field is a ReplSetName array. Unlike the
 * fields written with no serializer, this one names BSerializer_884364631.instance explicitly in
 * write, read and lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1628589312 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1628589312();

	public BSerializer_1628589312() { super(1628589312); }

	public BSerializer_1628589312(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BResult_884364631 obj = (BResult_884364631)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The array is written through the named serializer instead of one chosen by the output.
		bout.writeObj(obj.result, false, BSerializer_884364631.instance);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		BResult_884364631 obj = (BResult_884364631)((value != null) ? value : bin.onObjectCreated(new BResult_884364631()));
		BBufferBin bbuf = bin.bbuf;
		// The cast to ReplSetName[] depends on BSerializer_884364631 producing that array type, so
		// write, read and prepareForLazyLoading must all name the same serializer.
		obj.result = (ReplSetName[])bin.readObj(false, BSerializer_884364631.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		BResult_884364631 obj = (BResult_884364631)value;
		input.prepareForLazyLoading(obj.result, BSerializer_884364631.instance);
	}
}
