/*
 * Converts the BRequest_IXServicePortIF_checkinUser request to and from the binary byps stream
 * under type id 574246562. Its four fields are all nested objects with no serializer named,
 * written in the order checkinUsersZ, ci, unlockZ, userInfo. read casts them back to
 * CheckinUsersZ, ClientInfo, LockZ and UserInfo in the same order, and prepareForLazyLoading
 * visits each of the four.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_574246562 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_574246562();

    public BSerializer_574246562() {
        super(574246562);
    }

    public BSerializer_574246562(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        // checkinUsersZ goes first here, ahead of ci, and read depends on that: if write moved ci
        // to the front, read would cast the client info to CheckinUsersZ.
        out.writeObj(obj.checkinUsersZ, false, null);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.unlockZ, false, null);
        out.writeObj(obj.userInfo, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_checkinUser obj = _o != null ? (BRequest_IXServicePortIF_checkinUser) _o : (BRequest_IXServicePortIF_checkinUser) in.onObjectCreated(new BRequest_IXServicePortIF_checkinUser());
        BBufferBin bb = in.bbuf;
        obj.checkinUsersZ = (CheckinUsersZ) in.readObj(false, null);
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.unlockZ = (LockZ) in.readObj(false, null);
        obj.userInfo = (UserInfo) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser) o;
        _in.prepareForLazyLoading(obj.checkinUsersZ, null);
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
        _in.prepareForLazyLoading(obj.userInfo, null);
    }

}
