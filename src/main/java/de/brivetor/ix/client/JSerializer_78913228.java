/*
 * Adds the deleteFinally boolean to whatever the superclass serializer writes and reads for
 * DeleteActivityOptions, running the superclass step first each time on the same object. Lazy-load
 * preparation is left to the superclass, as the only added field is a boolean.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_78913228 
	extends de.brivetor.ix.client.JSerializer_175726414
{
	
	public static final BSerializer instance = new JSerializer_78913228();

	public JSerializer_78913228() {
		super(78913228);
	}

	public JSerializer_78913228(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		DeleteActivityOptions value = (DeleteActivityOptions)__obj;
		super.internalWrite(__obj, __out, __buffer);

		__buffer.putBoolean("deleteFinally", value.deleteFinally);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		// A supplied instance is filled in place; otherwise a new one is created and registered
		// through onObjectCreated before the superclass read.
		DeleteActivityOptions value = (DeleteActivityOptions)(__obj != null ? __obj : __in.onObjectCreated(new DeleteActivityOptions()));
		super.internalRead(value, __in);
	
		BJsonObject js = __in.currentObject;
	
		value.deleteFinally = js.getBoolean("deleteFinally");

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		super.prepareForLazyLoading(__obj, __in, __lc);

		DeleteActivityOptions obj = (DeleteActivityOptions)__obj;

	}
	
}
