/*
 * Serializes an option record as the layout written by BSerializer_175726414, followed by three
 * strings: ixId, name and value. read restores the parent part first and then the strings in the
 * same order, so a change to one method needs the same change in the other.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1454054253 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_1454054253();

    public BSerializer_1454054253() {
        super(1454054253);
    }

    public BSerializer_1454054253(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        EloIxOpt x = (EloIxOpt) _x;
        // The parent's fields come first in the buffer, then the three strings in the order ixId,
        // name, value.
        super.write(x, _out, rtVersion);
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        _bin.putString(x.ixId);
        _bin.putString(x.name);
        _bin.putString(x.value);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // Fills a given instance in place or creates and registers a new one. super.read then
        // restores the parent's fields before the strings are read in write order.
        EloIxOpt x = (_x != null) ? (EloIxOpt) _x : (EloIxOpt) in.onObjectCreated(new EloIxOpt());
        super.read(x, in, rtVersion);
        BBufferBin _bin = in.bbuf;
        x.ixId = _bin.getString();
        x.name = _bin.getString();
        x.value = _bin.getString();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        // Only the parent's lazy-loading step runs; the three strings hold no nested objects to
        // prepare.
        super.prepareForLazyLoading(_x, _in, rtVersion);
        EloIxOpt x = (EloIxOpt) _x;
    }
}
