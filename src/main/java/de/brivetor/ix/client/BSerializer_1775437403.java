/*
 * Writes and reads NoteTemplateDataC as two ints, lnOptKey then lnOptValue. These are written
 * straight into the buffer with no version checks and no object references. The record is
 * fixed-size: read takes the two ints back in the same order into a supplied or newly registered
 * object. Because neither field is a reference, prepareForLazyLoading has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1775437403 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1775437403();

    public BSerializer_1775437403() {
        super(1775437403);
    }
    public BSerializer_1775437403(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        NoteTemplateDataC obj = (NoteTemplateDataC)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // Key is written before value, and read assigns the first int to lnOptKey; swapping these
        // lines would swap the two fields.
        bbuf.putInt(obj.lnOptKey);
        bbuf.putInt(obj.lnOptValue);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Fills the caller's object when one is passed; otherwise a new one is registered with the
        // input.
        NoteTemplateDataC obj = value!=null ? (NoteTemplateDataC)value : (NoteTemplateDataC)bin.onObjectCreated(new NoteTemplateDataC());
        BBufferBin bbuf = bin.bbuf;

        obj.lnOptKey = (int)bbuf.getInt();
        obj.lnOptValue = (int)bbuf.getInt();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        NoteTemplateDataC obj = (NoteTemplateDataC)value;
    }
}
