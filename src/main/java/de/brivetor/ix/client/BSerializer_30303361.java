/*
 * Carries one result, an EditInfo array, through the binary stream. write, read and
 * prepareForLazyLoading each touch only the result field. All three name the BSerializer_785380175
 * instance for it, while the other request serializers here pass null for their object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_30303361 extends BSerializer {

    public static final BSerializer instance = new BSerializer_30303361();

    public BSerializer_30303361() {
        super(30303361);
    }
    public BSerializer_30303361(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BResult_785380175 x = (BResult_785380175) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bout.writeObj(x.result,         false, BSerializer_785380175.instance);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // oo is filled when given; otherwise a fresh BResult_785380175 passes through
        // bin.onObjectCreated before the array is read into it.
        BResult_785380175 x = (BResult_785380175) (oo!=null ? oo : bin.onObjectCreated(new BResult_785380175()));
        BBufferBin bbuf = bin.bbuf;

        x.result = (de.brivetor.ix.client.EditInfo[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_785380175.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        BResult_785380175 x = (BResult_785380175) o;
        bin.prepareForLazyLoading(x.result, de.brivetor.ix.client.BSerializer_785380175.instance);
    }

}
