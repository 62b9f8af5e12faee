/*
 * Converts a ServerStateC to and from JSON. Only lnAction round-trips through the object. The
 * writer also emits four members with fixed long values that internalRead does not read back.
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
public class JSerializer_1862501863 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1862501863();
   
	public JSerializer_1862501863() {
		super(1862501863);
	}

	public JSerializer_1862501863(int typeid) {
		super(typeid);
	}
   
	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		ServerStateC _obj = (ServerStateC) _objj;
		bbuf.putInt("lnAction", _obj.lnAction);
		// These four values are literals, not fields of _obj, so every written object carries the
		// same numbers whatever its state.
		bbuf.putLong("mbAction", 4);
		bbuf.putLong("mbActionId", 1);
		bbuf.putLong("mbAllMembers", 7);
		bbuf.putLong("mbSubKey", 2);
	}
				
	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		ServerStateC _obj = (ServerStateC) ((_objj != null) ? _objj : bin.onObjectCreated(new ServerStateC()));
		BJsonObject js = bin.currentObject;
		// lnAction is the only field restored when reading.
		_obj.lnAction = js.getInt("lnAction");
		return _obj;
	}
	
	/**
	 * Lazy-load preparation does nothing beyond the cast, since no object-valued member is
	 * handled.
	 */
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		ServerStateC _obj = (ServerStateC) _objj;
	}

}
