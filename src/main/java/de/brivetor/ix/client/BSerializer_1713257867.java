/*
 * Converts the createAspectAssoc request to and from the BYPS binary form. aspectId and name are
 * written as strings and cardinality as its enum ordinal, all directly into the buffer. The
 * ClientInfo follows as a nested object. read takes them back in the same order, and
 * prepareForLazyLoading visits only ci.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1713257867 extends byps.BSerializer {
    
    public static final BSerializer instance = new BSerializer_1713257867();

    public BSerializer_1713257867() {
        super(1713257867);
    }

    public BSerializer_1713257867(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BRequest_IXServicePortIF_createAspectAssoc _r = (BRequest_IXServicePortIF_createAspectAssoc)_o;
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        _bbuf.putString(_r.aspectId);
        // A null cardinality is written as ordinal 0, so the reader cannot tell it from the
        // constant at position 0; the stored number depends on the declaration order of
        // Cardinality.
        _bbuf.putInt(_r.cardinality != null ? _r.cardinality.ordinal() : 0);
        _bbuf.putString(_r.name);
        _out.writeObj(_r.ci, false, null);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        BRequest_IXServicePortIF_createAspectAssoc _r = (BRequest_IXServicePortIF_createAspectAssoc)(_o != null ? _o : _in.onObjectCreated(new BRequest_IXServicePortIF_createAspectAssoc()));
        BBufferBin _bbuf = _in.bbuf;
        _r.aspectId = _bbuf.getString();
        // The int is mapped back through Cardinality.values(), so both sides must declare the
        // constants in the same order.
        _r.cardinality = BEnumHelper.fromOrdinal(Cardinality.values(), _bbuf.getInt());
        _r.name = _bbuf.getString();
        _r.ci = (ClientInfo)_in.readObj(false, null);
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        BRequest_IXServicePortIF_createAspectAssoc _r = (BRequest_IXServicePortIF_createAspectAssoc)_o;
        _in.prepareForLazyLoading(_r.ci, null);
    }

}
