/*
 * Serializes SordLinkC by handing write, read and lazy preparation wholly to the parent
 * serializer. This level adds nothing to the stream, so the wire layout of SordLinkC is the
 * parent's layout. The constructor taking a typeId passes it through, so a subclass can reuse this
 * layout under its own id.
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
 * Serializer for class SordLinkC
 */
public class BSerializer_1347988541
    extends BSerializer_1015668161 {
    
    /**
     * Shared instance of this serializer, the form in which other serializers here refer to one
     * another.
     */
    public final static BSerializer instance = new BSerializer_1347988541();

    public BSerializer_1347988541() {
        super(1347988541);
    }

    public BSerializer_1347988541(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        SordLinkC obj = (SordLinkC)target;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A target given by the caller is filled in place. Otherwise a new SordLinkC is passed to
        // onObjectCreated, and the object it returns is the one the parent fills.
        SordLinkC obj = (SordLinkC)((target != null ? target : (SordLinkC)bin.onObjectCreated(new SordLinkC())));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        // Only the parent's lazy step runs, since this level has no fields to prepare.
        super.prepareForLazyLoading(target, bin, version);
        final SordLinkC obj = (SordLinkC)target;

    }
}
