/*
 * Handles the BResult_1788243283 holder for the BYPS binary stream under type id 538961305. Its
 * single result field, a JobState array, is handed in full to BSerializer_1788243283 on write, on
 * read and in lazy-load preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_538961305 extends BSerializer {

    public BSerializer_538961305() {
        super(538961305);
    }

    public BSerializer_538961305(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_538961305();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BResult_1788243283 x = (BResult_1788243283)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        _oub.writeObj(x.result, false, BSerializer_1788243283.instance);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        // The holder adds nothing to the stream beyond what BSerializer_1788243283 writes for the
        // array, so changing that serializer changes this layout too.
        BResult_1788243283 x = (BResult_1788243283)(_x != null ? _x : _inb.onObjectCreated(new BResult_1788243283()));
        BBufferBin _bbu = _inb.bbuf;
        x.result = (JobState[])_inb.readObj(false, BSerializer_1788243283.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        BResult_1788243283 x = (BResult_1788243283)_x;
        _in.prepareForLazyLoading(x.result, BSerializer_1788243283.instance);
    }

}
