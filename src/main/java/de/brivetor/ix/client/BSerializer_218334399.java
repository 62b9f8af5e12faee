/*
 * Carries a BResult_1822579866 across the binary stream by writing and reading its single result
 * field as a nested object, which read casts to WFEditNode. prepareForLazyLoading forwards that
 * one field, so all three methods touch the same member.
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
 * Serializer for BResult_1822579866.
 */
public class BSerializer_218334399 extends BSerializer {

    public final static BSerializer instance = new BSerializer_218334399();

    public BSerializer_218334399() {
        super(218334399);
    }


    public BSerializer_218334399(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BResult_1822579866 obj = (BResult_1822579866) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // Nothing is put into the buffer directly: the whole payload is the nested result object,
        // written with no explicit serializer.
        bout.writeObj(obj.result, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // A non-null value is filled in place; otherwise a new instance goes through
        // onObjectCreated before result is read.
        final BResult_1822579866 obj = (BResult_1822579866) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BResult_1822579866()));
        BBufferBin bbuf = bin.bbuf;
        obj.result = (de.brivetor.ix.client.WFEditNode) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BResult_1822579866 obj = (BResult_1822579866) value;
        input.prepareForLazyLoading(obj.result, null);
    }

    
}
