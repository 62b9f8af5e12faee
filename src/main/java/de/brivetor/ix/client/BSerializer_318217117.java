/*
 * Moves a registerOcrWorker request through the binary stream. Its two object fields, ci and
 * ocrWorker, are written with bout.writeObj and no explicit serializer. read takes them back in
 * the same order, casting to ClientInfo and OcrWorker, and prepareForLazyLoading walks both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_318217117 extends BSerializer {

    public static final BSerializer instance = new BSerializer_318217117();

    public BSerializer_318217117() {
        super(318217117);
    }
    public BSerializer_318217117(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_registerOcrWorker x = (BRequest_IXServicePortIF_registerOcrWorker) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bout.writeObj(x.ci,              false, null);
        bout.writeObj(x.ocrWorker,       false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // A given oo is filled in place; otherwise a new request goes through bin.onObjectCreated
        // before either field is read, and whatever that call returns is the object filled.
        BRequest_IXServicePortIF_registerOcrWorker x = (BRequest_IXServicePortIF_registerOcrWorker) (oo!=null ? oo : bin.onObjectCreated(new BRequest_IXServicePortIF_registerOcrWorker()));
        BBufferBin bbuf = bin.bbuf;

        x.ci = (ClientInfo) bin.readObj(false, null);
        x.ocrWorker = (OcrWorker) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_registerOcrWorker x = (BRequest_IXServicePortIF_registerOcrWorker) o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.ocrWorker, null);
    }

}
