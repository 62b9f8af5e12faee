/*
 * Carries a hasMethod request: the method name as a plain JSON string and an IXServerEventsContext
 * as a nested object under "ec". Both directions handle the fields in the same order.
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

public class JSerializer_110863678 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_110863678();

	public JSerializer_110863678() {
		super(110863678);
	}

	public JSerializer_110863678(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServerEvents_hasMethod obj = (BRequest_IXServerEvents_hasMethod)o;
		// The name is a string, so it goes straight into the buffer; ec is an object and goes
		// through writeObj.
		buf.putString("methodName", obj.methodName);
		out.writeObj("ec",obj.ec,false,null);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// Uses the supplied _obj if there is one; otherwise it creates the request and registers
		// it with onObjectCreated before filling it.
		BRequest_IXServerEvents_hasMethod obj = _obj != null ? (BRequest_IXServerEvents_hasMethod)_obj : (BRequest_IXServerEvents_hasMethod)in.onObjectCreated(new BRequest_IXServerEvents_hasMethod());
		BJsonObject job = in.currentObject;
		obj.methodName = job.getString("methodName");
		// The cast throws ClassCastException if the "ec" entry is not an IXServerEventsContext.
		obj.ec = (IXServerEventsContext)in.readObj("ec",false,null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		BRequest_IXServerEvents_hasMethod obj = (BRequest_IXServerEvents_hasMethod)_obj;
		// Only ec is prepared, since methodName is a plain string.
		_in.prepareForLazyLoading(obj.ec, null);
	}

}
