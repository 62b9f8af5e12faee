/*
 * Converts DocMaskLineTemplateZ objects to and from the binary buffer. The superclass serializer
 * runs first, and then this class adds one long, bset. read must consume exactly what write
 * produced, in the same order. So in both directions the superclass part always comes before the
 * long, and prepareForLazyLoading likewise delegates to the superclass first.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1687510263 extends BSerializer_175726414 {

    /**
     * Shared instance that other serializers can reference instead of creating a new one.
     */
    public final static BSerializer instance = new BSerializer_1687510263();

    public BSerializer_1687510263() {
        super(1687510263);
    }

    /**
     * Lets a subclass send its own class id up the chain, the same way this class passes its id to
     * BSerializer_175726414.
     */
    public BSerializer_1687510263(int classId) {
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final DocMaskLineTemplateZ _object = (DocMaskLineTemplateZ) _obj;

        super.write(_object, _out, version);
        
        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

        // Written after all superclass data, so it must stay the last value, matching the getLong
        // at the end of read.
        _b.putLong(_object.bset);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Reuses obj when a subclass serializer already created it. Otherwise a new instance is
        // passed through the input's onObjectCreated before any field is read.
        final DocMaskLineTemplateZ _object = obj != null ? (DocMaskLineTemplateZ)obj : (DocMaskLineTemplateZ) _inb.onObjectCreated(new DocMaskLineTemplateZ());

        super.read(_object, _in, version);
        
        final BBufferBin _b = _inb.bbuf;

        _object.bset = _b.getLong();

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        super.prepareForLazyLoading(obj, _in, version);
        
        final DocMaskLineTemplateZ _object = (DocMaskLineTemplateZ) obj;
    }

}
