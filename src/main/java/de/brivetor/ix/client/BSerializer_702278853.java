/*
 * Serializes the request object for checkinDocMaskLineTemplate as five nested objects in a fixed
 * order: ci, dmlt, dmltZ, lockZ, options. There is no superclass state, so the stream holds only
 * these five references. read restores them in the same sequence and casts each to its declared
 * type. prepareForLazyLoading forwards each of the five to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_702278853 extends BSerializer {

    /**
     * Shared instance used wherever this request type is serialized.
     */
    public static final BSerializer instance = new BSerializer_702278853();

    public BSerializer_702278853() {
        super(702278853);
    }

    /**
     * Lets a derived serializer reuse this field layout under its own type id.
     */
    public BSerializer_702278853(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate m = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)v_;
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		        // Each field is written through writeObj with no explicit serializer, so the
		        // concrete type is looked up from the value. The order here is the wire format,
		        // and read must follow it exactly.
		        outb.writeObj(m.ci, false, null);
		                outb.writeObj(m.dmlt, false, null);
		                outb.writeObj(m.dmltZ, false, null);
		                outb.writeObj(m.lockZ, false, null);
		                outb.writeObj(m.options, false, null);
		            }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        // Reuses the passed instance if there is one. Otherwise it creates the request and hands
        // it to the input before the nested objects are read.
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate m = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)(v_ != null ? v_ : inb.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMaskLineTemplate()));

		                m.ci = (ClientInfo)inb.readObj(false, null);
		                m.dmlt = (DocMaskLineTemplate)inb.readObj(false, null);
		                m.dmltZ = (DocMaskLineTemplateZ)inb.readObj(false, null);
		                m.lockZ = (LockZ)inb.readObj(false, null);
		                // A cast fails with ClassCastException if the stream holds a different
		                // type at this position.
		                m.options = (CheckInDocMaskLineTemplateOptions)inb.readObj(false, null);
		                return m;
		            }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate m = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)v_;
                        // Each object-valued field is handed to the input so it can set up
                        // deferred loading; none of the fields is skipped.
                        in.prepareForLazyLoading(m.ci, null);
                        in.prepareForLazyLoading(m.dmlt, null);
                        in.prepareForLazyLoading(m.dmltZ, null);
                        in.prepareForLazyLoading(m.lockZ, null);
                        in.prepareForLazyLoading(m.options, null);
                    }

}
