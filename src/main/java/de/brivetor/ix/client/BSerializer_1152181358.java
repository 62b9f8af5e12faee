/*
 * Serializes a BResult_2011132580 holder whose single result field is written as a nested object
 * and read back as MapData. No other data passes through the buffer for this type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1152181358 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1152181358();

    public BSerializer_1152181358() {
        super(1152181358);
    }

    /**
     * Lets the same layout serve another type id.
     */
    public BSerializer_1152181358(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BResult_2011132580 obj = (BResult_2011132580) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // The supplied object is filled if present; otherwise a new holder is created and
        // registered before its result is read.
        final BResult_2011132580 obj = (BResult_2011132580) (value != null ? value : bin.onObjectCreated(new BResult_2011132580()));
        final BBufferBin bbuf = bin.bbuf;
        obj.result = (MapData)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final BResult_2011132580 obj = (BResult_2011132580) value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
