/*
 * Serializes a result wrapper holding a single QueryJobProtocolResult in result. write passes it
 * to writeObj with a null serializer, read casts it back, and prepareForLazyLoading forwards that
 * one field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_269034055 extends BSerializer {
    public static final BSerializer instance = new BSerializer_269034055();

    public BSerializer_269034055() {
        this(269034055);
    }

    public BSerializer_269034055(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BResult_222450704 _obj = (BResult_222450704) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // Nothing goes into the buffer directly. The nested object is the wrapper's whole content.
        _bout.writeObj(_obj.result, false, null);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // Reuses a passed-in target. Otherwise it fills the object that onObjectCreated returns
        // for the new instance.
        BResult_222450704 _obj = target != null ? (BResult_222450704) target : (BResult_222450704) _bin.onObjectCreated(new BResult_222450704());
        BBufferBin _bbuf = _bin.bbuf;
        // The cast requires the object read to be a QueryJobProtocolResult. Any other type throws
        // ClassCastException.
        _obj.result = (QueryJobProtocolResult) _bin.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BResult_222450704 _obj = (BResult_222450704) target;
        _in.prepareForLazyLoading(_obj.result, null);
    }
}
