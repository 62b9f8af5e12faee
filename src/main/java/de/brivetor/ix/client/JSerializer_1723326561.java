/*
 * Maps the onAfterCheckinUsers event request to and from JSON with four object entries:
 * checkinUsersZ, ec, unlockZ and userInfos. Only userInfos, a UserInfo array, gets an explicit
 * serializer. The others pass null and are left to the input and output to resolve. Write, read
 * and the lazy pass all handle the same four fields under the same keys.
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

@SuppressWarnings("unchecked")
public class JSerializer_1723326561 extends JSerializer_Object {

	public JSerializer_1723326561() {
		super(1723326561);
	}

	public JSerializer_1723326561(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1723326561();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXServerEvents_onAfterCheckinUsers _v = (BRequest_IXServerEvents_onAfterCheckinUsers)v;
		// Every field is an object, so nothing goes through the buffer's primitive putters.
		_out.writeObj("checkinUsersZ", _v.checkinUsersZ, false, null);
		_out.writeObj("ec", _v.ec, false, null);
		_out.writeObj("unlockZ", _v.unlockZ, false, null);
		_out.writeObj("userInfos", _v.userInfos, false, JSerializer_1132956238.instance);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        BRequest_IXServerEvents_onAfterCheckinUsers _v = (BRequest_IXServerEvents_onAfterCheckinUsers) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinUsers()));
        BJsonObject _js = _in.currentObject;
		_v.checkinUsersZ = (CheckinUsersZ) _in.readObj("checkinUsersZ", false, null);
		_v.ec = (IXServerEventsContext) _in.readObj("ec", false, null);
		_v.unlockZ = (LockZ) _in.readObj("unlockZ", false, null);
		// The cast to UserInfo[] relies on JSerializer_1132956238 producing that array type for
		// this entry.
		_v.userInfos = (UserInfo[]) _in.readObj("userInfos", false, JSerializer_1132956238.instance);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXServerEvents_onAfterCheckinUsers _v = (BRequest_IXServerEvents_onAfterCheckinUsers)v;
		in.prepareForLazyLoading(_v.checkinUsersZ, null);
		in.prepareForLazyLoading(_v.ec, null);
		in.prepareForLazyLoading(_v.unlockZ, null);
		// The array is prepared with BSerializer_1132956238, not the JSON serializer used by read
		// and write.
		in.prepareForLazyLoading(_v.userInfos, BSerializer_1132956238.instance);
	}

}
