/*
 * Serializes ObjKeyC by delegating entirely to the inherited serializer, since this type adds no
 * fields of its own. The three overrides call the parent and then do nothing more, so the wire
 * format is the parent's format under this type id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_711473895 extends BSerializer_2463451 {

    /**
     * Shared instance for this type.
     */
    public static final BSerializer instance = new BSerializer_711473895();

    public BSerializer_711473895() {
        super(711473895);
    }

    public BSerializer_711473895(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        ObjKeyC m = (ObjKeyC)v_;
        // The entire payload comes from the parent; nothing follows it.
        super.write(m, out, version);

        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		    }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        // Creates the ObjKeyC when no instance is passed and lets the parent fill it, so the
        // result has the concrete subtype.
        ObjKeyC m = (ObjKeyC)(v_ != null ? v_ : inb.onObjectCreated(new ObjKeyC()));
        super.read(m, inb, version);

		                return m;
		            }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        // Only the parent's preparation runs, because this type adds no fields.
        super.prepareForLazyLoading(v_, in, version);

        ObjKeyC m = (ObjKeyC)v_;
                    }

}
