/*
 * Carries the arguments of a deleteNotification request: objGuid and userGuid as plain JSON
 * strings and a ClientInfo as a nested object under "ci". Reading fills the fields in the same
 * order they are written.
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

public class JSerializer_109683220 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_109683220();

	public JSerializer_109683220() {
		super(109683220);
	}

	public JSerializer_109683220(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_deleteNotification obj = (BRequest_IXServicePortIF_deleteNotification)o;
		// Strings go straight into the buffer; only ci, being an object, goes through writeObj.
		buf.putString("objGuid", obj.objGuid);
		buf.putString("userGuid", obj.userGuid);
		out.writeObj("ci",obj.ci,false,null);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// A passed-in request object is reused; otherwise a new one is made and registered with
		// onObjectCreated before any field is set.
		BRequest_IXServicePortIF_deleteNotification obj = _obj != null ? (BRequest_IXServicePortIF_deleteNotification)_obj : (BRequest_IXServicePortIF_deleteNotification)in.onObjectCreated(new BRequest_IXServicePortIF_deleteNotification());
		BJsonObject job = in.currentObject;
		obj.objGuid = job.getString("objGuid");
		obj.userGuid = job.getString("userGuid");
		// readObj resolves the nested entry, and the cast fails with ClassCastException if it is
		// not a ClientInfo.
		obj.ci = (ClientInfo)in.readObj("ci",false,null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		BRequest_IXServicePortIF_deleteNotification obj = (BRequest_IXServicePortIF_deleteNotification)_obj;
		// Only ci is prepared, since the two strings need no lazy handling.
		_in.prepareForLazyLoading(obj.ci, null);
	}

}
