/*
 * Writes and reads an AutoFilingOptions after the fields handled by BSerializer_175726414. It adds
 * only the autoFilingDefinition string, and only when the stream version reaches a fixed
 * threshold. Both directions test the same constant, so an older stream carries nothing beyond the
 * base fields.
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
 * Serializer for AutoFilingOptions.
 */
public class BSerializer_225606439 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_225606439();

    public BSerializer_225606439() {
        super(225606439);
    }


    public BSerializer_225606439(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final AutoFilingOptions obj = (AutoFilingOptions) value;
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // Below this version the field is neither written nor expected. Reading such a stream
        // leaves autoFilingDefinition as the object already had it.
        if (version >= 900000018000001L) {
            bbuf.putString(obj.autoFilingDefinition);
        }
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        final AutoFilingOptions obj = (AutoFilingOptions) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.AutoFilingOptions()));
        // Base fields are read first, as in write.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        // Must use the same bound as write, or the reader would consume bytes that belong to
        // whatever follows.
        if (version >= 900000018000001L) {
            obj.autoFilingDefinition = bbuf.getString();
        }
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        final AutoFilingOptions obj = (AutoFilingOptions) value;
    }

    
}
