/*
 * Maps a checkoutSord request to and from a JSON object holding objId as a plain string and ci,
 * editInfoZ and lockZ as nested objects. Writing and reading go field by field under matching
 * keys, so the order of keys in the JSON does not matter to internalRead. prepareForLazyLoading
 * then passes the three nested objects, not the string, to the input.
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
 * JSON serializer for IXServicePortIF.checkoutSord.
 */
public class JSerializer_1879918634 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879918634();

	public JSerializer_1879918634() {
	  super(1879918634);
	}
	
	/**
	 * Lets a derived serializer reuse this one under its own type id.
	 */
	public JSerializer_1879918634(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		BRequest_IXServicePortIF_checkoutSord vobj = (BRequest_IXServicePortIF_checkoutSord) obj;
		{
		  String vfield = vobj.objId;
		  // objId goes straight into the buffer with putString and comes back with getString on
		  // the current JSON object, bypassing the writeObj/readObj path used for nested objects.
		  bbuf.putString("objId", vfield);
		}
		{
		  Object vfield = vobj.ci;
		  bout.writeObj("ci", vfield, false, null);
		}
		{
		  Object vfield = vobj.editInfoZ;
		  bout.writeObj("editInfoZ", vfield, false, null);
		}
		{
		  Object vfield = vobj.lockZ;
		  bout.writeObj("lockZ", vfield, false, null);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		BRequest_IXServicePortIF_checkoutSord vobj;
		// A caller may pass an instance to fill; with null, a fresh request is created and
		// registered through onObjectCreated.
		if (obj != null) {
			vobj = (BRequest_IXServicePortIF_checkoutSord) obj;
		}
		else {
			vobj = (BRequest_IXServicePortIF_checkoutSord) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSord());
		}
		BJsonObject js = bin.currentObject;
		vobj.objId = (java.lang.String)
			js.getString("objId");
		
		vobj.ci = (de.brivetor.ix.client.ClientInfo)
			bin.readObj("ci", false, null);
		
		vobj.editInfoZ = (de.brivetor.ix.client.EditInfoZ)
			bin.readObj("editInfoZ", false, null);
		
		vobj.lockZ = (de.brivetor.ix.client.LockZ)
			bin.readObj("lockZ", false, null);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		BRequest_IXServicePortIF_checkoutSord objReq = (BRequest_IXServicePortIF_checkoutSord) obj;
		binput.prepareForLazyLoading(objReq.ci, null);
		binput.prepareForLazyLoading(objReq.editInfoZ, null);
		binput.prepareForLazyLoading(objReq.lockZ, null);
	}

}
