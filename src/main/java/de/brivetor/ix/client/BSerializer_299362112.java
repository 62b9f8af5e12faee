/*
 * Converts a findFirstNotes request to and from the binary stream, and walks its object fields for
 * lazy loading. write puts the int max straight into the buffer, then writes the objects ci,
 * findInfo and noteZ. read takes them back in exactly that order. The buffer carries no field
 * names, so changing the order on one side only would misread every value after the change.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_299362112 extends BSerializer {

    public static final BSerializer instance = new BSerializer_299362112();

    public BSerializer_299362112() {
        super(299362112);
    }
    public BSerializer_299362112(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_findFirstNotes x = (BRequest_IXServicePortIF_findFirstNotes) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putInt(x.max);
        bout.writeObj(x.ci,             false, null);
        bout.writeObj(x.findInfo,       false, null);
        bout.writeObj(x.noteZ,          false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // When oo is given, it is filled in place. Otherwise a new request goes through
        // bin.onObjectCreated before any field is read, and the object that call returns is the
        // one filled and returned.
        BRequest_IXServicePortIF_findFirstNotes x = (BRequest_IXServicePortIF_findFirstNotes) (oo!=null ? oo : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstNotes()));
        BBufferBin bbuf = bin.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo) bin.readObj(false, null);
        x.findInfo = (FindInfo) bin.readObj(false, null);
        x.noteZ = (NoteZ) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_findFirstNotes x = (BRequest_IXServicePortIF_findFirstNotes) o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.findInfo, null);
        bin.prepareForLazyLoading(x.noteZ, null);
    }

}
