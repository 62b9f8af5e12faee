/*
 * Converts a checkinReplNames request to and from JSON: client info, an array of ReplSetName
 * entries and the unlock setting. All three methods cover the members in the same order. The array
 * uses a JSON serializer for read and write and a BSerializer for lazy loading.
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

public class JSerializer_897197218 extends JSerializer_Object {
    public static final int TYPEID = 897197218;

    public static final BSerializer instance = new JSerializer_897197218();

    public JSerializer_897197218() {
        super(TYPEID);
    }

    public JSerializer_897197218(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames) _obj;

        bout.writeObj("ci", obj.ci, false, null);
        // JSerializer_884364631 must match the serializer internalRead uses to rebuild the
        // ReplSetName array.
        bout.writeObj("replNames", obj.replNames, false, JSerializer_884364631.instance);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _existing, BInputJson bin) throws BException {
        // Fills a given object in place; only when _existing is null is a new request created and
        // registered with the input before reading.
        BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames) (_existing != null ? _existing : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinReplNames()));

        BJsonObject js = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        obj.replNames = (de.brivetor.ix.client.ReplSetName[]) bin.readObj("replNames", false, JSerializer_884364631.instance);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long objlen) throws BException {
        BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames) _obj;
        oin.prepareForLazyLoading(obj.ci, null);
        // The lazy-loading step names BSerializer_884364631 for the array, a different class from
        // the one used in read and write.
        oin.prepareForLazyLoading(obj.replNames, BSerializer_884364631.instance);
        oin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
