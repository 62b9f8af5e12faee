/*
 * Serializes the findNextTasks request: idx, max and searchId are put into the buffer as int, int
 * and string, then ci follows as a nested object. read takes the values back in that same order
 * into a reused or newly created request. prepareForLazyLoading only has ci to visit, since the
 * other fields are primitives or strings.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1498959148 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1498959148();

	public BSerializer_1498959148() {
		super(1498959148);
	}

	public BSerializer_1498959148(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServicePortIF_findNextTasks obj = (BRequest_IXServicePortIF_findNextTasks) value;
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
		// A non-null value is filled in place; otherwise the fresh request passes through
		// bin.onObjectCreated before any field is read.
		BRequest_IXServicePortIF_findNextTasks obj = (value != null ? (BRequest_IXServicePortIF_findNextTasks) value : (BRequest_IXServicePortIF_findNextTasks) bin.onObjectCreated(new BRequest_IXServicePortIF_findNextTasks()));
		BBufferBin bbuf = bin.bbuf;

		obj.idx = bbuf.getInt();
		obj.max = bbuf.getInt();
		obj.searchId = bbuf.getString();
		obj.ci = (ClientInfo) bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_findNextTasks obj = (BRequest_IXServicePortIF_findNextTasks) value;

		bin.prepareForLazyLoading(obj.ci, null);
	}

}
