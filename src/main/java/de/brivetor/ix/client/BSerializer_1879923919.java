package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Marshals the checkoutSubs request: the userId string, then ClientInfo, then LockZ.
 */
public class BSerializer_1879923919 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1879923919();
	
	public BSerializer_1879923919() {
		super(1879923919);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1879923919(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_checkoutSubs obj = (BRequest_IXServicePortIF_checkoutSubs) value;
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bbuf.putString(obj.userId);
	    // read must take fields in this same order; moving one shifts every later field on the
	    // stream.
	    bout.writeObj(obj.ci, false, null);
	    bout.writeObj(obj.lockZ, false, null);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the request object
		BInputBin bin = (BInputBin) in;
		// A caller-supplied object is filled in place; only a new one is registered with the
		// input.
		BRequest_IXServicePortIF_checkoutSubs obj = (BRequest_IXServicePortIF_checkoutSubs) 
				(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubs()));
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.userId = bbuf.getString();
	    obj.ci = (ClientInfo) bin.readObj(false, null);
	    obj.lockZ = (LockZ) bin.readObj(false, null);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_checkoutSubs obj = (BRequest_IXServicePortIF_checkoutSubs) value;
	    // Prepare loading for each field
	    bin.prepareForLazyLoading(obj.ci, null);
	    bin.prepareForLazyLoading(obj.lockZ, null);
	}
}
