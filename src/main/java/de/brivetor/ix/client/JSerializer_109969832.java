/*
 * Serializes the getSessionOptions request, whose only content is a ClientInfo written as a nested
 * JSON object under "ci".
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

public class JSerializer_109969832 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_109969832();

	public JSerializer_109969832() {
		super(109969832);
	}

	public JSerializer_109969832(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_getSessionOptions obj = (BRequest_IXServicePortIF_getSessionOptions)o;
		out.writeObj("ci",obj.ci,false,null);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// Reuses _obj when a caller supplies one; otherwise it creates the request and registers
		// it via onObjectCreated before ci is read.
		BRequest_IXServicePortIF_getSessionOptions obj = _obj != null ? (BRequest_IXServicePortIF_getSessionOptions)_obj : (BRequest_IXServicePortIF_getSessionOptions)in.onObjectCreated(new BRequest_IXServicePortIF_getSessionOptions());
		BJsonObject job = in.currentObject;
		// readObj returns the nested object, and the cast throws ClassCastException if the entry
		// holds another type.
		obj.ci = (ClientInfo)in.readObj("ci",false,null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		BRequest_IXServicePortIF_getSessionOptions obj = (BRequest_IXServicePortIF_getSessionOptions)_obj;
		// ci is the only reference field, so it is the only one prepared for lazy loading.
		_in.prepareForLazyLoading(obj.ci, null);
	}

}
