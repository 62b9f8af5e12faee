/*
 * Serializes the queryJobProtocol request in the byps binary format. Both fields are objects, so
 * write passes ci and then queryJobProtocolInfo to writeObj, and read takes them back with readObj
 * in the same order and casts each one to its declared type. A different order would make a cast
 * fail or fill the wrong field. prepareForLazyLoading passes both fields to the input, one call
 * each.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1653875517 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_1653875517();

	public BSerializer_1653875517() {
		super(1653875517);
	}

	public BSerializer_1653875517(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol)_thiso;

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol)_this).ci, false, null /* SerializerOrNull */);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol)_this).queryJobProtocolInfo, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol _this;
		// When the caller supplies an object, its fields are overwritten in place and that same
		// object is returned.
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol)_thiso;
		}
		else {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol)_i.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol());
		}

		BBufferBin _b = _i.bbuf;

		{
			_this.ci = (de.brivetor.ix.client.ClientInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		{
			// The cast throws ClassCastException if the stream holds another type at this
			// position, for example after the fields are reordered on one side only.
			_this.queryJobProtocolInfo = (de.brivetor.ix.client.QueryJobProtocolInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobProtocol)_thiso;

		_in.prepareForLazyLoading(_this.ci, null /* SerializerOrNull */);
		_in.prepareForLazyLoading(_this.queryJobProtocolInfo, null /* SerializerOrNull */);
	}
}
