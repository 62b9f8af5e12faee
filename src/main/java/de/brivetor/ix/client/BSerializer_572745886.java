/*
 * Registers a serializer for EventBusC under type id 572745886 in the binary byps format. write
 * puts nothing into the buffer, and read only creates or reuses an EventBusC and returns it, so no
 * field data is exchanged for this type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_572745886 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_572745886();

    public BSerializer_572745886() {
        super(572745886);
    }

    public BSerializer_572745886(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        EventBusC obj = (EventBusC) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        // A supplied object is returned unchanged; otherwise the new EventBusC goes through
        // onObjectCreated and that call's result is returned.
        EventBusC obj = _o != null ? (EventBusC) _o : (EventBusC) in.onObjectCreated(new EventBusC());
        BBufferBin bb = in.bbuf;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        EventBusC obj = (EventBusC) o;
    }

}
