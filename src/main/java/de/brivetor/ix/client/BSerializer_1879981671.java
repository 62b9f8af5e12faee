/*
 * Moves a checkout-user request through the binary stream: write puts the string id straight into
 * the buffer and passes checkoutUsersZ, ci and lockZ to the output, read takes them back in the
 * same order, and prepareForLazyLoading visits the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879981671 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1879981671();
	
	public BSerializer_1879981671() {
		super(1879981671);
	}
	
	public BSerializer_1879981671(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_checkoutUser obj = (BRequest_IXServicePortIF_checkoutUser) value;
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bbuf.putString(obj.id);
	    // The order id, checkoutUsersZ, ci, lockZ must match read below exactly; swapping two
	    // lines here without the same change there would make read assign each value to the wrong
	    // field.
	    bout.writeObj(obj.checkoutUsersZ, false, null);
	    bout.writeObj(obj.ci, false, null);
	    bout.writeObj(obj.lockZ, false, null);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the request object
		BInputBin bin = (BInputBin) in;
		// A passed-in object is filled in place; otherwise a new one is registered with the input
		// before any field is read.
		BRequest_IXServicePortIF_checkoutUser obj = (BRequest_IXServicePortIF_checkoutUser) 
				(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutUser()));
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.id = bbuf.getString();
	    obj.checkoutUsersZ = (CheckoutUsersZ) bin.readObj(false, null);
	    obj.ci = (ClientInfo) bin.readObj(false, null);
	    obj.lockZ = (LockZ) bin.readObj(false, null);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_checkoutUser obj = (BRequest_IXServicePortIF_checkoutUser) value;
	    // Prepare loading for each field
	    bin.prepareForLazyLoading(obj.checkoutUsersZ, null);
	    bin.prepareForLazyLoading(obj.ci, null);
	    bin.prepareForLazyLoading(obj.lockZ, null);
	}
}
