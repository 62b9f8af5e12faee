/*
 * Maps a checkinUser request to JSON and back for byps. Its four fields, checkinUsersZ, ci,
 * unlockZ and userInfo, are all nested objects. They are written by bout.writeObj and restored by
 * bin.readObj under matching keys, in alphabetical order, then cast to their declared types.
 * prepareForLazyLoading forwards each of the four to the input, and no primitive value passes
 * through the buffer.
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

public class JSerializer_574246562 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_574246562();

    public JSerializer_574246562() {
        super(574246562);
    }

    public JSerializer_574246562(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinUser _obj = (BRequest_IXServicePortIF_checkinUser) _o_;

        bout.writeObj("checkinUsersZ", _obj.checkinUsersZ, false, null);
        bout.writeObj("ci", _obj.ci, false, null);
        bout.writeObj("unlockZ", _obj.unlockZ, false, null);
        bout.writeObj("userInfo", _obj.userInfo, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkinUser _obj = (BRequest_IXServicePortIF_checkinUser) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinUser()));
        BJsonObject _js = bin.currentObject;

        // CheckinUsersZ and UserInfo are simple names with no import, so they resolve to classes
        // in this package.
        _obj.checkinUsersZ = (CheckinUsersZ) bin.readObj("checkinUsersZ", false, null);
        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);
        // A value of another class stored under "userInfo" makes this cast throw a
        // ClassCastException.
        _obj.userInfo = (UserInfo) bin.readObj("userInfo", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_checkinUser _obj = (BRequest_IXServicePortIF_checkinUser) _o_;

        bin.prepareForLazyLoading(_obj.checkinUsersZ, null);
        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.unlockZ, null);
        bin.prepareForLazyLoading(_obj.userInfo, null);
    }
}
