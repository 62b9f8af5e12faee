/*
 * Adds the fields of IXExceptionData on top of the serializer it extends. callId, details, message
 * and ticket are strings and exceptionType is an int. Each direction runs the superclass step
 * first on the same object, then handles these keys in a fixed order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_784089396 
	extends de.brivetor.ix.client.JSerializer_175726414
{
	
	public static final BSerializer instance = new JSerializer_784089396();

	public JSerializer_784089396() {
		super(784089396);
	}

	public JSerializer_784089396(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		IXExceptionData value = (IXExceptionData)__obj;
		super.internalWrite(__obj, __out, __buffer);

		__buffer.putString("callId", value.callId);

		__buffer.putString("details", value.details);

		__buffer.putInt("exceptionType", value.exceptionType);

		__buffer.putString("message", value.message);

		__buffer.putString("ticket", value.ticket);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		IXExceptionData value = (IXExceptionData)(__obj != null ? __obj : __in.onObjectCreated(new IXExceptionData()));
		// The instance created or received above is the one passed to the superclass read, and the
		// fields below are then set on that same object.
		super.internalRead(value, __in);
	
		BJsonObject js = __in.currentObject;
	
		value.callId = js.getString("callId");

		value.details = js.getString("details");

		value.exceptionType = js.getInt("exceptionType");

		value.message = js.getString("message");

		value.ticket = js.getString("ticket");

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		// None of the fields added here is an object, so the superclass call is the only
		// preparation done.
		super.prepareForLazyLoading(__obj, __in, __lc);

		IXExceptionData obj = (IXExceptionData)__obj;

	}
	
}
