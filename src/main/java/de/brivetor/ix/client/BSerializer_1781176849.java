/*
 * Writes and reads a result wrapper whose single field, result, holds an AspectAssoc. It is
 * written as one object reference with a null serializer, at every version. read fills the
 * supplied wrapper or a newly registered one, and prepareForLazyLoading forwards only that field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1781176849 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1781176849();

    public BSerializer_1781176849() {
        super(1781176849);
    }
    public BSerializer_1781176849(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_1696936442 obj = (BResult_1696936442)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The wrapper's entire content is this reference, matched by the single readObj call in
        // read.
        bout.writeObj(obj.result, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A new wrapper is created and registered only when the caller passes none.
        BResult_1696936442 obj = value!=null ? (BResult_1696936442)value : (BResult_1696936442)bin.onObjectCreated(new BResult_1696936442());
        BBufferBin bbuf = bin.bbuf;

        obj.result = (AspectAssoc)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_1696936442 obj = (BResult_1696936442)value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
