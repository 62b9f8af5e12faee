/*
 * Maps WFNodeZ to and from JSON under type id IX_ID, adding one long key bset on top of what the
 * base serializer writes and reads first. prepareForLazyLoading only forwards to the base, as bset
 * is a scalar.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Class WFNodeZ. */
public  class JSerializer_226200225 extends JSerializer_175726414 {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 226200225;
	
	public final static BSerializer instance = new JSerializer_226200225(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_226200225() {
		super(IX_ID);
	}
	
	public JSerializer_226200225(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		WFNodeZ obj = (WFNodeZ)value;
		super.internalWrite(value, bout, bbuf);
		// putLong pairs with getLong in internalRead, so the field keeps its long type in both
		// directions.
		bbuf.putLong("bset", obj.bset);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A supplied target is filled in place; otherwise a new WFNodeZ is first registered
		// through bin.onObjectCreated.
		WFNodeZ obj = (WFNodeZ)(value != null ? value : bin.onObjectCreated(new WFNodeZ()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.bset = js.getLong("bset");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		WFNodeZ obj = (WFNodeZ)value;
	}


}
