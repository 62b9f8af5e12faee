/*
 * Converts the checkState request to and from JSON. The two strings sit directly in the JSON
 * object under their own keys, and the client info sits under ci as a nested object. internalRead
 * takes the strings from the current JSON object and ci through bin.readObj. prepareForLazyLoading
 * forwards only ci.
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

public class JSerializer_2068722874 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_2068722874();

	public JSerializer_2068722874() {
		super(2068722874);
	}

	public JSerializer_2068722874(int serializerOfs) {
		super(serializerOfs);
	}

	public void internalWrite(Object base, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState)base;
		// Plain strings go through the buffer with their key, while ci goes through bout.writeObj
		// because it is an object.
		bbuf.putString("sinceDateIso", obj.sinceDateIso);
		bbuf.putString("userGuidOrID", obj.userGuidOrID);
		bout.writeObj("ci", obj.ci, false, null);
	}

	public Object internalRead(Object base, BInputJson bin) throws BException {
		BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState)((base != null) ? base : bin.onObjectCreated((new BRequest_MyELOService_checkState())));
		BJsonObject js = (BJsonObject)bin.currentObject;
		// The strings come from the current JSON object by key, so each key here must match the
		// one used in internalWrite.
		obj.sinceDateIso = js.getString("sinceDateIso");
		obj.userGuidOrID = js.getString("userGuidOrID");
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		BRequest_MyELOService_checkState obj = (BRequest_MyELOService_checkState)(base);
		// The strings need no forwarding. Only the client info object is passed on.
		bin.prepareForLazyLoading(obj.ci, null);
	}}
