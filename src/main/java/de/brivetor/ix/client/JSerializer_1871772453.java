/*
 * Converts a deleteEventBusListener request to and from JSON. The primitive lsnId is written and
 * read directly as a long, and ci goes through writeObj and readObj. Lazy-load preparation covers
 * only ci.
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
public class JSerializer_1871772453 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1871772453();
   
	public JSerializer_1871772453() {
		super(1871772453);
	}

	public JSerializer_1871772453(int typeid) {
		super(typeid);
	}
   
	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_deleteEventBusListener _obj = (BRequest_IXServicePortIF_deleteEventBusListener) _objj;
		// lsnId is put straight into the buffer, since it is a primitive long rather than an
		// object member.
		bbuf.putLong("lsnId", _obj.lsnId);
		bout.writeObj("ci",_obj.ci,false,null);
	}
				
	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_deleteEventBusListener _obj = (BRequest_IXServicePortIF_deleteEventBusListener) ((_objj != null) ? _objj : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusListener()));
		BJsonObject js = bin.currentObject;
		// Read back with js.getLong under the same name it was written with.
		_obj.lsnId = js.getLong("lsnId");
		_obj.ci = (ClientInfo) bin.readObj("ci",false,null);
		return _obj;
	}
	
	/**
	 * lsnId is a primitive, so ci is the only member to prepare.
	 */
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		BRequest_IXServicePortIF_deleteEventBusListener _obj = (BRequest_IXServicePortIF_deleteEventBusListener) _objj;
		bin.prepareForLazyLoading(_obj.ci, null);
	}

}
