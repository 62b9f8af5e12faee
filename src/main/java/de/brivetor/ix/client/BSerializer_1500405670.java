/*
 * Serializes the findNextUsers request as three plain values, idx and max as ints and searchId as
 * a string, followed by the nested ci object. read mirrors write step for step, so adding or
 * moving a field means changing both methods in the same way. prepareForLazyLoading touches only
 * ci.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1500405670 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1500405670();

	public BSerializer_1500405670() {
		super(1500405670);
	}

	public BSerializer_1500405670(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_findNextUsers obj = (BRequest_IXServicePortIF_findNextUsers) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(obj.idx);
		bbuf.putInt(obj.max);
		bbuf.putString(obj.searchId);
		bout.writeObj(obj.ci, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		// An existing object passed as value is overwritten field by field; only when value is
		// null is a new request created and passed through bin.onObjectCreated.
		BRequest_IXServicePortIF_findNextUsers obj = (value != null ? (BRequest_IXServicePortIF_findNextUsers) value : (BRequest_IXServicePortIF_findNextUsers) bin.onObjectCreated(new BRequest_IXServicePortIF_findNextUsers()));
		BBufferBin bbuf = bin.bbuf;

		obj.idx = bbuf.getInt();
		obj.max = bbuf.getInt();
		obj.searchId = bbuf.getString();
		obj.ci = (ClientInfo) bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_findNextUsers obj = (BRequest_IXServicePortIF_findNextUsers) value;

		bin.prepareForLazyLoading(obj.ci, null);
	}

}
