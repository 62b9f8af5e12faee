/*
 * Carries the parameters of a checkoutAspects request across byps binary streams under class ID
 * 399913217. It extends BSerializer directly, so no inherited fields precede the request's own.
 * Every parameter goes out through writeObj: the aspect ID list with the string-list serializer
 * BSerializer_2123584667, the rest with null. Read takes them back in the same order, and
 * prepareForLazyLoading afterwards walks the three parameters that were read with a null
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_399913217 extends BSerializer {
    final public static BSerializer instance = new BSerializer_399913217();

    public BSerializer_399913217() {
        super(399913217);
    }
    public BSerializer_399913217(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_checkoutAspects req = (BRequest_IXServicePortIF_checkoutAspects) object;
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        // Only the list gets an explicit serializer. Read must pass the same serializer at the
        // same position, or the list would be decoded differently from how it was written.
        bbout.writeObj(req.aspectIds, false, BSerializer_2123584667.instance);
        bbout.writeObj(req.aspectZ, false, null);
        bbout.writeObj(req.ci, false, null);
        bbout.writeObj(req.lockZ, false, null);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        BRequest_IXServicePortIF_checkoutAspects req = (BRequest_IXServicePortIF_checkoutAspects) (object != null ? object : bbin.onObjectCreated(new BRequest_IXServicePortIF_checkoutAspects()));
        BBufferBin bbuf = bbin.bbuf;
        req.aspectIds = (java.util.List<java.lang.String>) bbin.readObj(false, BSerializer_2123584667.instance);
        req.aspectZ = (de.brivetor.ix.client.AspectZ) bbin.readObj(false, null);
        req.ci = (de.brivetor.ix.client.ClientInfo) bbin.readObj(false, null);
        req.lockZ = (de.brivetor.ix.client.LockZ) bbin.readObj(false, null);
        return req;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        // aspectIds is not passed on here; only aspectZ, ci and lockZ go to the input for
        // lazy-loading preparation.
        BRequest_IXServicePortIF_checkoutAspects req = (BRequest_IXServicePortIF_checkoutAspects) object;
        bin.prepareForLazyLoading(req.aspectZ, null);
        bin.prepareForLazyLoading(req.ci, null);
        bin.prepareForLazyLoading(req.lockZ, null);
    }
    
}
