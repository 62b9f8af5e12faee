/*
 * Converts the createDocMask request to and from the BYPS binary form. The maskId string goes
 * straight into the buffer, followed by the ClientInfo written as a nested object. read takes the
 * two back in the same order. prepareForLazyLoading visits only ci, since maskId is a plain
 * string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_171070926 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_171070926();

    public BSerializer_171070926() {
        super(171070926);
    }

    public BSerializer_171070926(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        BRequest_IXServicePortIF_createDocMask _r = (BRequest_IXServicePortIF_createDocMask)_o;
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        _bbuf.putString(_r.maskId);
        _out.writeObj(_r.ci, false, null);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        // Fills _o when it is given; otherwise it creates a new request and registers it with the
        // input before the fields are read.
        BRequest_IXServicePortIF_createDocMask _r = (BRequest_IXServicePortIF_createDocMask)(_o != null ? _o : _in.onObjectCreated(new BRequest_IXServicePortIF_createDocMask()));
        BBufferBin _bbuf = _in.bbuf;
        _r.maskId = _bbuf.getString();
        _r.ci = (ClientInfo)_in.readObj(false, null);
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        BRequest_IXServicePortIF_createDocMask _r = (BRequest_IXServicePortIF_createDocMask)_o;
        _in.prepareForLazyLoading(_r.ci, null);
    }

}
