/*
 * Converts a findFirstSords request to and from the binary stream, and walks its object fields for
 * lazy loading. write puts the int max directly into the buffer, then writes ci, findInfo and
 * sordZ as objects with no explicit serializer. read pulls them back in the same order, so the two
 * methods must be changed together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_303977764 extends BSerializer {

    public static final BSerializer instance = new BSerializer_303977764();

    public BSerializer_303977764() {
        super(303977764);
    }
    public BSerializer_303977764(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_findFirstSords x = (BRequest_IXServicePortIF_findFirstSords) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bbuf.putInt(x.max);
        bout.writeObj(x.ci,             false, null);
        bout.writeObj(x.findInfo,       false, null);
        bout.writeObj(x.sordZ,          false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // A supplied oo is reused; otherwise a new request is handed to bin.onObjectCreated before
        // its fields are read, and the object returned from that call is the one filled.
        BRequest_IXServicePortIF_findFirstSords x = (BRequest_IXServicePortIF_findFirstSords) (oo!=null ? oo : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstSords()));
        BBufferBin bbuf = bin.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo) bin.readObj(false, null);
        x.findInfo = (FindInfo) bin.readObj(false, null);
        x.sordZ = (SordZ) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_findFirstSords x = (BRequest_IXServicePortIF_findFirstSords) o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.findInfo, null);
        bin.prepareForLazyLoading(x.sordZ, null);
    }

}
