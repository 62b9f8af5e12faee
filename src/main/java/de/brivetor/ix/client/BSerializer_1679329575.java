/*
 * Serializes the executeRegisteredFunctionString request of IXServerEvents in the byps binary
 * format: args and functionName as strings, then ec as a nested object. read fills a given
 * request, or a new one registered through onObjectCreated, and reads back the same three values
 * in the order write used. prepareForLazyLoading passes ec, the only object field, to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1679329575 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_1679329575();

	public BSerializer_1679329575() {
		super(1679329575);
	}

	public BSerializer_1679329575(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString _this = (de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_thiso;

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			// args goes before functionName, and both are strings with nothing in the stream to
			// tell them apart, so read must take args first.
			_b.putString(((de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_this).args);
		}

		{
			_b.putString(((de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_this).functionName);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_this).ec, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_thiso;
		}
		else {
			// The new request is registered through onObjectCreated before its fields are read,
			// and the return value of that call is the object that gets filled.
			_this = (de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_i.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString());
		}

		BBufferBin _b = _i.bbuf;

		{
			_this.args = _b.getString();
		}

		{
			_this.functionName = _b.getString();
		}

		{
			// ec is read last, after both strings, and the readObj result is cast to
			// IXServerEventsContext.
			_this.ec = (de.brivetor.ix.client.IXServerEventsContext) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString _this = (de.brivetor.ix.client.BRequest_IXServerEvents_executeRegisteredFunctionString)_thiso;

		_in.prepareForLazyLoading(_this.ec, null /* SerializerOrNull */);
	}
}
