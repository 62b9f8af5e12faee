/*
 * Serializes BRequest_IXServicePortIF_checkinDocsEnd as five nested objects in a fixed order. The
 * three array fields are written and read with explicit serializer instances, while the other two
 * pass null. write, read and prepareForLazyLoading must use the same field order and the same
 * serializer for each field.
 */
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
public class BSerializer_1794336151 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1794336151();

	public BSerializer_1794336151() {
		super(1794336151);
	}
	
	public BSerializer_1794336151(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		bout.writeObj(obj.ci, false, null); 
		// The Document array uses BSerializer_1047127860 here, and read and prepareForLazyLoading
		// pass the same instance at the matching position, so all three methods stay in step.
		bout.writeObj(obj.documents, false, BSerializer_1047127860.instance); 
		bout.writeObj(obj.sordZs, false, BSerializer_1559053609.instance); 
		// The Sord array uses BSerializer_919539303, and the SordZ array above uses
		// BSerializer_1559053609; each read call below names the same instance.
		bout.writeObj(obj.sords, false, BSerializer_919539303.instance); 
		bout.writeObj(obj.unlockZ, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// A given instance is filled in place, and a new one is created and registered only when
		// value is null.
		BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd) ( (value == null) ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsEnd()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		obj.ci = (ClientInfo) bin.readObj(false, null); 
		obj.documents = (Document[]) bin.readObj(false, BSerializer_1047127860.instance); 
		obj.sordZs = (SordZ[]) bin.readObj(false, BSerializer_1559053609.instance); 
		// The casts to arrays rely on the same serializer being used here as in write.
		obj.sords = (Sord[]) bin.readObj(false, BSerializer_919539303.instance); 
		obj.unlockZ = (LockZ) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd) value; 
		input.prepareForLazyLoading(obj.ci, null); 
		// Lazy-loading preparation repeats the serializer choices of write and read field by
		// field.
		input.prepareForLazyLoading(obj.documents, BSerializer_1047127860.instance); 
		input.prepareForLazyLoading(obj.sordZs, BSerializer_1559053609.instance); 
		input.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance); 
		input.prepareForLazyLoading(obj.unlockZ, null); 
	}
}
