/*
 * Serializes a result wrapper whose only content is a TranslateTerm array held in result. All
 * three methods hand that field to BSerializer_1088095067.instance, so the array is always
 * written, read and lazily prepared by the same serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_253657563 extends BSerializer {
    public static final BSerializer instance = new BSerializer_253657563();

    public BSerializer_253657563() {
        this(253657563);
    }

    public BSerializer_253657563(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BResult_1088095067 _obj = (BResult_1088095067) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // Nothing is put into the buffer directly. The array is passed to writeObj with its
        // serializer named explicitly rather than null.
        _bout.writeObj(_obj.result, false, BSerializer_1088095067.instance);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        BResult_1088095067 _obj = target != null ? (BResult_1088095067) target : (BResult_1088095067) _bin.onObjectCreated(new BResult_1088095067());
        BBufferBin _bbuf = _bin.bbuf;
        // The cast assumes that serializer yields a TranslateTerm[]. Any other array type would
        // throw ClassCastException here.
        _obj.result = (TranslateTerm[]) _bin.readObj(false, BSerializer_1088095067.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BResult_1088095067 _obj = (BResult_1088095067) target;
        // Uses the same serializer as write and read, so lazy preparation walks the array the same
        // way.
        _in.prepareForLazyLoading(_obj.result, BSerializer_1088095067.instance);
    }
}
