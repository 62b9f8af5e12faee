/*
 * Serializes WorkflowNodeInfo in the byps binary format on top of BSerializer_175726414. The
 * superclass part is written and read first, then flags as an int and nodeName and workflow as
 * strings. All three added fields go straight into the buffer, so prepareForLazyLoading has
 * nothing of its own to visit and only calls the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1659862348 extends de.brivetor.ix.client.BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_1659862348();

	public BSerializer_1659862348() {
		super(1659862348);
	}

	public BSerializer_1659862348(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.WorkflowNodeInfo _this = (de.brivetor.ix.client.WorkflowNodeInfo)_thiso;

		super.write(_thiso, _out, _version);

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			_b.putInt(((de.brivetor.ix.client.WorkflowNodeInfo)_this).flags);
		}

		{
			_b.putString(((de.brivetor.ix.client.WorkflowNodeInfo)_this).nodeName);
		}

		{
			_b.putString(((de.brivetor.ix.client.WorkflowNodeInfo)_this).workflow);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.WorkflowNodeInfo _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.WorkflowNodeInfo)_thiso;
		}
		else {
			_this = (de.brivetor.ix.client.WorkflowNodeInfo)_i.onObjectCreated(new de.brivetor.ix.client.WorkflowNodeInfo());
		}

		// Reading the superclass part first mirrors write, which calls super.write before it puts
		// flags.
		super.read(_this, _in, _version);

		BBufferBin _b = _i.bbuf;

		{
			_this.flags = _b.getInt();
		}

		{
			_this.nodeName = _b.getString();
		}

		{
			// The two strings come back in write order, nodeName before workflow; swapping the
			// order on either side would swap their values without any error.
			_this.workflow = _b.getString();
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		super.prepareForLazyLoading(_thiso, _in, _version);

		de.brivetor.ix.client.WorkflowNodeInfo _this = (de.brivetor.ix.client.WorkflowNodeInfo)_thiso;
	}
}
