/*
 * Moves a findFirstTasks request through the binary stream. write puts max as a raw int, then ci
 * and findInfo as objects. read takes them back in that same order, casting findInfo to
 * FindTasksInfo. prepareForLazyLoading visits the same two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_304485389 extends BSerializer {

    public static final BSerializer instance = new BSerializer_304485389();

    public BSerializer_304485389() {
        super(304485389);
    }
    public BSerializer_304485389(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_findFirstTasks x = (BRequest_IXServicePortIF_findFirstTasks) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putInt(x.max);
        bout.writeObj(x.ci,             false, null);
        bout.writeObj(x.findInfo,       false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // With oo present, the fields are read into it; without it, a new request is registered
        // through bin.onObjectCreated first.
        BRequest_IXServicePortIF_findFirstTasks x = (BRequest_IXServicePortIF_findFirstTasks) (oo!=null ? oo : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstTasks()));
        BBufferBin bbuf = bin.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo) bin.readObj(false, null);
        x.findInfo = (FindTasksInfo) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        // max is a primitive and needs no preparation, so only the two object fields are walked.
        BRequest_IXServicePortIF_findFirstTasks x = (BRequest_IXServicePortIF_findFirstTasks) o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.findInfo, null);
    }

}
