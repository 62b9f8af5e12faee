/*
 * Converts a CheckoutIconsResult, whose only content is its icons list. The list is written as one
 * nested object with an explicit serializer and read back the same way into a reused or newly
 * registered instance.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_716945652 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_716945652();

    public BSerializer_716945652() {
        super(716945652);
    }

    public BSerializer_716945652(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        CheckoutIconsResult obj = (CheckoutIconsResult)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		((BOutputBin)out_).writeObj(obj.icons, false, BSerializer_2116000212.instance);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        CheckoutIconsResult obj = (CheckoutIconsResult)(obj_!=null ? obj_ : bin_.onObjectCreated(new CheckoutIconsResult()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		// The read uses the same explicit serializer as write and prepareForLazyLoading; a
		// mismatch would decode the list with the wrong layout.
		obj.icons = (java.util.List<de.brivetor.ix.client.Icon>)bin_.readObj(false, BSerializer_2116000212.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        CheckoutIconsResult obj = (CheckoutIconsResult)obj_;
		in_.prepareForLazyLoading(obj.icons, BSerializer_2116000212.instance);
    }

}
