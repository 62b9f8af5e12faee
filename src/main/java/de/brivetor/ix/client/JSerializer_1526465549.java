/*
 * Maps a login request to a JSON object and back. Four string fields (client computer, run-as
 * user, user name, password) go in as flat members under their field names, followed by the
 * ClientInfo as a nested object under "ci". internalRead restores them from the same keys, and
 * prepareForLazyLoading forwards only the ClientInfo.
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

public class JSerializer_1526465549 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1526465549();
	
	public JSerializer_1526465549() {
		super(1526465549);
 	}

	/**
	 * Takes an explicit id so a subclass can reuse these routines under that id.
	 */
	public JSerializer_1526465549(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_login obj = (BRequest_IXServicePortIF_login)val;
		bbuf.putString("clientComputer", obj.clientComputer);
		bbuf.putString("runAsUser", obj.runAsUser);
		bbuf.putString("userName", obj.userName);
		bbuf.putString("userPwd", obj.userPwd);
		// The nested object comes after the flat strings, and internalRead also reads it last, so
		// both methods keep the same key order.
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// A given val is filled as it is; otherwise a fresh request is created and announced to
		// bin before its fields are set.
		BRequest_IXServicePortIF_login obj = (BRequest_IXServicePortIF_login)(val != null ? val : bin.onObjectCreated(new BRequest_IXServicePortIF_login()));
		BJsonObject js = bin.currentObject;
		obj.clientComputer = js.getString("clientComputer");
		obj.runAsUser = js.getString("runAsUser");
		obj.userName = js.getString("userName");
		obj.userPwd = js.getString("userPwd");
		obj.ci = ((ClientInfo)bin.<ClientInfo>readObj("ci", false, null));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_login obj = (BRequest_IXServicePortIF_login)val;
		bin.prepareForLazyLoading(obj.ci, null);
	}


}
