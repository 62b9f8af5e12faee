/*
 * Converts a checkoutUsers request object to and from JSON and hands its object-valued members to
 * lazy loading. internalWrite emits checkoutUsersZ, ci, ids and lockZ by name. internalRead fills
 * the same four fields from the current JSON object using those names, so renaming a member on
 * only one side would drop it. The static instance is one shared serializer for this type id.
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
public class JSerializer_1850110228 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1850110228();
   
	public JSerializer_1850110228() {
		super(1850110228);
	}

	public JSerializer_1850110228(int typeid) {
		super(typeid);
	}
   
	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutUsers _obj = (BRequest_IXServicePortIF_checkoutUsers) _objj;
		bout.writeObj("checkoutUsersZ", _obj.checkoutUsersZ, false, null);
		bout.writeObj("ci",_obj.ci,false,null);
		// ids is the only member written with the flag true and an explicit array serializer
		// instead of null; the read of ids passes the same pair, and the two must stay matched.
		bout.writeObj("ids", _obj.ids, true, JSerializer_1888107655.instance); 
		bout.writeObj("lockZ",_obj.lockZ,false,null);
	}
		

	public Object internalRead(Object _objj, BInputJson bin) throws BException {

		// If the caller supplies an object it is filled in place; otherwise the new request
		// returned by bin.onObjectCreated is filled and returned.
		BRequest_IXServicePortIF_checkoutUsers _obj = (BRequest_IXServicePortIF_checkoutUsers) (_objj != null ? _objj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutUsers()));

		BJsonObject js = bin.currentObject;
		
		_obj.checkoutUsersZ = (CheckoutUsersZ) bin.readObj("checkoutUsersZ", false, null);
		_obj.ci = (ClientInfo) bin.readObj("ci",false,null);
		_obj.ids = (String[]) bin.readObj("ids", true, JSerializer_1888107655.instance); 
		_obj.lockZ = (LockZ) bin.readObj("lockZ",false,null);
		
		return _obj;
	}

	/**
	 * Only checkoutUsersZ, ci and lockZ are passed on; ids is not.
	 */
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		BRequest_IXServicePortIF_checkoutUsers _obj = (BRequest_IXServicePortIF_checkoutUsers) _objj;
		bin.prepareForLazyLoading(_obj.checkoutUsersZ, null);
		bin.prepareForLazyLoading(_obj.ci, null);
		bin.prepareForLazyLoading(_obj.lockZ, null);
	}

}
