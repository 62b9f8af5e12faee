/*
 * Maps a BRequest_IXServicePortIF_checkoutNotification object to JSON and back. userGuid and
 * watchGuid are plain strings put into and read from the JSON buffer directly. ci is a ClientInfo
 * handled as a nested object through writeObj and readObj with no explicit serializer. Only ci is
 * forwarded for lazy-loading preparation, since the strings need none.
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

public class JSerializer_294879111 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_294879111();
	
	public JSerializer_294879111() {
		super(294879111);
	}

	public JSerializer_294879111(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutNotification obj = (BRequest_IXServicePortIF_checkoutNotification) objx;
		
		// userGuid (String)
		bbuf.putString("userGuid", obj.userGuid);
	
		// watchGuid (String)
		bbuf.putString("watchGuid", obj.watchGuid);
	
		// ci (ClientInfo)
		bout.writeObj("ci", obj.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// A passed-in object is filled in place; otherwise a new request object is created and
		// registered through bin.onObjectCreated so it exists before its fields are read.
		BRequest_IXServicePortIF_checkoutNotification obj = (BRequest_IXServicePortIF_checkoutNotification) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutNotification()));
		BJsonObject js = bin.currentObject;
		
		// userGuid (String)
		obj.userGuid = js.getString("userGuid");
	
		// watchGuid (String)
		obj.watchGuid = js.getString("watchGuid");
	
		// ci (ClientInfo)
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutNotification obj = (BRequest_IXServicePortIF_checkoutNotification) objx;
	
		// userGuid (String)
		// Not necessary for strings.

		// watchGuid (String)
		// Not necessary for strings.

		// ci (ClientInfo)
		bin.prepareForLazyLoading(obj.ci, null);

	}
	
}
