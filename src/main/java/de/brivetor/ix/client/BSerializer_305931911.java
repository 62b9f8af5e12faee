/*
 * Moves a findFirstUsers request through the binary stream. write emits max as a raw int, then ci
 * and findUserInfo as objects with no explicit serializer. read restores them in the same order,
 * casting to ClientInfo and FindUserInfo, and prepareForLazyLoading walks those two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_305931911 extends BSerializer {

    public static final BSerializer instance = new BSerializer_305931911();

    public BSerializer_305931911() {
        super(305931911);
    }
    public BSerializer_305931911(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_findFirstUsers x = (BRequest_IXServicePortIF_findFirstUsers) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putInt(x.max);
        bout.writeObj(x.ci,             false, null);
        bout.writeObj(x.findUserInfo,   false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // oo is filled if supplied; otherwise a new request passes through bin.onObjectCreated
        // before max and the objects are read.
        BRequest_IXServicePortIF_findFirstUsers x = (BRequest_IXServicePortIF_findFirstUsers) (oo!=null ? oo : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstUsers()));
        BBufferBin bbuf = bin.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo) bin.readObj(false, null);
        x.findUserInfo = (FindUserInfo) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        // max is skipped because, as a primitive, it has nothing to prepare.
        BRequest_IXServicePortIF_findFirstUsers x = (BRequest_IXServicePortIF_findFirstUsers) o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.findUserInfo, null);
    }

}
