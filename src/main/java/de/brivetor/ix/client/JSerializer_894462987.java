/*
 * Converts a deleteKeys request to and from JSON: client info, an array of id strings and the
 * unlock setting. internalWrite and internalRead treat the members in the same order and with the
 * same flags. prepareForLazyLoading passes on only the client info and the unlock setting.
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

public class JSerializer_894462987 extends JSerializer_Object {
    public static final int TYPEID = 894462987;

    public static final BSerializer instance = new JSerializer_894462987();

    public JSerializer_894462987() {
        super(TYPEID);
    }

    public JSerializer_894462987(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) _obj;

        bout.writeObj("ci", obj.ci, false, null);
        // Unlike the other members, ids is written with the flag set to true and with
        // JSerializer_1888107655; internalRead uses the same pair, and both sides must keep
        // agreeing.
        bout.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteKeys()));

        BJsonObject js = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // The result is cast to a String array, the declared type of the ids member.
        obj.ids = (java.lang.String[]) bin.readObj("ids", true, JSerializer_1888107655.instance);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServicePortIF_deleteKeys obj = (BRequest_IXServicePortIF_deleteKeys) _obj;
        oin.prepareForLazyLoading(obj.ci, null);
        oin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
