/*
 * Serializes AspectC with exactly the layout of its parent BSerializer_805231473, so write, read
 * and prepareForLazyLoading add no fields of their own. The class differs from its parent only in
 * its type id and in creating AspectC instances on read, while the parent supplies every field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_145937112 extends BSerializer_805231473 {
    public static final BSerializer instance = new BSerializer_145937112();

    public BSerializer_145937112() {
        super(145937112);
    }

    public BSerializer_145937112(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        de.brivetor.ix.client.AspectC x = (de.brivetor.ix.client.AspectC) _x;
        // All content comes from the parent; nothing is appended after it.
        super.write(x, _out, rtVersion);
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // The instance is created here as an AspectC, not by the parent, so the returned object
        // has this type even though super.read fills its fields.
        de.brivetor.ix.client.AspectC x = (_x != null) ? (de.brivetor.ix.client.AspectC) _x
                : (de.brivetor.ix.client.AspectC) in.onObjectCreated(new de.brivetor.ix.client.AspectC());
        super.read(x, in, rtVersion);
        BBufferBin _bin = in.bbuf;
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        super.prepareForLazyLoading(_x, _in, rtVersion);
        de.brivetor.ix.client.AspectC x = (de.brivetor.ix.client.AspectC) _x;
    }
}
