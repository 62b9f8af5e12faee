/*
 * Serializes ReminderC to JSON by first writing the parent serializer's fields and then a fixed
 * set of long mask constants; reading delegates to the parent and skips the constants. Because the
 * mask values are literals, they are the same in every output and do not depend on the object
 * being written.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Type de.brivetor.ix.client.ReminderC.
 */
@SuppressWarnings("all")
public class JSerializer_1431555044 extends de.brivetor.ix.client.JSerializer_1099169893 {
	public static final BSerializer instance = new JSerializer_1431555044();
    
	public JSerializer_1431555044() {
		super(1431555044);
    }

	public JSerializer_1431555044(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		ReminderC _obj = (ReminderC)_sobj;
		// The parent's fields go first, so the JSON carries the inherited state as well as the
		// constants below.
		super.internalWrite(_obj, bout, bbuf);
		// These values come from the code, not from _obj; changing one here changes only what the
		// JSON shows, not any object state.
		bbuf.putLong("mbAll", 2097151L);
		bbuf.putLong("mbCreateDateIso", 32L);
		bbuf.putLong("mbDeleted", 512L);
		bbuf.putLong("mbDueDateIso", 64L);
		bbuf.putLong("mbLockName", 512L);
		bbuf.putLong("mbNotifyOnDelete", 256L);
		bbuf.putLong("mbNotifyOnView", 256L);
		bbuf.putLong("mbObjGuid", 1048576L);
		bbuf.putLong("mbPromptDateIso", 16L);
		bbuf.putLong("mbReceiverName", 4L);
		bbuf.putLong("mbSenderName", 8L);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		ReminderC _obj = (ReminderC)(_sobj != null ? _sobj : bin.onObjectCreated(new ReminderC()));
		// Only inherited fields are restored; the constant keys written above are present in the
		// JSON but left unread.
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		// read mbAll ignored.
		// read mbCreateDateIso ignored.
		// read mbDeleted ignored.
		// read mbDueDateIso ignored.
		// read mbLockName ignored.
		// read mbNotifyOnDelete ignored.
		// read mbNotifyOnView ignored.
		// read mbObjGuid ignored.
		// read mbPromptDateIso ignored.
		// read mbReceiverName ignored.
		// read mbSenderName ignored.
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		// ReminderC adds no object fields here, so only the parent's preparation runs.
		super.prepareForLazyLoading(_sobj, bin, version); 
		ReminderC _obj = (ReminderC)_sobj;
	}
}
