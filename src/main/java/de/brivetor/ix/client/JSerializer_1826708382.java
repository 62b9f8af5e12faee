/*
 * Serializes the checkinSordTypes2 request for IXServicePortIF as a JSON object with three nested
 * members: "checkinInfo" (CheckinSordTypesInfo), "ci" (ClientInfo) and "unlockZ" (LockZ). Each
 * member is handed to the stream so its own serializer handles it. internalWrite, internalRead and
 * prepareForLazyLoading visit the three fields in the same order. The keys in write and read must
 * stay identical for a round trip to restore each field.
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

public class JSerializer_1826708382 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1826708382();

    public JSerializer_1826708382() {
        super(1826708382);
    }
    public JSerializer_1826708382(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinSordTypes2 obj = (BRequest_IXServicePortIF_checkinSordTypes2)value;

        bout.writeObj("checkinInfo", obj.checkinInfo, false, null/*CheckinSordTypesInfo*/);
        bout.writeObj("ci", obj.ci, false, null/*ClientInfo*/);
        bout.writeObj("unlockZ", obj.unlockZ, false, null/*LockZ*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A passed-in instance is filled in place; otherwise a new request is created and
        // registered with the input before any member is read.
        BRequest_IXServicePortIF_checkinSordTypes2 obj = (BRequest_IXServicePortIF_checkinSordTypes2)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSordTypes2()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        obj.checkinInfo = (CheckinSordTypesInfo) bin.readObj("checkinInfo", false, null/*CheckinSordTypesInfo*/);
        obj.ci = (ClientInfo) bin.readObj("ci", false, null/*ClientInfo*/);
        // unlockZ is cast to LockZ; another type stored under this key throws a
        // ClassCastException.
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null/*LockZ*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinSordTypes2 obj = (BRequest_IXServicePortIF_checkinSordTypes2)value;

        // Each nested reference that internalRead fills is handed to the input here, in the same
        // order.
        bin.prepareForLazyLoading(obj.checkinInfo, null/*CheckinSordTypesInfo*/);
        bin.prepareForLazyLoading(obj.ci, null/*ClientInfo*/);
        bin.prepareForLazyLoading(obj.unlockZ, null/*LockZ*/);
    }

}
