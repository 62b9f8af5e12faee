/*
 * Converts WFNode arrays to and from the binary buffer as a length followed by each element as a
 * nested object. prepareForLazyLoading walks every element so each nested object is handed to the
 * input in turn.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1457843286 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1457843286();

    public BSerializer_1457843286() {
        super(1457843286);
    }

    @Override
    public Object read(Object x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        BBufferBin _bin = in.bbuf;
        int _arrlen = _bin.getLength();
        // The array is sized from the length prefix; for length 0 it is empty and no element is
        // read.
        WFNode[] y = new WFNode[_arrlen];
        // The array is registered before the loop, so the input knows it while its elements are
        // being read.
        in.onObjectCreated(y);
        for (int i = 0; i < _arrlen; i++) {
            y[i] = (de.brivetor.ix.client.WFNode) in.readObj(false, null);
        }
        return y;
    }

    @Override
    public void write(Object x, BOutput _out, long rtVersion) throws BException {
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        WFNode[] y = (WFNode[]) x;
        int _arrlen = y.length;
        // Example: a 3-element array writes the length 3 and then makes three writeObj calls,
        // which read consumes in the same order.
        _bin.putLength(_arrlen);
        for (int i = 0; i < _arrlen; i++) {
            out.writeObj(y[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object x, BInput _in, long rtVersion) throws BException {
        WFNode[] y = (WFNode[]) x;
        int _arrlen = y.length;
        for (int i = 0; i < _arrlen; i++) {
            _in.prepareForLazyLoading(y[i], null);
        }
    }
}
