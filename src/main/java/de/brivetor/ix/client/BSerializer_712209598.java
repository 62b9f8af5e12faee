/*
 * Serializes ProcessReplSet. The inherited serializer writes the base fields first, then four
 * IdName arrays follow: add, and, set and sub. All four arrays use the same array serializer
 * instance on write, read and lazy-loading preparation. Their order is fixed by write and must be
 * kept in read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_712209598 extends BSerializer_175726414 {

    /**
     * Shared instance for this type.
     */
    public static final BSerializer instance = new BSerializer_712209598();

    public BSerializer_712209598() {
        super(712209598);
    }

    public BSerializer_712209598(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        ProcessReplSet m = (ProcessReplSet)v_;
        super.write(m, out, version);

        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		        // Passing the array serializer explicitly tells the output how to encode each
		        // IdName[] field.
		        outb.writeObj(m.addReplSets, false, BSerializer_755261279.instance);
		                outb.writeObj(m.andReplSets, false, BSerializer_755261279.instance);
		                outb.writeObj(m.setReplSets, false, BSerializer_755261279.instance);
		                outb.writeObj(m.subReplSets, false, BSerializer_755261279.instance);
		            }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        // Fills a passed instance or creates one, then lets the parent read the base fields first.
        ProcessReplSet m = (ProcessReplSet)(v_ != null ? v_ : inb.onObjectCreated(new ProcessReplSet()));
        super.read(m, inb, version);

		        // Each read uses the same serializer as the matching write, and the result is cast
		        // back to IdName[].
		        m.addReplSets = (IdName[])inb.readObj(false, BSerializer_755261279.instance);
		                m.andReplSets = (IdName[])inb.readObj(false, BSerializer_755261279.instance);
		                m.setReplSets = (IdName[])inb.readObj(false, BSerializer_755261279.instance);
		                m.subReplSets = (IdName[])inb.readObj(false, BSerializer_755261279.instance);
		                return m;
		            }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        super.prepareForLazyLoading(v_, in, version);

        ProcessReplSet m = (ProcessReplSet)v_;
                        // Each array is forwarded with its serializer, so the input can walk into
                        // the elements.
                        in.prepareForLazyLoading(m.addReplSets, BSerializer_755261279.instance);
                        in.prepareForLazyLoading(m.andReplSets, BSerializer_755261279.instance);
                        in.prepareForLazyLoading(m.setReplSets, BSerializer_755261279.instance);
                        in.prepareForLazyLoading(m.subReplSets, BSerializer_755261279.instance);
                    }

}
