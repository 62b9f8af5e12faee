/*
 * Writes and reads the four parameters of a checkinSubstitutions request:
 * checkinSubstitutionsInfo, ci, substitutionZ and unlockZ, in that order. Each is an object field
 * sent through writeObj or readObj with a null serializer. read fills either the given target or a
 * new instance passed to onObjectCreated. prepareForLazyLoading visits the same four fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;

/**
 * Serializer for class BRequest_IXServicePortIF_checkinSubstitutions
 */
public class BSerializer_1361363937
    extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1361363937();

    public BSerializer_1361363937() {
        super(1361363937);
    }

    public BSerializer_1361363937(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkinSubstitutions obj = (BRequest_IXServicePortIF_checkinSubstitutions)target;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // This order fixes the stream layout, and read follows it line for line. Swapping two
        // lines here without the matching lines in read would give each read line another field's
        // object, failing at its cast.
        bout.writeObj(obj.checkinSubstitutionsInfo, false, null);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.substitutionZ, false, null);
        bout.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // When target is non-null it is filled and returned. Otherwise the object that
        // onObjectCreated returns for a fresh request is used.
        BRequest_IXServicePortIF_checkinSubstitutions obj = (BRequest_IXServicePortIF_checkinSubstitutions)((target != null ? target : (BRequest_IXServicePortIF_checkinSubstitutions)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubstitutions())));
        BBufferBin bbuf = bin.bbuf;

        obj.checkinSubstitutionsInfo = (CheckinSubstitutionsInfo)bin.readObj(false, null);;
        obj.ci = (ClientInfo)bin.readObj(false, null);;
        obj.substitutionZ = (SubstitutionZ)bin.readObj(false, null);;
        obj.unlockZ = (LockZ)bin.readObj(false, null);;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        final BRequest_IXServicePortIF_checkinSubstitutions obj = (BRequest_IXServicePortIF_checkinSubstitutions)target;
        // Every object field written by write is prepared here, keeping the null serializer used
        // for it.
        bin.prepareForLazyLoading(obj.checkinSubstitutionsInfo, null);
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.substitutionZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
