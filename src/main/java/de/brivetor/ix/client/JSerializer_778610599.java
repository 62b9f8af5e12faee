/*
 * Writes and reads the executeRegisteredFunction request as a JSON object with three keys.
 * functionName is a string, and ci and param are nested objects for which no serializer is named.
 * Read order and keys mirror the write side. Lazy-load preparation is passed on to the two nested
 * objects only.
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

public class JSerializer_778610599 
	extends JSerializer_Object
{
	
	public static final BSerializer instance = new JSerializer_778610599();

	public JSerializer_778610599() {
		super(778610599);
	}

	public JSerializer_778610599(int __classId) {
		super(__classId);
	}

	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __buffer) throws BException {
		BRequest_IXServicePortIF_executeRegisteredFunction value = (BRequest_IXServicePortIF_executeRegisteredFunction)__obj;

		__buffer.putString("functionName", value.functionName);

		__out.writeObj("ci", value.ci, false, null);

		__out.writeObj("param", value.param, false, null);

	}
	
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
	
		// A caller-supplied instance is filled in place; a fresh one is created and registered
		// with the input only when __obj is null, and that happens before functionName, ci or
		// param are set.
		BRequest_IXServicePortIF_executeRegisteredFunction value = (BRequest_IXServicePortIF_executeRegisteredFunction)(__obj != null ? __obj : __in.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunction()));
	
		BJsonObject js = __in.currentObject;
	
		value.functionName = js.getString("functionName");

		value.ci = (de.brivetor.ix.client.ClientInfo)__in.readObj("ci", false, null);

		value.param = (de.brivetor.ix.client.Any)__in.readObj("param", false, null);

		return value;
	}
	
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
		BRequest_IXServicePortIF_executeRegisteredFunction obj = (BRequest_IXServicePortIF_executeRegisteredFunction)__obj;

		__in.prepareForLazyLoading(obj.ci, null);

		__in.prepareForLazyLoading(obj.param, null);

	}
	
}
