/*
 * Carries a single InvalidateCacheResult between Java and JSON under type id IX_ID, as the nested
 * object under key result. Write and read give no explicit serializer for it, and
 * prepareForLazyLoading passes the same object to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Class BResult_1712381166. */
public  class JSerializer_226398691 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 226398691;
	
	public final static BSerializer instance = new JSerializer_226398691(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_226398691() {
		super(IX_ID);
	}
	
	public JSerializer_226398691(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1712381166 obj = (BResult_1712381166)value;
		bout.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Creates and registers a fresh holder only when no target is passed in.
		BResult_1712381166 obj = (BResult_1712381166)(value != null ? value : bin.onObjectCreated(new BResult_1712381166()));
		BJsonObject js = bin.currentObject;
		// The cast assumes the nested JSON under result decodes to an InvalidateCacheResult; any
		// other type fails here with a ClassCastException.
		obj.result = (InvalidateCacheResult)bin.readObj("result", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BResult_1712381166 obj = (BResult_1712381166)value;
		bin.prepareForLazyLoading(obj.result, null);
	}


}
