/*
 * Handles ActivityProjectC, which adds no data of its own. write, read and prepareForLazyLoading
 * each delegate to the BSerializer_1946995741 superclass, so the bytes for an ActivityProjectC are
 * exactly those of the superclass. The only work of its own is in read, which creates the
 * ActivityProjectC when no caller supplied one, so the superclass fills an object of this concrete
 * type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1697907147 extends BSerializer_1946995741 {

    public final static BSerializer instance = new BSerializer_1697907147();

    /**
     * Sends this serializer's own class id up the chain rather than relying on the superclass
     * constructor without arguments.
     */
    public BSerializer_1697907147() {
        super(1697907147);
    }

    public BSerializer_1697907147(int classId) {
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final ActivityProjectC _object = (ActivityProjectC) _obj;

        super.write(_object, _out, version);
        
        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Creating the instance here means super.read always receives a non-null ActivityProjectC
        // to fill.
        final ActivityProjectC _object = obj != null ? (ActivityProjectC)obj : (ActivityProjectC) _inb.onObjectCreated(new ActivityProjectC());

        super.read(_object, _in, version);
        
        final BBufferBin _b = _inb.bbuf;

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        super.prepareForLazyLoading(obj, _in, version);
        
        final ActivityProjectC _object = (ActivityProjectC) obj;

    }

}
