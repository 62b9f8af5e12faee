package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Carries BResult_777531606 on the wire as its single result field, a LoginResult object
 * reference.
 */
public class BSerializer_115175465 extends BSerializer {
    public static final BSerializer instance = new BSerializer_115175465();

    public BSerializer_115175465() {
        super(115175465);
    }

    /**
     * Constructor for reusing this layout with a different class id.
     */
    public BSerializer_115175465(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BResult_777531606 obj = (BResult_777531606) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // A given value is filled in place; otherwise a new instance is registered before result
        // is read, so back-references can reach it.
        final BResult_777531606 obj = (BResult_777531606) (value != null ? value : bin.onObjectCreated(new BResult_777531606()));
        final BBufferBin bbuf = bin.bbuf;
        obj.result = (LoginResult)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final BResult_777531606 obj = (BResult_777531606) value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
