/*
 * Converts a checkinAspect request of four nested objects, aspect, aspectZ, ci and unlockZ, to and
 * from the binary buffer. Each field is delegated to writeObj and read back with readObj in that
 * same order, then cast to Aspect, AspectZ, ClientInfo and LockZ. Position is the only thing tying
 * a stored object to its field, so reordering one side alone would lead to cast failures or
 * misassigned values. prepareForLazyLoading visits the same four fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinAspect.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1522867567 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1522867567();

    public BSerializer_1522867567() {
        super(1522867567);
    }
    public BSerializer_1522867567(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BRequest_IXServicePortIF_checkinAspect x = (BRequest_IXServicePortIF_checkinAspect) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        sout.writeObj(x.aspect, false, null);
        sout.writeObj(x.aspectZ, false, null);
        sout.writeObj(x.ci, false, null);
        sout.writeObj(x.unlockZ, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // obj is non-null when a caller fills an existing instance; otherwise the new one is
        // passed to onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_checkinAspect x = (BRequest_IXServicePortIF_checkinAspect) ((obj != null) ? obj : sin.onObjectCreated(new BRequest_IXServicePortIF_checkinAspect()));
        BBufferBin buf = sin.bbuf;
        x.aspect = (Aspect) sin.readObj(false, null);
        x.aspectZ = (AspectZ) sin.readObj(false, null);
        x.ci = (ClientInfo) sin.readObj(false, null);
        x.unlockZ = (LockZ) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_checkinAspect x = (BRequest_IXServicePortIF_checkinAspect) obj;
        // All four fields are objects, so all four are passed on for lazy loading.
        in.prepareForLazyLoading(x.aspect, null);
        in.prepareForLazyLoading(x.aspectZ, null);
        in.prepareForLazyLoading(x.ci, null);
        in.prepareForLazyLoading(x.unlockZ, null);
    }
}
