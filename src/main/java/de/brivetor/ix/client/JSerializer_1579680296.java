/*
 * Converts BRequest_IXServicePortIF_closeEventBus objects to and from JSON: busId as a long under
 * its own key, and ci as a nested ClientInfo. Only ci is handed on for lazy loading, since busId
 * holds no object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1579680296 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1579680296();

	public JSerializer_1579680296() {
		super(1579680296);
	}

	public JSerializer_1579680296(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus)_obj_;
		// busId is a long on both sides, so the writer and reader must keep using putLong and
		// getLong together.
		_buf_.putLong("busId", obj.busId);
_out_.writeObj("ci", obj.ci, false, null);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// Reuses the given object, or registers a new one through onObjectCreated before reading.
		de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus()));
BJsonObject _jobj_ = _in_.currentObject;
obj.busId = _jobj_.getLong("busId");
obj.ci = (de.brivetor.ix.client.ClientInfo)_in_.readObj("ci", false, null);
return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_closeEventBus)_obj_;
_in_.prepareForLazyLoading(obj.ci, null);

	}
}
