/*
 * Serializes the request object for findFirstTranslateTerms. The int max is written first, then
 * the nested ci and findInfo objects through the generic writer. Read restores them in the same
 * order, casting to ClientInfo and FindTranslateTermInfo, and lazy preparation covers both nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1162113222 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1162113222();

    public BSerializer_1162113222() {
        super(1162113222);
    }

    public BSerializer_1162113222(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BRequest_IXServicePortIF_findFirstTranslateTerms obj = (BRequest_IXServicePortIF_findFirstTranslateTerms) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        // The primitive goes first, ahead of the nested objects, and read follows this exact
        // order.
        bbuf.putInt(obj.max);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.findInfo, false, null);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // A null value creates and registers a new request before its fields are read; otherwise
        // the given object is filled.
        final BRequest_IXServicePortIF_findFirstTranslateTerms obj = (BRequest_IXServicePortIF_findFirstTranslateTerms) (value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstTranslateTerms()));
        final BBufferBin bbuf = bin.bbuf;
        obj.max = bbuf.getInt();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.findInfo = (FindTranslateTermInfo)bin.readObj(false, null);
        return obj;
    }

    /**
     * Prepares the two nested objects, ci and then findInfo.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final BRequest_IXServicePortIF_findFirstTranslateTerms obj = (BRequest_IXServicePortIF_findFirstTranslateTerms) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
