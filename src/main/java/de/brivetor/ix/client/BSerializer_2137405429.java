/*
 * Extends the BSerializer_175726414 layout for a NoteZ with one long, bset, after the parent's
 * fields. Reading consumes values by position, so the super call comes before the bset access in
 * both write and read.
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
 * Serializer for NoteZ.
 */
public class BSerializer_2137405429 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2137405429();

    public BSerializer_2137405429() {
        super(2137405429);
    }


    /**
     * Passes any other type id on to the parent, the same way this class passes its own id to
     * BSerializer_175726414.
     */
    public BSerializer_2137405429(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final NoteZ obj = (NoteZ) value;
        // Base fields are written first, and read relies on this to find bset right after them.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putLong(obj.bset);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // A non-null value is filled in place, which is the path this class itself uses when it
        // calls super.read with its own object; otherwise a new NoteZ goes through
        // onObjectCreated.
        final NoteZ obj = (NoteZ) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.NoteZ()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.bset = bbuf.getLong();
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        final NoteZ obj = (NoteZ) value;
    }

    
}
