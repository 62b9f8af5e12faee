/*
 * Serializes BRequest_IXServicePortIF_checkinDocMask as four nested objects written and read in
 * one fixed order, each with a null serializer argument. prepareForLazyLoading passes the same
 * four fields on in that order.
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
public class BSerializer_1795690130 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1795690130();

	public BSerializer_1795690130() {
		super(1795690130);
	}
	
	public BSerializer_1795690130(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		// The write order of the five fields is the stream layout, and read must take them in
		// exactly this order.
		bout.writeObj(obj.ci, false, null); 
		bout.writeObj(obj.document, false, null); 
		bout.writeObj(obj.sord, false, null); 
		bout.writeObj(obj.sordZ, false, null); 
		bout.writeObj(obj.unlockZ, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// Reuses the given instance, and creates and registers a new one only when value is null.
		BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl) ( (value == null) ? bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocDupl()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		obj.ci = (ClientInfo) bin.readObj(false, null); 
		obj.document = (Document) bin.readObj(false, null); 
		// sord and sordZ are read in the same order they were written, so each cast matches the
		// object stored at that position.
		obj.sord = (Sord) bin.readObj(false, null); 
		obj.sordZ = (SordZ) bin.readObj(false, null); 
		obj.unlockZ = (LockZ) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl) value; 
		// All five fields are handed to the input here, in the same order and with the same null
		// serializer as in write.
		input.prepareForLazyLoading(obj.ci, null); 
		input.prepareForLazyLoading(obj.document, null); 
		input.prepareForLazyLoading(obj.sord, null); 
		input.prepareForLazyLoading(obj.sordZ, null); 
		input.prepareForLazyLoading(obj.unlockZ, null); 
	}
}
