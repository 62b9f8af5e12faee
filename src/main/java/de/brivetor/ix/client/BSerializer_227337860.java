/*
 * Serializes the arguments of an onReadSord server event as five nested objects, doc, ec, lockZ,
 * sord and sordZ, with no primitive fields. read restores them in the same order and casts each to
 * its type. prepareForLazyLoading forwards all five in that order as well.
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
 * Serializer for BRequest_IXServerEvents_onReadSord.
 */
public class BSerializer_227337860 extends BSerializer {

    public final static BSerializer instance = new BSerializer_227337860();

    public BSerializer_227337860() {
        super(227337860);
    }


    public BSerializer_227337860(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // Each field is a nested object written without an explicit serializer, and read follows
        // this same sequence.
        bout.writeObj(obj.doc, false, null);
        bout.writeObj(obj.ec, false, null);
        bout.writeObj(obj.lockZ, false, null);
        bout.writeObj(obj.sord, false, null);
        bout.writeObj(obj.sordZ, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // Uses the supplied object when there is one; otherwise it creates one through
        // onObjectCreated before the five reads.
        final BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onReadSord()));
        BBufferBin bbuf = bin.bbuf;
        // A wrong type at any position raises a ClassCastException at its cast, and the fields
        // after it are not read.
        obj.doc = (de.brivetor.ix.client.Document) bin.readObj(false, null);
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
        obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
        obj.sord = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
        obj.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord) value;
        // Covers the same five fields as write and read, so a field added there has a counterpart
        // to add here.
        input.prepareForLazyLoading(obj.doc, null);
        input.prepareForLazyLoading(obj.ec, null);
        input.prepareForLazyLoading(obj.lockZ, null);
        input.prepareForLazyLoading(obj.sord, null);
        input.prepareForLazyLoading(obj.sordZ, null);
    }

    
}
