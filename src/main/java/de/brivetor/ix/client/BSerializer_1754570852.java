/*
 * Extends the ValueClass serializer to handle CheckoutWorkflowHistoryResult, whose encoding is the
 * inherited part followed by one map field, nodeHistories. write, read and prepareForLazyLoading
 * each run the superclass step first and then handle the map, so the base fields always come
 * before the map in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_1754570852 extends BSerializer_175726414 {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1754570852();

	public BSerializer_1754570852() {
		super(1754570852);
	}

	public BSerializer_1754570852(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		CheckoutWorkflowHistoryResult _obj = (CheckoutWorkflowHistoryResult) _value;
		super.write(_obj, _out, _clientVersion);
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		// BSerializer_689498285.instance is given explicitly, and read and prepareForLazyLoading
		// pass the same instance, so all three agree on how the map is encoded.
		_outBin.writeObj(_obj.nodeHistories, false, BSerializer_689498285.instance);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		CheckoutWorkflowHistoryResult _obj = (CheckoutWorkflowHistoryResult) (_value != null ? _value : _inBin.onObjectCreated(new CheckoutWorkflowHistoryResult()));
		// super.read receives the object created above, so it fills the inherited fields on this
		// instance instead of creating a separate ValueClass.
		super.read(_obj, _in, _clientVersion);
		BBufferBin _bbuf = _inBin.bbuf;

		_obj.nodeHistories = (Map) _inBin.readObj(false, BSerializer_689498285.instance);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		super.prepareForLazyLoading(_value, _in, _clientVersion);
		CheckoutWorkflowHistoryResult _obj = (CheckoutWorkflowHistoryResult) _value;
		_in.prepareForLazyLoading(_obj.nodeHistories, BSerializer_689498285.instance);
	}
}
