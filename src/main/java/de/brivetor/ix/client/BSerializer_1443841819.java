/*
 * Converts arrays of NoteTemplate to and from the binary buffer. Each array is stored as a length
 * followed by each element written as a nested object. read and write must agree on this layout,
 * and prepareForLazyLoading walks the same elements to hand each one to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1443841819 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1443841819();

    public BSerializer_1443841819() {
        super(1443841819);
    }

    @Override
    public Object read(Object x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        BBufferBin _bin = in.bbuf;
        // The length stored by write sizes the new array; a length of 0 gives an empty array and
        // the loop reads nothing.
        int _arrlen = _bin.getLength();
        NoteTemplate[] y = new NoteTemplate[_arrlen];
        // The array is registered with the input before its elements are read, so the input
        // already knows it while the nested reads run.
        in.onObjectCreated(y);
        for (int i = 0; i < _arrlen; i++) {
            y[i] = (de.brivetor.ix.client.NoteTemplate) in.readObj(false, null);
        }
        return y;
    }

    @Override
    public void write(Object x, BOutput _out, long rtVersion) throws BException {
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        NoteTemplate[] y = (NoteTemplate[]) x;
        int _arrlen = y.length;
        _bin.putLength(_arrlen);
        for (int i = 0; i < _arrlen; i++) {
            out.writeObj(y[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object x, BInput _in, long rtVersion) throws BException {
        NoteTemplate[] y = (NoteTemplate[]) x;
        int _arrlen = y.length;
        for (int i = 0; i < _arrlen; i++) {
            _in.prepareForLazyLoading(y[i], null);
        }
    }
}
