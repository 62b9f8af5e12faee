package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Converts a checkin-org-units request to and from JSON using four object fields: client info, an
 * OrgUnitInfo array, a CheckinOrgUnitInfo and a LockZ. Three of them pass a null serializer so the
 * stream chooses one, but the array field names its serializer explicitly. The same four keys are
 * used on write and read, and prepareForLazyLoading visits all four.
 */
public class JSerializer_656770626 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_656770626();

    public JSerializer_656770626() {
        super(656770626);
    }

    public JSerializer_656770626(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinOrgUnits obj = (BRequest_IXServicePortIF_checkinOrgUnits) value;
        bout.writeObj("ci", obj.ci, false, null);
        // The array field names JSerializer_1879760993 for its elements; the other fields pass
        // null.
        bout.writeObj("orgUnitInfos", obj.orgUnitInfos, false, JSerializer_1879760993.instance);
        bout.writeObj("reserved", obj.reserved, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkinOrgUnits obj;
        if (value != null) {
            obj = (BRequest_IXServicePortIF_checkinOrgUnits) value;
        } else {
            // A new request is registered with onObjectCreated before its fields are read.
            obj = (BRequest_IXServicePortIF_checkinOrgUnits) bin.onObjectCreated(new BRequest_IXServicePortIF_checkinOrgUnits());
        }
        BJsonObject js = bin.currentObject;
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        // The cast to OrgUnitInfo[] relies on the named serializer producing that array type.
        obj.orgUnitInfos = (OrgUnitInfo[]) bin.readObj("orgUnitInfos", false, JSerializer_1879760993.instance);
        obj.reserved = (CheckinOrgUnitInfo) bin.readObj("reserved", false, null);
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinOrgUnits obj = (BRequest_IXServicePortIF_checkinOrgUnits) value;
        bin.prepareForLazyLoading(obj.ci, null);
        // Lazy-loading preparation of the array passes BSerializer_1879760993 rather than null.
        bin.prepareForLazyLoading(obj.orgUnitInfos, BSerializer_1879760993.instance);
        bin.prepareForLazyLoading(obj.reserved, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
