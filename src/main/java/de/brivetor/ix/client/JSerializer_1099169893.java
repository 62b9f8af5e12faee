/*
 * Writes a ReminderDataC as its int fields lnDesc and lnName followed by mb entries whose values
 * are constants in this code, not taken from the object. Reading restores only the two int fields.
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

public class JSerializer_1099169893 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1099169893();

	public JSerializer_1099169893() {
		super(1099169893);
	}

	public JSerializer_1099169893(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		ReminderDataC obj = (ReminderDataC)o;
		buf.putInt("lnDesc", obj.lnDesc);
		buf.putInt("lnName", obj.lnName);
		buf.putLong("mbActionCode", 256L);
		// 8191 is the sum of the thirteen single-bit values written around it, 1 through 4096, so
		// it equals all of them combined with OR.
		buf.putLong("mbAllMembers", 8191L);
		buf.putLong("mbCreateDate", 32L);
		buf.putLong("mbDesc", 4096L);
		buf.putLong("mbDueDate", 64L);
		buf.putLong("mbId", 1L);
		buf.putLong("mbLockId", 512L);
		buf.putLong("mbName", 2048L);
		buf.putLong("mbObjId", 2L);
		buf.putLong("mbObjType", 1024L);
		buf.putLong("mbPrio", 128L);
		buf.putLong("mbPromptDate", 16L);
		buf.putLong("mbReceiverId", 4L);
		buf.putLong("mbSenderId", 8L);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// A passed-in object is filled as is; otherwise a new ReminderDataC is created and
		// registered with onObjectCreated.
		ReminderDataC obj = _obj != null ? (ReminderDataC)_obj : (ReminderDataC)in.onObjectCreated(new ReminderDataC());
		BJsonObject job = in.currentObject;
		// Any mb entries present in the JSON are not read, so they never change the object.
		obj.lnDesc = job.getInt("lnDesc");
		obj.lnName = job.getInt("lnName");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		ReminderDataC obj = (ReminderDataC)_obj;
	}

}
