/*
 * Encodes a WorkFlowNodeMatrixC as at most one int in the binary buffer and decodes it back. Both
 * directions use the same version test, so they agree on whether the int is present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_813423307 extends BSerializer {

	public static final BSerializer instance = new BSerializer_813423307();

	public BSerializer_813423307() {
		super(813423307);
	}

	/**
	 * Passes a caller-chosen id to the base serializer instead of 813423307.
	 */
	public BSerializer_813423307(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		WorkFlowNodeMatrixC value = (WorkFlowNodeMatrixC)value_;
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {

			if (version_>=900000030000014L) {
				bbuf.putInt(value.lnEdgesOrdinals);
			}
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		WorkFlowNodeMatrixC value = (WorkFlowNodeMatrixC)(	value_ != null ? value_ : bin.onObjectCreated(new WorkFlowNodeMatrixC()));
		BBufferBin bbuf = bin.bbuf; {

			// Below the threshold nothing was written, so nothing is read, and lnEdgesOrdinals
			// keeps whatever value the reused or newly created object already had.
			if (version_>=900000030000014L) {
				value.lnEdgesOrdinals = bbuf.getInt();
			}
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		WorkFlowNodeMatrixC value = (WorkFlowNodeMatrixC)value_;
	}
}
