/*
 * Serializes the BRequest_IXServicePortIF_createEventBusListener request under type id 563568172.
 * write puts subsId as a long into the buffer and then writes the client info and the event
 * listener as nested objects, and read restores them in the same sequence. prepareForLazyLoading
 * visits both nested objects, ci before eventListener, and skips subsId because a long holds no
 * references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_563568172 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_563568172();

    public BSerializer_563568172() {
        super(563568172);
    }

    public BSerializer_563568172(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_createEventBusListener obj = (BRequest_IXServicePortIF_createEventBusListener) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        bb.putLong(obj.subsId);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.eventListener, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_createEventBusListener obj = _o != null ? (BRequest_IXServicePortIF_createEventBusListener) _o : (BRequest_IXServicePortIF_createEventBusListener) in.onObjectCreated(new BRequest_IXServicePortIF_createEventBusListener());
        BBufferBin bb = in.bbuf;
        // subsId must be taken from the buffer before any nested object, since write put the long
        // ahead of ci and eventListener; swapping these steps would read object data as the long.
        obj.subsId = bb.getLong();
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.eventListener = (EventListener) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_createEventBusListener obj = (BRequest_IXServicePortIF_createEventBusListener) o;
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.eventListener, null);
    }

}
