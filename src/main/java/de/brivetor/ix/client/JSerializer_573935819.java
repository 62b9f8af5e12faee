/*
 * Converts a checkinKeys request to JSON and back for byps. ci and unlockZ are passed with no
 * serializer. The KeyInfo[] field keyInfos is written and read with the JSerializer_1112009864
 * instance. prepareForLazyLoading visits the same three fields and hands keyInfos to the
 * BSerializer_1112009864 instance.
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

public class JSerializer_573935819 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_573935819();

    public JSerializer_573935819() {
        super(573935819);
    }

    public JSerializer_573935819(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinKeys _obj = (BRequest_IXServicePortIF_checkinKeys) _o_;

        bout.writeObj("ci", _obj.ci, false, null);
        // internalRead passes the same serializer instance and flag for "keyInfos", so both sides
        // agree on how the array is encoded.
        bout.writeObj("keyInfos", _obj.keyInfos, false, JSerializer_1112009864.instance);
        bout.writeObj("unlockZ", _obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkinKeys _obj = (BRequest_IXServicePortIF_checkinKeys) (_o_ != null ? _o_
                : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinKeys()));
        BJsonObject _js = bin.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // A stream value of another type under "keyInfos" makes this cast throw a
        // ClassCastException.
        _obj.keyInfos = (KeyInfo[]) bin.readObj("keyInfos", false, JSerializer_1112009864.instance);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        BRequest_IXServicePortIF_checkinKeys _obj = (BRequest_IXServicePortIF_checkinKeys) _o_;

        bin.prepareForLazyLoading(_obj.ci, null);
        bin.prepareForLazyLoading(_obj.keyInfos, BSerializer_1112009864.instance);
        bin.prepareForLazyLoading(_obj.unlockZ, null);
    }
}
