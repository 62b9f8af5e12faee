/*
 * Converts the request of the onAfterCheckinUsers server event to and from the BYPS binary form.
 * write emits checkinUsersZ, ec and unlockZ as nested objects, then userInfos through the
 * explicitly named BSerializer_1132956238. read takes the four fields back in exactly that order.
 * prepareForLazyLoading visits all four fields with the same serializer choices, so any change to
 * the field list must be made in all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_1723326561 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1723326561();

    public BSerializer_1723326561() {
        super(1723326561);
    }

    public BSerializer_1723326561(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BRequest_IXServerEvents_onAfterCheckinUsers _r = (BRequest_IXServerEvents_onAfterCheckinUsers)_o;
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        _out.writeObj(_r.checkinUsersZ, false, null);
        _out.writeObj(_r.ec, false, null);
        _out.writeObj(_r.unlockZ, false, null);
        // userInfos is the only field given an explicit serializer, and read names the same
        // instance and casts the result to UserInfo[], so both sides use one array encoding.
        _out.writeObj(_r.userInfos, false, BSerializer_1132956238.instance);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BRequest_IXServerEvents_onAfterCheckinUsers _r = (BRequest_IXServerEvents_onAfterCheckinUsers)(_o != null ? _o : _in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinUsers()));
        BBufferBin _bbuf = _in.bbuf;
        // The read order checkinUsersZ, ec, unlockZ, userInfos must match the writeObj order
        // above; a swap would cast a value to the wrong type.
        _r.checkinUsersZ = (CheckinUsersZ)_in.readObj(false, null);
        _r.ec = (IXServerEventsContext)_in.readObj(false, null);
        _r.unlockZ = (LockZ)_in.readObj(false, null);
        _r.userInfos = (UserInfo[])_in.readObj(false, BSerializer_1132956238.instance);
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        BRequest_IXServerEvents_onAfterCheckinUsers _r = (BRequest_IXServerEvents_onAfterCheckinUsers)_o;
        _in.prepareForLazyLoading(_r.checkinUsersZ, null);
        _in.prepareForLazyLoading(_r.ec, null);
        _in.prepareForLazyLoading(_r.unlockZ, null);
        _in.prepareForLazyLoading(_r.userInfos, BSerializer_1132956238.instance);
    }

}
