/*
 * Moves a checkout-translate-terms request through the binary stream: write hands ci, lockZ and
 * the termIds string array to the output, read takes them back in that order into a reused or new
 * request, and prepareForLazyLoading visits ci and lockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1899181963 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1899181963();
	
	public BSerializer_1899181963() {
		super(1899181963);
	}
	
	public BSerializer_1899181963(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_checkoutTranslateTerms obj = (BRequest_IXServicePortIF_checkoutTranslateTerms) value;
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bout.writeObj(obj.ci, false, null);
	    bout.writeObj(obj.lockZ, false, null);
	    // Only termIds names its serializer and passes true; read below uses the same pair, and
	    // the two must change together.
	    bout.writeObj(obj.termIds, true, BSerializer_1888107655.instance);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the request object
		BInputBin bin = (BInputBin) in;
		// A passed-in request is filled in place; otherwise a new one is registered with the input
		// before ci is read.
		BRequest_IXServicePortIF_checkoutTranslateTerms obj = (BRequest_IXServicePortIF_checkoutTranslateTerms) 
				(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutTranslateTerms()));
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.ci = (ClientInfo) bin.readObj(false, null);
	    obj.lockZ = (LockZ) bin.readObj(false, null);
	    obj.termIds = (String[]) bin.readObj(true, BSerializer_1888107655.instance);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_checkoutTranslateTerms obj = (BRequest_IXServicePortIF_checkoutTranslateTerms) value;
	    // Prepare loading for the object fields
	    bin.prepareForLazyLoading(obj.ci, null);
	    // termIds is not visited here, only the two fields written with a null serializer.
	    bin.prepareForLazyLoading(obj.lockZ, null);
	}
}
