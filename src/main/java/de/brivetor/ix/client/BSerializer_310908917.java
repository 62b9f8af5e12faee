/*
 * Serializes AspectZ as the BSerializer_175726414 parent's data followed by one 64-bit bset value.
 * write adds it with putLong after super.write, and read takes it back with getLong after
 * super.read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_310908917 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_310908917();

    public BSerializer_310908917() {
        super(310908917);
    }
    public BSerializer_310908917(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        AspectZ x = (AspectZ) o;
        super.write(x, out, minorTypeVersion);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putLong(x.bset);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        AspectZ x = (AspectZ) (oo!=null ? oo : bin.onObjectCreated(new AspectZ()));
        // super.read has to consume the parent's bytes first, or getLong would read from the wrong
        // position.
        super.read(x, bin, minorTypeVersion);
        BBufferBin bbuf = bin.bbuf;

        x.bset = bbuf.getLong();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        // bset is a primitive, so lazy-loading preparation ends with the parent.
        super.prepareForLazyLoading(o, bin, minorTypeVersion);
        AspectZ x = (AspectZ) o;
    }

}
