/*
 * Handles WFNodeMatrixC with an empty wire form. write puts no bytes into the buffer, and read
 * only creates or reuses the object. So what arrives is either a freshly constructed WFNodeMatrixC
 * or the instance passed in.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_171864975 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_171864975();

    public BSerializer_171864975() {
        super(171864975);
    }

    public BSerializer_171864975(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        WFNodeMatrixC _r = (WFNodeMatrixC)_o;
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        // Even with nothing to read, a newly created object is reported through onObjectCreated,
        // the same way the other serializers do.
        WFNodeMatrixC _r = (WFNodeMatrixC)(_o != null ? _o : _in.onObjectCreated(new WFNodeMatrixC()));
        BBufferBin _bbuf = _in.bbuf;
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        WFNodeMatrixC _r = (WFNodeMatrixC)_o;
    }

}
