/*
 * Serializes the argument object for a checkoutKeywordList request. The kwid string and the max
 * int go straight into the buffer, while ci, keywordZ and lockZ are written as nested objects.
 * read consumes the same five values in the same order, and prepareForLazyLoading passes each of
 * the three nested fields to the input.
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
 * Serializer for BRequest_IXServicePortIF_checkoutKeywordList.
 */
public class BSerializer_2139755509 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2139755509();

    public BSerializer_2139755509() {
        super(2139755509);
    }


    public BSerializer_2139755509(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BRequest_IXServicePortIF_checkoutKeywordList obj = (BRequest_IXServicePortIF_checkoutKeywordList) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // Primitive fields come before the nested objects, and reordering either side alone would
        // shift every later read.
        bbuf.putString(obj.kwid);
        bbuf.putInt(obj.max);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.keywordZ, false, null);
        bout.writeObj(obj.lockZ, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // Reuses a supplied object or creates one through onObjectCreated. Fields are then
        // assigned straight from the stream with no version checks, so both ends must agree on
        // this one layout.
        final BRequest_IXServicePortIF_checkoutKeywordList obj = (BRequest_IXServicePortIF_checkoutKeywordList) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywordList()));
        BBufferBin bbuf = bin.bbuf;
        obj.kwid = bbuf.getString();
        obj.max = bbuf.getInt();
        // Each cast assumes the stream holds that exact type at this position, and a mismatch
        // fails with a ClassCastException.
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
        obj.keywordZ = (de.brivetor.ix.client.KeywordZ) bin.readObj(false, null);
        obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BRequest_IXServicePortIF_checkoutKeywordList obj = (BRequest_IXServicePortIF_checkoutKeywordList) value;
        // Forwards the three object fields in the order they were read, and the int and string
        // need nothing here.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.keywordZ, null);
        input.prepareForLazyLoading(obj.lockZ, null);
    }

    
}
