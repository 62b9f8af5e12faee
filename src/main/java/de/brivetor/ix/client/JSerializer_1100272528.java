/*
 * Writes an ObjChangeC as its three int fields lnObjId, lnParam2 and lnTStamp, followed by fixed
 * mb constants that do not come from the object. Reading restores only the three ints.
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

public class JSerializer_1100272528 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1100272528();

	public JSerializer_1100272528() {
		super(1100272528);
	}

	public JSerializer_1100272528(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		ObjChangeC obj = (ObjChangeC)o;
		buf.putInt("lnObjId", obj.lnObjId);
		buf.putInt("lnParam2", obj.lnParam2);
		buf.putInt("lnTStamp", obj.lnTStamp);
		// 63 is the sum of the six single-bit values written after it (1, 2, 4, 8, 16 and 32), so
		// it equals all of them combined with OR.
		buf.putLong("mbAllMembers", 63L);
		buf.putLong("mbCode", 4L);
		buf.putLong("mbObjId", 1L);
		buf.putLong("mbParam", 8L);
		buf.putLong("mbParam2", 16L);
		buf.putLong("mbTStamp", 2L);
		buf.putLong("mbUser", 32L);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// The given object is reused if present; otherwise a fresh ObjChangeC is created and
		// registered through onObjectCreated.
		ObjChangeC obj = _obj != null ? (ObjChangeC)_obj : (ObjChangeC)in.onObjectCreated(new ObjChangeC());
		BJsonObject job = in.currentObject;
		// Any mb entries in the JSON are skipped here, so they leave the object unchanged.
		obj.lnObjId = job.getInt("lnObjId");
		obj.lnParam2 = job.getInt("lnParam2");
		obj.lnTStamp = job.getInt("lnTStamp");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		ObjChangeC obj = (ObjChangeC)_obj;
	}

}
