/*
 * Handles WFTakeNodeC, which carries no serialized fields. Only its type is represented in the
 * stream, and read just produces an instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1164251184 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1164251184();

    public BSerializer_1164251184() {
        super(1164251184);
    }

    public BSerializer_1164251184(int classId) {
        super(classId);
    }

    /**
     * Nothing is put into the buffer for this type.
     */
    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final WFTakeNodeC obj = (WFTakeNodeC) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // When no object is supplied, read creates and registers a new instance and consumes no
        // bytes.
        final WFTakeNodeC obj = (WFTakeNodeC) (value != null ? value : bin.onObjectCreated(new WFTakeNodeC()));
        final BBufferBin bbuf = bin.bbuf;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final WFTakeNodeC obj = (WFTakeNodeC) value;
    }
}
