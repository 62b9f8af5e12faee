/*
 * Extends the BSerializer_175726414 layout for a WFNodeZ with a single long, bset, written and
 * read after the parent's fields. The super call leads in both write and read, so the long is
 * found at the same position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for WFNodeZ.
 */
public class BSerializer_226200225 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_226200225();

    public BSerializer_226200225() {
        super(226200225);
    }


    /**
     * Passes any other type id on to the parent, the way this class passes its own id to
     * BSerializer_175726414.
     */
    public BSerializer_226200225(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final WFNodeZ obj = (WFNodeZ) value;
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // No version check guards bset, so it is always present after the base fields.
        bbuf.putLong(obj.bset);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // A non-null value is filled in place; otherwise a new WFNodeZ goes through
        // onObjectCreated.
        final WFNodeZ obj = (WFNodeZ) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.WFNodeZ()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.bset = bbuf.getLong();
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        // Only the base class has work here, because bset is a primitive with nothing to forward.
        super.prepareForLazyLoading(value, input, version);
        final WFNodeZ obj = (WFNodeZ) value;
    }

    
}
