/*
 * Serializes a BResult_545905411 whose only content is its result field, which read casts back to
 * LicenseResult. Write and read each handle that single nested object through the generic object
 * path, so both sides stay aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1133476629 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1133476629();

    public BSerializer_1133476629() {
        super(1133476629);
    }

    /**
     * Lets another type id reuse this same one-field layout.
     */
    public BSerializer_1133476629(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BResult_545905411 obj = (BResult_545905411) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // With a null value a fresh holder is created and registered with the input before its
        // field is read; a non-null value is filled in place instead.
        final BResult_545905411 obj = (BResult_545905411) (value != null ? value : bin.onObjectCreated(new BResult_545905411()));
        final BBufferBin bbuf = bin.bbuf;
        obj.result = (LicenseResult)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final BResult_545905411 obj = (BResult_545905411) value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
