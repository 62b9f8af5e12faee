/*
 * Maps a checkoutSubs request to and from a JSON object with userId as a string and ci and lockZ
 * as nested objects. internalRead fills the instance it is given or a newly created one, reading
 * each member by key. prepareForLazyLoading passes the two nested objects on to the input.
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
 * JSON serializer for IXServicePortIF.checkoutSubs.
 */
public class JSerializer_1879923919 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879923919();

	public JSerializer_1879923919() {
	  // The no-argument constructor fixes the type id this serializer is registered under; the
	  // second one accepts another id.
	  super(1879923919);
	}
	
	public JSerializer_1879923919(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		BRequest_IXServicePortIF_checkoutSubs vobj = (BRequest_IXServicePortIF_checkoutSubs) obj;
		{
		  String vfield = vobj.userId;
		  // Strings use putString and getString on the buffer and JSON object directly; object
		  // fields go through writeObj and readObj with no serializer given.
		  bbuf.putString("userId", vfield);
		}
		{
		  Object vfield = vobj.ci;
		  bout.writeObj("ci", vfield, false, null);
		}
		{
		  Object vfield = vobj.lockZ;
		  bout.writeObj("lockZ", vfield, false, null);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		BRequest_IXServicePortIF_checkoutSubs vobj;
		if (obj != null) {
			vobj = (BRequest_IXServicePortIF_checkoutSubs) obj;
		}
		else {
			vobj = (BRequest_IXServicePortIF_checkoutSubs) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubs());
		}
		BJsonObject js = bin.currentObject;
		vobj.userId = (java.lang.String)
			js.getString("userId");
		
		vobj.ci = (de.brivetor.ix.client.ClientInfo)
			bin.readObj("ci", false, null);
		
		vobj.lockZ = (de.brivetor.ix.client.LockZ)
			bin.readObj("lockZ", false, null);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		BRequest_IXServicePortIF_checkoutSubs objReq = (BRequest_IXServicePortIF_checkoutSubs) obj;
		binput.prepareForLazyLoading(objReq.ci, null);
		binput.prepareForLazyLoading(objReq.lockZ, null);
	}

}
