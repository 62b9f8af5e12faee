/*
 * Serializes the createEventBusSubscriber request, whose only field is ci, in the byps binary
 * format. write sends ci through writeObj. read fills a given request, or creates and registers a
 * new one, and then reads ci back with readObj. prepareForLazyLoading passes ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1671043104 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_1671043104();

	public BSerializer_1671043104() {
		super(1671043104);
	}

	public BSerializer_1671043104(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber)_thiso;

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			// With a single field there is no field order to keep, but the nested object still
			// goes through writeObj and not straight into the buffer.
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber)_this).ci, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber)_thiso;
		}
		else {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber)_i.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber());
		}

		BBufferBin _b = _i.bbuf;

		{
			// The readObj result is cast to ClientInfo, and a different type at this position
			// throws ClassCastException.
			_this.ci = (de.brivetor.ix.client.ClientInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusSubscriber)_thiso;

		_in.prepareForLazyLoading(_this.ci, null /* SerializerOrNull */);
	}
}
