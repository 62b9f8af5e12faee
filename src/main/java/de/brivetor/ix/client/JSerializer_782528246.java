/*
 * Maps the checkoutSordHistory request to JSON and back, with the same keys on both sides. objId
 * is stored as a plain string and ci as a nested object. Only ci is passed on for lazy-load
 * preparation; objId, a string, is not.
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

public class JSerializer_782528246 
	extends JSerializer_Object
{
	
	public static final BSerializer instance = new JSerializer_782528246();

	public JSerializer_782528246() {
		super(782528246);
	}

	public JSerializer_782528246(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		BRequest_IXServicePortIF_checkoutSordHistory value = (BRequest_IXServicePortIF_checkoutSordHistory)__obj;

		__buffer.putString("objId", value.objId);

		__out.writeObj("ci", value.ci, false, null);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		// Reuses a supplied instance if present; otherwise the new request object is registered
		// through onObjectCreated before its fields are set, including the nested read of ci.
		BRequest_IXServicePortIF_checkoutSordHistory value = (BRequest_IXServicePortIF_checkoutSordHistory)(__obj != null ? __obj : __in.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordHistory()));
	
		BJsonObject js = __in.currentObject;
	
		value.objId = js.getString("objId");

		value.ci = (de.brivetor.ix.client.ClientInfo)__in.readObj("ci", false, null);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		BRequest_IXServicePortIF_checkoutSordHistory obj = (BRequest_IXServicePortIF_checkoutSordHistory)__obj;

		__in.prepareForLazyLoading(obj.ci, null);

	}
	
}
