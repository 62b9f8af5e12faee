/*
 * Maps a checkoutUser request to and from a JSON object with the string id and three nested
 * objects: checkoutUsersZ, ci and lockZ. internalWrite emits them in that order, and internalRead
 * looks each one up by key, so members given in another order read the same. prepareForLazyLoading
 * passes only the three nested objects to the input.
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
 * JSON serializer for IXServicePortIF.checkoutUser.
 */
public class JSerializer_1879981671 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879981671();

	public JSerializer_1879981671() {
	  super(1879981671);
	}
	
	/**
	 * Accepts another type id for a serializer that derives from this one.
	 */
	public JSerializer_1879981671(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		BRequest_IXServicePortIF_checkoutUser vobj = (BRequest_IXServicePortIF_checkoutUser) obj;
		{
		  String vfield = vobj.id;
		  bbuf.putString("id", vfield);
		}
		{
		  Object vfield = vobj.checkoutUsersZ;
		  bout.writeObj("checkoutUsersZ", vfield, false, null);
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
		
		BRequest_IXServicePortIF_checkoutUser vobj;
		// Given a non-null obj, the fields are written into that instance; otherwise a new request
		// is created and the value returned by onObjectCreated is used.
		if (obj != null) {
			vobj = (BRequest_IXServicePortIF_checkoutUser) obj;
		}
		else {
			vobj = (BRequest_IXServicePortIF_checkoutUser) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutUser());
		}
		BJsonObject js = bin.currentObject;
		vobj.id = (java.lang.String)
			js.getString("id");
		
		vobj.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ)
			bin.readObj("checkoutUsersZ", false, null);
		
		vobj.ci = (de.brivetor.ix.client.ClientInfo)
			bin.readObj("ci", false, null);
		
		vobj.lockZ = (de.brivetor.ix.client.LockZ)
			bin.readObj("lockZ", false, null);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		BRequest_IXServicePortIF_checkoutUser objReq = (BRequest_IXServicePortIF_checkoutUser) obj;
		// The id string is not passed on; each object field is handed over with a null serializer.
		binput.prepareForLazyLoading(objReq.checkoutUsersZ, null);
		binput.prepareForLazyLoading(objReq.ci, null);
		binput.prepareForLazyLoading(objReq.lockZ, null);
	}

}
