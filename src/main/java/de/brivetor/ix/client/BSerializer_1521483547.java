/*
 * Converts NoteDataC, five int fields, to and from the binary buffer; the fifth, lnTStampSync,
 * exists only on streams whose version is at least 900990009000001. The four unconditional ints,
 * lnAcl, lnDesc, lnGuid and lnTStamp, come first in a fixed order shared by write and read. The
 * versioned field trails them, so older streams simply stop after four.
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
 * Serializer for de.brivetor.ix.client.NoteDataC.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1521483547 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1521483547();

    public BSerializer_1521483547() {
        super(1521483547);
    }
    public BSerializer_1521483547(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        NoteDataC x = (NoteDataC) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        buf.putInt(x.lnAcl);
        buf.putInt(x.lnDesc);
        buf.putInt(x.lnGuid);
        buf.putInt(x.lnTStamp);
        // Example: version 900990009000000 writes four ints; version 900990009000001 writes five.
        if (version >= 900990009000001L) {
            buf.putInt(x.lnTStampSync);
        }
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        NoteDataC x = (NoteDataC) ((obj != null) ? obj : sin.onObjectCreated(new NoteDataC()));
        BBufferBin buf = sin.bbuf;
        x.lnAcl = buf.getInt();
        x.lnDesc = buf.getInt();
        x.lnGuid = buf.getInt();
        x.lnTStamp = buf.getInt();
        // Same threshold as write; below it, lnTStampSync is left untouched on x.
        if (version >= 900990009000001L) {
            x.lnTStampSync = buf.getInt();
        }
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        NoteDataC x = (NoteDataC) obj;
    }
}
