/*
 * Serializes SordTypeZ as the BSerializer_175726414 parent's data plus a single long bset. write
 * appends it with putLong after super.write, and read takes it with getLong after super.read, so
 * parent and child parts must stay in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_314474107 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_314474107();

    public BSerializer_314474107() {
        super(314474107);
    }
    public BSerializer_314474107(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        SordTypeZ x = (SordTypeZ) o;
        super.write(x, out, minorTypeVersion);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putLong(x.bset);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        SordTypeZ x = (SordTypeZ) (oo!=null ? oo : bin.onObjectCreated(new SordTypeZ()));
        super.read(x, bin, minorTypeVersion);
        BBufferBin bbuf = bin.bbuf;

        x.bset = bbuf.getLong();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        super.prepareForLazyLoading(o, bin, minorTypeVersion);
        // Nothing beyond the parent needs preparing, since bset is a primitive long.
        SordTypeZ x = (SordTypeZ) o;
    }

}
