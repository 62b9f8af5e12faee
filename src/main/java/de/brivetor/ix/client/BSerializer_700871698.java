/*
 * Serializes FindByRegisteredFunction objects in the binary format. The inherited serializer
 * writes and reads the base-type fields first, then this class appends the function name as a
 * string and the args object. read consumes the same items in the same order. Lazy-loading
 * preparation runs the parent's step and then forwards args.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_700871698 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_700871698();

    public BSerializer_700871698() {
        super(700871698);
    }

    public BSerializer_700871698(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        FindByRegisteredFunction m = (FindByRegisteredFunction)v_;
        // The inherited fields go first, so read must call super.read before touching
        // functionName, or every later value would be read at the wrong offset.
        super.write(m, out, version);

        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		bb.putString(m.functionName);
		        outb.writeObj(m.args, false, null);
		    }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        // When a caller passes an existing instance, that instance is filled in place. Otherwise a
        // new object is created and handed to the input through onObjectCreated before any field
        // is read.
        FindByRegisteredFunction m = (FindByRegisteredFunction)(v_ != null ? v_ : inb.onObjectCreated(new FindByRegisteredFunction()));
        super.read(m, inb, version);

		m.functionName = bb.getString();
		                m.args = (Any)inb.readObj(false, null);
		                return m;
		            }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        super.prepareForLazyLoading(v_, in, version);

        FindByRegisteredFunction m = (FindByRegisteredFunction)v_;
                        // Only args is forwarded, because functionName is a plain string with
                        // nothing to prepare.
                        in.prepareForLazyLoading(m.args, null);
                    }

}
