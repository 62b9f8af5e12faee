/*
 * Converts a getAppInfo request, whose only member is the ec context object, to and from a JSON
 * object with one key. Reading fills a given instance or a new one, and prepareForLazyLoading
 * passes ec on to the input.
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

/** 
 * JSON serializer for IXServerEvents.getAppInfo.
 */
public class JSerializer_1887140750 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1887140750();

	public JSerializer_1887140750() {
	  super(1887140750);
	}
	
	public JSerializer_1887140750(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		BRequest_IXServerEvents_getAppInfo vobj = (BRequest_IXServerEvents_getAppInfo) obj;
		{
		  Object vfield = vobj.ec;
		  // No serializer is named for ec; on reading, the result of readObj is cast to
		  // IXServerEventsContext.
		  bout.writeObj("ec", vfield, false, null);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		BRequest_IXServerEvents_getAppInfo vobj;
		if (obj != null) {
			// A derived serializer can pass its own instance here; otherwise a new request is
			// created and registered through onObjectCreated.
			vobj = (BRequest_IXServerEvents_getAppInfo) obj;
		}
		else {
			vobj = (BRequest_IXServerEvents_getAppInfo) bin.onObjectCreated(new BRequest_IXServerEvents_getAppInfo());
		}
		BJsonObject js = bin.currentObject;
		vobj.ec = (de.brivetor.ix.client.IXServerEventsContext)
			bin.readObj("ec", false, null);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		BRequest_IXServerEvents_getAppInfo objReq = (BRequest_IXServerEvents_getAppInfo) obj;
		binput.prepareForLazyLoading(objReq.ec, null);
	}

}
