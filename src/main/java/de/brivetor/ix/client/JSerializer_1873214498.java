/*
 * Converts a notifyServer request to and from JSON through its two object members, ci and msg,
 * written and read under the same names. Lazy-load preparation passes both members on.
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

@SuppressWarnings("all")
public class JSerializer_1873214498 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1873214498();

	public JSerializer_1873214498() {
		super(1873214498);
	}

	public JSerializer_1873214498(int typeid) {
		super(typeid);
	}

	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_notifyServer _obj = (BRequest_IXServicePortIF_notifyServer) _objj;
		bout.writeObj("ci", _obj.ci, false, null);
		bout.writeObj("msg", _obj.msg, false, null);
	}

	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		// A non-null argument is filled in place; otherwise the request returned by
		// bin.onObjectCreated is filled.
		BRequest_IXServicePortIF_notifyServer _obj = (BRequest_IXServicePortIF_notifyServer) (_objj != null ? _objj
				: bin.onObjectCreated(new BRequest_IXServicePortIF_notifyServer()));
		BJsonObject js = bin.currentObject;
		_obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		_obj.msg = (NotifyServerInfo) bin.readObj("msg", false, null);
		return _obj;
	}

	/**
	 * Visits ci and msg, the same two members written and read above.
	 */
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		BRequest_IXServicePortIF_notifyServer _obj = (BRequest_IXServicePortIF_notifyServer) _objj;
		bin.prepareForLazyLoading(_obj.ci, null);
		bin.prepareForLazyLoading(_obj.msg, null);
	}

}
