/*
 * Carries an openEventBus request made of two nested objects, a ClientInfo under "ci" and an
 * EventBusParams under "params". Both are written, read and prepared for lazy loading in the same
 * order.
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

public class JSerializer_1111320026 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1111320026();

	public JSerializer_1111320026() {
		super(1111320026);
	}

	public JSerializer_1111320026(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_openEventBus obj = (BRequest_IXServicePortIF_openEventBus)o;
		// Both fields are objects, so each is written through writeObj rather than as a buffer
		// primitive.
		out.writeObj("ci",obj.ci,false,null);
		out.writeObj("params",obj.params,false,null);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// The supplied _obj is reused if present; otherwise a new request is created and
		// registered via onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_openEventBus obj = _obj != null ? (BRequest_IXServicePortIF_openEventBus)_obj : (BRequest_IXServicePortIF_openEventBus)in.onObjectCreated(new BRequest_IXServicePortIF_openEventBus());
		BJsonObject job = in.currentObject;
		obj.ci = (ClientInfo)in.readObj("ci",false,null);
		// Each nested entry is read by its key and cast to its field type; a mismatch throws
		// ClassCastException.
		obj.params = (EventBusParams)in.readObj("params",false,null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		BRequest_IXServicePortIF_openEventBus obj = (BRequest_IXServicePortIF_openEventBus)_obj;
		// Both reference fields are handed on, since either may hold objects needing lazy-load
		// preparation.
		_in.prepareForLazyLoading(obj.ci, null);
		_in.prepareForLazyLoading(obj.params, null);
	}

}
