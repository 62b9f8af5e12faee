/*
 * Carries one ExecuteScriptResult in the result field through the binary stream. write and read
 * handle just that object, passing null rather than a named serializer. prepareForLazyLoading
 * hands the same field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_311083626 extends BSerializer {

    public static final BSerializer instance = new BSerializer_311083626();

    public BSerializer_311083626() {
        super(311083626);
    }
    public BSerializer_311083626(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BResult_63967077 x = (BResult_63967077) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bout.writeObj(x.result,         false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // oo is filled in place when given; otherwise a new BResult_63967077 is registered through
        // bin.onObjectCreated before result is read.
        BResult_63967077 x = (BResult_63967077) (oo!=null ? oo : bin.onObjectCreated(new BResult_63967077()));
        BBufferBin bbuf = bin.bbuf;

        x.result = (ExecuteScriptResult) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        BResult_63967077 x = (BResult_63967077) o;
        bin.prepareForLazyLoading(x.result, null);
    }

}
