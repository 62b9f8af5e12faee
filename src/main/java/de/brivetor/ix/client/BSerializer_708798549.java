/*
 * Serializes the request for checkoutActivity as the activity GUID string followed by the ci and
 * lockZ objects. The class has no superclass fields, so these three items make up the whole
 * payload. read takes them back in the same order. prepareForLazyLoading forwards the two object
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_708798549 extends BSerializer {

    /**
     * Shared instance for this request type.
     */
    public static final BSerializer instance = new BSerializer_708798549();

    public BSerializer_708798549() {
        super(708798549);
    }

    /**
     * Lets a derived serializer keep this layout under its own type id.
     */
    public BSerializer_708798549(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        BRequest_IXServicePortIF_checkoutActivity m = (BRequest_IXServicePortIF_checkoutActivity)v_;
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		        // The string comes first. Moving it after the objects would require the same
		        // change in read.
		        bb.putString(m.actGuid);
		                outb.writeObj(m.ci, false, null);
		                outb.writeObj(m.lockZ, false, null);
		            }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        // Fills a passed instance, or creates a new request and hands it to the input before
        // reading its fields.
        BRequest_IXServicePortIF_checkoutActivity m = (BRequest_IXServicePortIF_checkoutActivity)(v_ != null ? v_ : inb.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivity()));

		        m.actGuid = bb.getString();
		                m.ci = (ClientInfo)inb.readObj(false, null);
		                m.lockZ = (LockZ)inb.readObj(false, null);
		                return m;
		            }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        BRequest_IXServicePortIF_checkoutActivity m = (BRequest_IXServicePortIF_checkoutActivity)v_;
                        // actGuid is skipped here because a plain string needs no lazy-loading
                        // setup.
                        in.prepareForLazyLoading(m.ci, null);
                        in.prepareForLazyLoading(m.lockZ, null);
                    }

}
