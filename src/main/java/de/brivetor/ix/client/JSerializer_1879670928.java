/*
 * Converts a checkoutKeys request to and from a JSON object with three members: ci, ids and lockZ.
 * internalWrite emits each field under its own key. internalRead fills either a given instance or
 * a new one from those same keys. prepareForLazyLoading then hands the two nested objects to the
 * input.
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
 * JSON serializer for IXServicePortIF.checkoutKeys.
 */
public class JSerializer_1879670928 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879670928();

	public JSerializer_1879670928() {
	  // Registers this serializer under a fixed type id; the int constructor below lets a derived
	  // serializer pass its own id instead.
	  super(1879670928);
	}
	
	public JSerializer_1879670928(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		BRequest_IXServicePortIF_checkoutKeys vobj = (BRequest_IXServicePortIF_checkoutKeys) obj;
		{
		  Object vfield = vobj.ci;
		  bout.writeObj("ci", vfield, false, null);
		}
		{
		  Object vfield = vobj.ids;
		  // ids is read back as String[] and is written with its array serializer named
		  // explicitly, while ci and lockZ pass null for the serializer.
		  bout.writeObj("ids", vfield, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		}
		{
		  Object vfield = vobj.lockZ;
		  bout.writeObj("lockZ", vfield, false, null);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		BRequest_IXServicePortIF_checkoutKeys vobj;
		// A non-null obj lets a derived serializer fill its own instance; otherwise a new request
		// is created and the value returned by onObjectCreated is kept and filled.
		if (obj != null) {
			vobj = (BRequest_IXServicePortIF_checkoutKeys) obj;
		}
		else {
			vobj = (BRequest_IXServicePortIF_checkoutKeys) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeys());
		}
		BJsonObject js = bin.currentObject;
		vobj.ci = (de.brivetor.ix.client.ClientInfo)
			bin.readObj("ci", false, null);
		
		vobj.ids = (java.lang.String[])
			bin.readObj("ids", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		
		vobj.lockZ = (de.brivetor.ix.client.LockZ)
			bin.readObj("lockZ", false, null);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		BRequest_IXServicePortIF_checkoutKeys objReq = (BRequest_IXServicePortIF_checkoutKeys) obj;
		binput.prepareForLazyLoading(objReq.ci, null);
		binput.prepareForLazyLoading(objReq.lockZ, null);
	}

}
