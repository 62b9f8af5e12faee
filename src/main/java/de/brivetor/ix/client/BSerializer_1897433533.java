package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Marshals CheckoutUsersZ after its base fields; its only own field is the long bset.
 */
public class BSerializer_1897433533 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1897433533();
	
	public BSerializer_1897433533() {
		super(1897433533);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1897433533(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the checkout users object
	    CheckoutUsersZ obj = (CheckoutUsersZ) value;
	    // .. and write its base
	    super.write(obj, out, version);
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		// bset is written as a long, so read must call getLong at the same point.
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bbuf.putLong(obj.bset);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the checkout users object
		BInputBin bin = (BInputBin) in;
		CheckoutUsersZ obj = (CheckoutUsersZ) 
				(value != null ? value : bin.onObjectCreated(new CheckoutUsersZ()));
		// .. read its base
	    super.read(obj, bin, version);
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.bset = bbuf.getLong();
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Prepare loading for the base
	    super.prepareForLazyLoading(value, bin, version);
	    // Retrieve the checkout users object
	    CheckoutUsersZ obj = (CheckoutUsersZ) value;
	}
}
