/*
 * Turns a checkoutKeywordsDynamic request into bytes and back. write emits the ci field and then
 * keywordsDynamicInfo as nested objects, read restores them in that same order, and
 * prepareForLazyLoading hands both to the input. No field names are written, so the two orders
 * must stay identical.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1951955225 extends BSerializer {

    /**
     * Shared singleton registered under the default type id.
     */
    public final static BSerializer instance = new BSerializer_1951955225();
    
    public BSerializer_1951955225() {
        super(1951955225);
    }

    /**
     * Allows the same field layout to be reused under another type id.
     */
    public BSerializer_1951955225(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        bout.writeObj(obj.ci, false, null);

        // public de.brivetor.ix.client.KeywordsDynamicInfo keywordsDynamicInfo;
        bout.writeObj(obj.keywordsDynamicInfo, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Fills the object the caller passes in. Only when value is null is a new request created
        // and given to onObjectCreated, and this happens before the fields are read.
        BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)( (value!=null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywordsDynamic()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

        // public de.brivetor.ix.client.KeywordsDynamicInfo keywordsDynamicInfo;
        obj.keywordsDynamicInfo = (de.brivetor.ix.client.KeywordsDynamicInfo)bin.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Passes each nested field to the input with no serializer named, the same way write and
        // read treat them.
        BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)value;

        // public de.brivetor.ix.client.ClientInfo ci;
        bin.prepareForLazyLoading(obj.ci, null);

        // public de.brivetor.ix.client.KeywordsDynamicInfo keywordsDynamicInfo;
        bin.prepareForLazyLoading(obj.keywordsDynamicInfo, null);
    }
}
