/*
 * Converts the cleanUpNotifications request to and from JSON. The client info is stored under the
 * key ci and the clean-up info under info. read asks for each value by the key it was written
 * with, so the key strings in internalWrite and internalRead must stay identical.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1931138849 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1931138849();

	public JSerializer_1931138849() {
		super(1931138849);
	}

	public JSerializer_1931138849(int serializerOfs) {
		super(serializerOfs);
	}

	public void internalWrite(Object base, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications)base;
		// The second and third arguments match the binary serializer: false and no fixed
		// serializer for either object.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("info", obj.info, false, null);
	}

	public Object internalRead(Object base, BInputJson bin) throws BException {
		// A given object is reused. Otherwise a new request passes through bin.onObjectCreated
		// before its fields are read.
		BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_cleanUpNotifications())));
		BJsonObject js = (BJsonObject)bin.currentObject;
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		obj.info = (de.brivetor.ix.client.myelo.CleanUpInfo)bin.readObj("info", false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_cleanUpNotifications obj = (BRequest_MyELOService_cleanUpNotifications)(base);
		// Both nested objects are forwarded in the same way as in the binary serializer for this
		// request.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.info, null);
	}}
