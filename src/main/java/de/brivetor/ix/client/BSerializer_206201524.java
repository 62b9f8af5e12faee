/*
 * Serializes arrays of Keyword as a length followed by each element, written as a nested object.
 * read builds an array of that length and hands it to onObjectCreated before reading any element,
 * then fills the slots in index order. prepareForLazyLoading walks the same slots.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_206201524 extends BSerializer {

    public final static BSerializer instance = new BSerializer_206201524();

    public BSerializer_206201524() {
        super(206201524);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        BBufferBin bbuf = _in.bbuf;

        // Example: a length of 0 yields an empty array, and the loop reads nothing.
        int len = bbuf.getLength();
        Keyword[] obj = new Keyword[len];
        _in.onObjectCreated(obj);
        for (int i=0; i<len; ++i) {
            obj[i] = (Keyword) _in.readObj(false, null);
        }
        return obj;
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        BOutputBin _out = (BOutputBin) _out_;
        BBufferBin bbuf = _out.bbuf;

        Keyword[] obj = (Keyword[]) objv;
        int len = obj.length;
        // The length precedes the elements so that read can size the array before its loop.
        bbuf.putLength(len);
        for (int i=0; i<len; ++i) {
            _out.writeObj(obj[i], false, null);
        }
    }
    
    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        Keyword[] obj = (Keyword[]) objv;
        int len = obj.length;
        for (int i=0; i<len; ++i) {
            // Each slot is visited in the same index order in which it was written and read.
            _in_.prepareForLazyLoading(obj[i], null);
        }
    }

}
