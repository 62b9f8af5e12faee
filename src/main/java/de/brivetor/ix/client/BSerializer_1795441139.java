package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** 
 * BYPS Serializer. 
 */
public class BSerializer_1795441139 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1795441139();

	public BSerializer_1795441139() {
		super(1795441139);
	}
	
	public BSerializer_1795441139(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		// Field order here defines the stream layout, and read consumes the objects in exactly
		// this sequence.
		bout.writeObj(obj.ci, false, null); 
		bout.writeObj(obj.docMask, false, null); 
		bout.writeObj(obj.docMaskZ, false, null); 
		bout.writeObj(obj.unlockZ, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// A provided instance is filled in place, and a new one is created and registered only
		// when value is null.
		BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask) ( (value == null) ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMask()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		obj.ci = (ClientInfo) bin.readObj(false, null); 
		// docMask and docMaskZ are read one after the other, as written, so swapping these lines
		// would put each object into the other field and fail the casts.
		obj.docMask = (DocMask) bin.readObj(false, null); 
		obj.docMaskZ = (DocMaskZ) bin.readObj(false, null); 
		obj.unlockZ = (LockZ) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask) value; 
		// Each field is passed on with a null serializer, matching write and read.
		input.prepareForLazyLoading(obj.ci, null); 
		input.prepareForLazyLoading(obj.docMask, null); 
		input.prepareForLazyLoading(obj.docMaskZ, null); 
		input.prepareForLazyLoading(obj.unlockZ, null); 
	}
}
