/*
 * Converts the sendEvents request to and from the BYPS binary form. subsId is written as a raw
 * long, then ci as a nested object, then the events array through the explicitly named
 * BSerializer_910482075. read takes them back in the same order. prepareForLazyLoading visits ci
 * and events.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_1721831543 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1721831543();

    public BSerializer_1721831543() {
        super(1721831543);
    }

    public BSerializer_1721831543(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BRequest_IXServicePortIF_sendEvents _r = (BRequest_IXServicePortIF_sendEvents)_o;
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        // subsId comes first, matching the getLong at the start of read.
        _bbuf.putLong(_r.subsId);
        _out.writeObj(_r.ci, false, null);
        // events is the only field with a serializer named explicitly; read and
        // prepareForLazyLoading name the same instance, and read casts the result to Event[].
        _out.writeObj(_r.events, false, BSerializer_910482075.instance);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BRequest_IXServicePortIF_sendEvents _r = (BRequest_IXServicePortIF_sendEvents)(_o != null ? _o : _in.onObjectCreated(new BRequest_IXServicePortIF_sendEvents()));
        BBufferBin _bbuf = _in.bbuf;
        _r.subsId = _bbuf.getLong();
        _r.ci = (ClientInfo)_in.readObj(false, null);
        _r.events = (Event[])_in.readObj(false, BSerializer_910482075.instance);
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        BRequest_IXServicePortIF_sendEvents _r = (BRequest_IXServicePortIF_sendEvents)_o;
        _in.prepareForLazyLoading(_r.ci, null);
        _in.prepareForLazyLoading(_r.events, BSerializer_910482075.instance);
    }

}
