/*
 * Writes and reads a BResult_884789099 whose only stream content is its result field, a
 * CheckinIconResult stored as one nested object, so write, read and prepareForLazyLoading each
 * handle just that field.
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
public class BSerializer_1745096341 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1745096341();

	public BSerializer_1745096341() {
		super(1745096341);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1745096341(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		BResult_884789099 obj = (BResult_884789099) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		bout.writeObj(obj.result, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// Reuses a passed-in instance, and creates and registers a new wrapper only when value is
		// null.
		BResult_884789099 obj = (BResult_884789099) ( (value == null) ? bin.onObjectCreated(new BResult_884789099()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		// Reading must stay in step with write, which stores nothing but this one nested object.
		obj.result = (CheckinIconResult) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		BResult_884789099 obj = (BResult_884789099) value;
		input.prepareForLazyLoading(obj.result, null);
	}
}
