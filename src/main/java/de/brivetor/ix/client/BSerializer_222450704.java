/*
 * Writes and reads a QueryJobProtocolResult on top of the fields handled by BSerializer_175726414:
 * first the downloadUrl string, then the events array. Unlike the plain object fields elsewhere,
 * events is given the explicit BSerializer_1465721064 instance on write, read and lazy loading.
 * All three paths therefore use one serializer for the QueryJobProtocolEvent array.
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
 * Serializer for QueryJobProtocolResult.
 */
public class BSerializer_222450704 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_222450704();

    public BSerializer_222450704() {
        super(222450704);
    }


    public BSerializer_222450704(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final QueryJobProtocolResult obj = (QueryJobProtocolResult) value;
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.downloadUrl);
        // The array serializer is named explicitly rather than left null, and read passes the same
        // instance to decode it.
        bout.writeObj(obj.events, false, de.brivetor.ix.client.BSerializer_1465721064.instance);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        final QueryJobProtocolResult obj = (QueryJobProtocolResult) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.QueryJobProtocolResult()));
        // Base fields come first, then downloadUrl and events, mirroring write.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.downloadUrl = bbuf.getString();
        obj.events = (de.brivetor.ix.client.QueryJobProtocolEvent[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1465721064.instance);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        final QueryJobProtocolResult obj = (QueryJobProtocolResult) value;
        // Runs after the base class has handled its own part, then forwards events with the same
        // array serializer used for reading.
        input.prepareForLazyLoading(obj.events, de.brivetor.ix.client.BSerializer_1465721064.instance);
    }

    
}
