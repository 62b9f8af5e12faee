/*
 * Converts WFDiagramZ to and from the BYPS binary form. The BSerializer_175726414 parent handles
 * the inherited part first, and this class then appends the long bset. read mirrors that order:
 * the parent part first, then bset. prepareForLazyLoading forwards to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

public class BSerializer_1717407429 extends BSerializer_175726414 {
    
    public static final byps.BSerializer instance = new BSerializer_1717407429();

    public BSerializer_1717407429() {
        super(1717407429);
    }

    public BSerializer_1717407429(int _typeid) {
        super(_typeid);
    }

    @Override
    public void write(Object _o, BOutput _bout, long _version) throws BException {
        WFDiagramZ _r = (WFDiagramZ)_o;
        // The parent fields must come before bset, because read also calls super.read before
        // getLong; moving either call would shift the stream position.
        super.write(_r, _bout, _version);
        BOutputBin _out = (BOutputBin)_bout;
        BBufferBin _bbuf = _out.bbuf;
        _bbuf.putLong(_r.bset);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        WFDiagramZ _r = (WFDiagramZ)(_o != null ? _o : _in.onObjectCreated(new WFDiagramZ()));
        super.read(_r, _bin, _version);
        BBufferBin _bbuf = _in.bbuf;
        _r.bset = _bbuf.getLong();
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        // Only the parent's fields go through lazy-load preparation, since bset is a primitive
        // long.
        super.prepareForLazyLoading(_o, _in, _version);
        WFDiagramZ _r = (WFDiagramZ)_o;
    }

}
