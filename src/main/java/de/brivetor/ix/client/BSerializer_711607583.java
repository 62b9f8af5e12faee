/*
 * Serializes ComputeDocumentHashInfo by first running the inherited serializer for base-type
 * fields and then appending a single int docId. read reverses this in the same order. Lazy-loading
 * preparation only delegates to the parent, since docId is a primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_711607583 extends BSerializer_175726414 {

    /**
     * Shared instance for this type.
     */
    public static final BSerializer instance = new BSerializer_711607583();

    public BSerializer_711607583() {
        super(711607583);
    }

    public BSerializer_711607583(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        ComputeDocumentHashInfo m = (ComputeDocumentHashInfo)v_;
        // The base fields precede docId in the stream.
        super.write(m, out, version);

        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		        bb.putInt(m.docId);
		            }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        // Reuses a passed instance or creates a new one before the parent fills its base fields.
        ComputeDocumentHashInfo m = (ComputeDocumentHashInfo)(v_ != null ? v_ : inb.onObjectCreated(new ComputeDocumentHashInfo()));
        super.read(m, inb, version);

		        // docId is read last, after super.read has consumed exactly what super.write
		        // produced.
		        m.docId = bb.getInt();
		                return m;
		            }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        // Only the parent's preparation applies; docId needs none.
        super.prepareForLazyLoading(v_, in, version);

        ComputeDocumentHashInfo m = (ComputeDocumentHashInfo)v_;
                    }

}
