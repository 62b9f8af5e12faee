/*
 * Moves a process-trees request through the binary stream: write hands its three object fields ci,
 * navigationInfo and procInfo to the output, read takes them back in that same order into a reused
 * or new request, and prepareForLazyLoading visits the same three fields. Nothing is written
 * directly to the buffer, as none of the three is a plain string or number.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1894562916 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1894562916();
	
	public BSerializer_1894562916() {
		super(1894562916);
	}
	
	public BSerializer_1894562916(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_processTrees obj = (BRequest_IXServicePortIF_processTrees) value;
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bout.writeObj(obj.ci, false, null);
	    // Reordering these calls without the same change in read would make read cast each object
	    // to the wrong type and fail.
	    bout.writeObj(obj.navigationInfo, false, null);
	    bout.writeObj(obj.procInfo, false, null);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the request object
		BInputBin bin = (BInputBin) in;
		// If value is null, a new request is created and registered with the input before ci is
		// read.
		BRequest_IXServicePortIF_processTrees obj = (BRequest_IXServicePortIF_processTrees) 
				(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_processTrees()));
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.ci = (ClientInfo) bin.readObj(false, null);
	    obj.navigationInfo = (NavigationInfo) bin.readObj(false, null);
	    obj.procInfo = (ProcessInfo) bin.readObj(false, null);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
	    // Retrieve the request object
	    BRequest_IXServicePortIF_processTrees obj = (BRequest_IXServicePortIF_processTrees) value;
	    // Prepare loading for each field
	    bin.prepareForLazyLoading(obj.ci, null);
	    bin.prepareForLazyLoading(obj.navigationInfo, null);
	    bin.prepareForLazyLoading(obj.procInfo, null);
	}
}
