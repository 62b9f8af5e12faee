/*
 * Serializes the setSessionOptions request as two nested objects, ci then opts, each written and
 * read through the stream's object methods rather than as raw buffer values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_830182988 extends BSerializer {

	public static final BSerializer instance = new BSerializer_830182988();

	public BSerializer_830182988() {
		super(830182988);
	}

	public BSerializer_830182988(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		BRequest_IXServicePortIF_setSessionOptions value = (BRequest_IXServicePortIF_setSessionOptions)value_;
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {
			// The order ci then opts is the wire order, and read takes them back in that same
			// order. Swapping the order on one side only would cast a SessionOptions to ClientInfo
			// and throw.
			bout.writeObj(value.ci, false, null);
			bout.writeObj(value.opts, false, null);
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		BRequest_IXServicePortIF_setSessionOptions value = (BRequest_IXServicePortIF_setSessionOptions)(	value_ != null ? value_ : bin.onObjectCreated(new BRequest_IXServicePortIF_setSessionOptions()));
		BBufferBin bbuf = bin.bbuf; {
			value.ci=(ClientInfo)bin.readObj(false, null);
			value.opts=(SessionOptions)bin.readObj(false, null);
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		BRequest_IXServicePortIF_setSessionOptions value = (BRequest_IXServicePortIF_setSessionOptions)value_;
		// Visits the same two fields as write and read, so each nested object gets its own
		// lazy-loading preparation.
		in_.prepareForLazyLoading(value.ci, null);
		in_.prepareForLazyLoading(value.opts, null);
	}
}
