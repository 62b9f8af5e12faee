/*
 * Serializes the openEventBus request in binary form. write emits ci and then params through the
 * output, and read fills them back in that same order. prepareForLazyLoading passes both fields to
 * the input. No version checks are made, so the layout is the same for any version value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1111320026 extends BSerializer {
	
	/**
	 * Shared instance that other serializers and callers can reference instead of constructing a
	 * new one.
	 */
	public final static BSerializer instance =
					new BSerializer_1111320026();

	public BSerializer_1111320026() {
		super(1111320026);
	}

	public BSerializer_1111320026(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_openEventBus obj = (BRequest_IXServicePortIF_openEventBus)val;		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj( obj.ci, false, null );
		bout.writeObj( obj.params, false, null );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		// A caller-supplied _obj is filled in place. Otherwise a new request is passed to
		// bin.onObjectCreated, and the value it returns is the object whose fields get read.
		BRequest_IXServicePortIF_openEventBus obj = (BRequest_IXServicePortIF_openEventBus)(_obj != null ? _obj : bin.onObjectCreated(new BRequest_IXServicePortIF_openEventBus()));
		BBufferBin bbuf = bin.bbuf;
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.params = (EventBusParams)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_openEventBus obj = (BRequest_IXServicePortIF_openEventBus)_obj;
		bin.prepareForLazyLoading(obj.ci, null );
		bin.prepareForLazyLoading(obj.params, null );
	}

}
