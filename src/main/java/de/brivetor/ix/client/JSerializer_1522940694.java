/*
 * Serializes the event request for onBeforeStartWorkFlow, which holds an IXServerEventsContext, a
 * Sord, a SordZ and a WFDiagram. All four go through writeObj and readObj under their field names,
 * and prepareForLazyLoading forwards each one in that order. It extends JSerializer_Object and,
 * unlike the FindByType serializer, calls no superclass read or write.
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

/** Json serializer for BRequest_IXServerEvents_onBeforeStartWorkFlow
*/
public class JSerializer_1522940694 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1522940694();
	public JSerializer_1522940694() {
		super(1522940694);
	}
	
	public JSerializer_1522940694(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		BRequest_IXServerEvents_onBeforeStartWorkFlow obj = (BRequest_IXServerEvents_onBeforeStartWorkFlow)_obj;
		bout.writeObj("ec", obj.ec, false, null);
		bout.writeObj("sord", obj.sord, false, null);
		bout.writeObj("sordZ", obj.sordZ, false, null);
		bout.writeObj("workflow", obj.workflow, false, null);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		// A non-null _result is filled in place. Otherwise a new object is created and passed
		// through bin.onObjectCreated before its four fields are read.
		BRequest_IXServerEvents_onBeforeStartWorkFlow obj = (_result != null) ? (BRequest_IXServerEvents_onBeforeStartWorkFlow)_result : (BRequest_IXServerEvents_onBeforeStartWorkFlow)bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeStartWorkFlow());		
		BJsonObject js = bin.currentObject;
		
		obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
		obj.sord = (Sord)bin.readObj("sord", false, null);
		obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);
		obj.workflow = (WFDiagram)bin.readObj("workflow", false, null);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		BRequest_IXServerEvents_onBeforeStartWorkFlow obj = (BRequest_IXServerEvents_onBeforeStartWorkFlow)_result;
		// There is one call per reference field, so a field added to the request is only handled
		// if it also gets a matching writeObj, readObj and call here.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.sord, null);
		bin.prepareForLazyLoading(obj.sordZ, null);
		bin.prepareForLazyLoading(obj.workflow, null);					
	}
	
}
