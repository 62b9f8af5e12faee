package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Marshals the IXServerEvents getAppInfo request, whose only field is the ec context object.
 */
public class BSerializer_1887140750 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1887140750();
	
	public BSerializer_1887140750() {
		super(1887140750);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1887140750(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServerEvents_getAppInfo obj = (BRequest_IXServerEvents_getAppInfo) value;
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bout.writeObj(obj.ec, false, null);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the request object
		BInputBin bin = (BInputBin) in;
		// A caller-supplied object is filled in place; only a new one is registered with the
		// input.
		BRequest_IXServerEvents_getAppInfo obj = (BRequest_IXServerEvents_getAppInfo) 
				(value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_getAppInfo()));
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.ec = (IXServerEventsContext) bin.readObj(false, null);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServerEvents_getAppInfo obj = (BRequest_IXServerEvents_getAppInfo) value;
	    // Prepare loading for each field
	    bin.prepareForLazyLoading(obj.ec, null);
	}
}
