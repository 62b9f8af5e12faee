/*
 * Converts a processTrees request to and from a JSON object holding three nested objects: ci,
 * navigationInfo and procInfo. internalWrite emits each under its key with no serializer given.
 * internalRead fills a supplied or newly created instance by the same keys, and
 * prepareForLazyLoading hands all three to the input.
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
 * JSON serializer for IXServicePortIF.processTrees.
 */
public class JSerializer_1894562916 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1894562916();

	public JSerializer_1894562916() {
	  super(1894562916);
	}
	
	public JSerializer_1894562916(int typeId) {
	  // Lets a derived serializer reuse this one under a different type id.
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		BRequest_IXServicePortIF_processTrees vobj = (BRequest_IXServicePortIF_processTrees) obj;
		{
		  Object vfield = vobj.ci;
		  bout.writeObj("ci", vfield, false, null);
		}
		{
		  Object vfield = vobj.navigationInfo;
		  bout.writeObj("navigationInfo", vfield, false, null);
		}
		{
		  Object vfield = vobj.procInfo;
		  bout.writeObj("procInfo", vfield, false, null);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		BRequest_IXServicePortIF_processTrees vobj;
		// A non-null obj is filled in place; with null, a new request is created, and the object
		// returned by onObjectCreated is the one filled and returned.
		if (obj != null) {
			vobj = (BRequest_IXServicePortIF_processTrees) obj;
		}
		else {
			vobj = (BRequest_IXServicePortIF_processTrees) bin.onObjectCreated(new BRequest_IXServicePortIF_processTrees());
		}
		BJsonObject js = bin.currentObject;
		vobj.ci = (de.brivetor.ix.client.ClientInfo)
			bin.readObj("ci", false, null);
		
		vobj.navigationInfo = (de.brivetor.ix.client.NavigationInfo)
			bin.readObj("navigationInfo", false, null);
		
		vobj.procInfo = (de.brivetor.ix.client.ProcessInfo)
			bin.readObj("procInfo", false, null);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		BRequest_IXServicePortIF_processTrees objReq = (BRequest_IXServicePortIF_processTrees) obj;
		// The same three fields are handed over in the same order as in internalWrite, each with a
		// null serializer.
		binput.prepareForLazyLoading(objReq.ci, null);
		binput.prepareForLazyLoading(objReq.navigationInfo, null);
		binput.prepareForLazyLoading(objReq.procInfo, null);
	}

}
