/*
 * Serializes the arguments of a queryJobState request: three boolean flags, the jobGuid string,
 * and then the nested ClientInfo ci. read restores them by position in exactly that order.
 * prepareForLazyLoading hands on ci, the only object field.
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
 * Serializer for BRequest_IXServicePortIF_queryJobState.
 */
public class BSerializer_221322822 extends BSerializer {

    public final static BSerializer instance = new BSerializer_221322822();

    public BSerializer_221322822() {
        super(221322822);
    }


    public BSerializer_221322822(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // The flags go in the order activeJobs, finishedJobs, fullInfo. Because read assigns by
        // position, swapping two of them here without doing the same in read would silently
        // exchange their values rather than fail.
        bbuf.putBoolean(obj.activeJobs);
        bbuf.putBoolean(obj.finishedJobs);
        bbuf.putBoolean(obj.fullInfo);
        bbuf.putString(obj.jobGuid);
        bout.writeObj(obj.ci, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // Uses the supplied object when there is one; otherwise it creates one through
        // onObjectCreated first.
        final BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_queryJobState()));
        BBufferBin bbuf = bin.bbuf;
        obj.activeJobs = bbuf.getBoolean();
        obj.finishedJobs = bbuf.getBoolean();
        obj.fullInfo = bbuf.getBoolean();
        obj.jobGuid = bbuf.getString();
        // ci comes after all primitives, matching its place in write.
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState) value;
        input.prepareForLazyLoading(obj.ci, null);
    }

    
}
