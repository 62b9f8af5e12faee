/*
 * Serializes a BResult_1663767661 holder that carries one nested object, its result field, which
 * read casts to WFDiagram. Both directions touch only that field, and nothing else goes into the
 * buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1136640270 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1136640270();

    public BSerializer_1136640270() {
        super(1136640270);
    }

    /**
     * Allows the same layout to be registered under a different type id.
     */
    public BSerializer_1136640270(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BResult_1663767661 obj = (BResult_1663767661) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // Reuses the given object when one is passed; otherwise a new holder is created and
        // registered before the nested result is read into it.
        final BResult_1663767661 obj = (BResult_1663767661) (value != null ? value : bin.onObjectCreated(new BResult_1663767661()));
        final BBufferBin bbuf = bin.bbuf;
        obj.result = (WFDiagram)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final BResult_1663767661 obj = (BResult_1663767661) value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
