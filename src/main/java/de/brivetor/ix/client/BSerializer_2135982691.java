/*
 * Converts a BResult_1552114559 to and from the binary stream, and its whole payload is the result
 * field, written as a nested object. write and read must handle that field in the same way.
 * prepareForLazyLoading forwards the same field to the input, so all three methods touch one
 * member.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BResult_1552114559.
 */
public class BSerializer_2135982691 extends BSerializer {

    /**
     * Shared instance built with the fixed type id, so callers can reuse it instead of
     * constructing a new serializer.
     */
    public final static BSerializer instance = new BSerializer_2135982691();

    public BSerializer_2135982691() {
        super(2135982691);
    }


    public BSerializer_2135982691(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BResult_1552114559 obj = (BResult_1552114559) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // A non-null value is filled in place; otherwise a new instance goes through
        // onObjectCreated before result is read and cast to KeywordsDynamicResult.
        final BResult_1552114559 obj = (BResult_1552114559) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BResult_1552114559()));
        BBufferBin bbuf = bin.bbuf;
        obj.result = (de.brivetor.ix.client.KeywordsDynamicResult) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BResult_1552114559 obj = (BResult_1552114559) value;
        input.prepareForLazyLoading(obj.result, null);
    }

    
}
