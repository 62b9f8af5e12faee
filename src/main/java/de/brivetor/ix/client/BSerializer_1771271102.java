/*
 * Writes and reads a BResult_716945652 whose sole stream content is its result field, a
 * CheckoutIconsResult stored as one nested object. All three methods touch only that field.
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
public class BSerializer_1771271102 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1771271102();

	public BSerializer_1771271102() {
		super(1771271102);
	}
	
	/**
	 * Passes a subclass's own type id to the base class while keeping this layout.
	 */
	public BSerializer_1771271102(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BResult_716945652 obj = (BResult_716945652) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		bout.writeObj(obj.result, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// When value is null a fresh wrapper is created and registered, otherwise the given
		// instance is filled in.
		BResult_716945652 obj = (BResult_716945652) ( (value == null) ? bin.onObjectCreated(new BResult_716945652()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		// Must mirror write, which emits only this single nested object.
		obj.result = (CheckoutIconsResult) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		BResult_716945652 obj = (BResult_716945652) value; 
		input.prepareForLazyLoading(obj.result, null); 
	}
}
