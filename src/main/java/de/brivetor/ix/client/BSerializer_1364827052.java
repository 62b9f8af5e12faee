/*
 * Serializes ActivityOptionC purely through the parent serializer, which handles every field, so
 * this level adds nothing to the stream. The constructor taking a typeId lets a subclass keep this
 * layout under its own type id. read fills a given target, or a new instance registered with
 * onObjectCreated.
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
 * Serializer for class ActivityOptionC
 */
public class BSerializer_1364827052
    extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_1364827052();

    public BSerializer_1364827052() {
        super(1364827052);
    }

    public BSerializer_1364827052(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        ActivityOptionC obj = (ActivityOptionC)target;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A caller-supplied target is reused. Otherwise the object onObjectCreated returns for a
        // new ActivityOptionC is filled.
        ActivityOptionC obj = (ActivityOptionC)((target != null ? target : (ActivityOptionC)bin.onObjectCreated(new ActivityOptionC())));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        // Only the parent's lazy step runs, as this level holds no fields of its own.
        super.prepareForLazyLoading(target, bin, version);
        final ActivityOptionC obj = (ActivityOptionC)target;
    }
}
