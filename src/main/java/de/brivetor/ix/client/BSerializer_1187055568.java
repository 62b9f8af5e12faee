/*
 * Serializes the request object for the findFirstDocMasks call: an int max followed by three
 * object fields, with no version gates and no superclass part. read takes the same four values in
 * the same order, and prepareForLazyLoading passes each of the three object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1187055568 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1187055568();


    public BSerializer_1187055568() {
        super(1187055568);
    }

    public BSerializer_1187055568(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_findFirstDocMasks obj = (BRequest_IXServicePortIF_findFirstDocMasks) val;
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        // The int is written before the objects, and read relies on this order to take max first.
        bbuf.putInt(obj.max);
        // Each object field is written with a null serializer argument rather than a specific
        // instance.
        b.writeObj(obj.ci, false, null);
        b.writeObj(obj.docMaskZ, false, null);
        b.writeObj(obj.findInfo, false, null);
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place. Otherwise a new request is created and passed through
        // b.onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_findFirstDocMasks obj = val != null ? (BRequest_IXServicePortIF_findFirstDocMasks) val : (BRequest_IXServicePortIF_findFirstDocMasks) b.onObjectCreated(new BRequest_IXServicePortIF_findFirstDocMasks());
        BBufferBin bbuf = b.bbuf;
        obj.max = bbuf.getInt();
        // The casts assume the stream holds a ClientInfo, a DocMaskZ and a FindDocMaskInfo in that
        // order; a mismatch raises ClassCastException.
        obj.ci = (de.brivetor.ix.client.ClientInfo) b.readObj(false, null);
        obj.docMaskZ = (de.brivetor.ix.client.DocMaskZ) b.readObj(false, null);
        obj.findInfo = (de.brivetor.ix.client.FindDocMaskInfo) b.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_findFirstDocMasks obj = (BRequest_IXServicePortIF_findFirstDocMasks) val;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.docMaskZ, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}
