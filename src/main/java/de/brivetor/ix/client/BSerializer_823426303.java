/*
 * Reads a BeginForwardWorkflowNodeInfo entirely through BSerializer_175726414, adding no fields of
 * its own.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_823426303 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_823426303();

	public BSerializer_823426303() {
		super(823426303);
	}

	public BSerializer_823426303(int sid) {
		super(sid);
	}

	/**
	 * Only read is overridden, so writing falls through to the inherited write. The two stay
	 * symmetric as long as nothing is read here after super.read.
	 */
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		// A caller-supplied object is filled in place; otherwise a new one is registered with the
		// input first.
		BeginForwardWorkflowNodeInfo value = (BeginForwardWorkflowNodeInfo)(	value_ != null ? value_ : bin.onObjectCreated(new BeginForwardWorkflowNodeInfo()));
		super.read(value, bin, version_); // read-not-null

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		super.prepareForLazyLoading(value_, in_, version_);
	}
}
