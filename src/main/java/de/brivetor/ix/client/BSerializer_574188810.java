/*
 * Serializes the BRequest_IXServicePortIF_checkinSubs request under type id 574188810, writing the
 * client info, the SubsInfo array deps and the unlock object as nested objects. deps goes through
 * BSerializer_105830886.instance whenever it is written, read or prepared for lazy loading, while
 * ci and unlockZ name no serializer. read restores the fields in write's order, and
 * prepareForLazyLoading visits all three.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_574188810 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_574188810();

    public BSerializer_574188810() {
        super(574188810);
    }

    public BSerializer_574188810(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.deps, false, BSerializer_105830886.instance);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_checkinSubs obj = _o != null ? (BRequest_IXServicePortIF_checkinSubs) _o : (BRequest_IXServicePortIF_checkinSubs) in.onObjectCreated(new BRequest_IXServicePortIF_checkinSubs());
        BBufferBin bb = in.bbuf;
        obj.ci = (ClientInfo) in.readObj(false, null);
        // deps can be cast to SubsInfo[] because the array serializer given here matches the one
        // write used. The three reads must keep the order ci, deps, unlockZ.
        obj.deps = (SubsInfo[]) in.readObj(false, BSerializer_105830886.instance);
        obj.unlockZ = (LockZ) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs) o;
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.deps, BSerializer_105830886.instance);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
