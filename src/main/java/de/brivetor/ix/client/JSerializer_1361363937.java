/*
 * Writes and reads a checkinSubstitutions request as four named JSON members: the substitution
 * info, the client info, the substitution Z value and the unlock Z value. None of them is given an
 * explicit serializer. internalRead fills the object passed in or registers a new one, then reads
 * the fields in the same order they are written. prepareForLazyLoading visits the same four
 * fields, so adding a field means changing internalWrite, internalRead and prepareForLazyLoading
 * together.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkinSubstitutions.
 */
public class JSerializer_1361363937 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1361363937();

    public JSerializer_1361363937() {
        super(1361363937);
    }

    /**
     * Lets a caller reuse this field layout under a different type id.
     */
    public JSerializer_1361363937(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinSubstitutions obj = (BRequest_IXServicePortIF_checkinSubstitutions)o;
        bout.writeObj("checkinSubstitutionsInfo", obj.checkinSubstitutionsInfo, false, null);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("substitutionZ", obj.substitutionZ, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place; otherwise a new request is registered with the input
        // before its nested fields are read.
        BRequest_IXServicePortIF_checkinSubstitutions obj = (BRequest_IXServicePortIF_checkinSubstitutions)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubstitutions()));
        obj.checkinSubstitutionsInfo = (CheckinSubstitutionsInfo)bin.readObj("checkinSubstitutionsInfo", false, null);
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.substitutionZ = (SubstitutionZ)bin.readObj("substitutionZ", false, null);
        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkinSubstitutions obj = (BRequest_IXServicePortIF_checkinSubstitutions)o;
        // Mirrors the write and read lists field by field.
        bin.prepareForLazyLoading(obj.checkinSubstitutionsInfo, null);
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.substitutionZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
