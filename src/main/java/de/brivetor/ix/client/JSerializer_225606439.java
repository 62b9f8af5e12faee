/*
 * Maps AutoFilingOptions to and from JSON under type id IX_ID. The base serializer handles its
 * part first, and this class adds the single string key autoFilingDefinition.
 * prepareForLazyLoading only forwards to the base, since the added field is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Class AutoFilingOptions. */
public  class JSerializer_225606439 extends JSerializer_175726414 {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 225606439;
	
	public final static BSerializer instance = new JSerializer_225606439(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_225606439() {
		super(IX_ID);
	}
	
	public JSerializer_225606439(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		AutoFilingOptions obj = (AutoFilingOptions)value;
		// Base output is written ahead of this class's key, and internalRead likewise runs its
		// base before reading autoFilingDefinition.
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("autoFilingDefinition", obj.autoFilingDefinition);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reuses a supplied object, else registers a new one via bin.onObjectCreated.
		AutoFilingOptions obj = (AutoFilingOptions)(value != null ? value : bin.onObjectCreated(new AutoFilingOptions()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.autoFilingDefinition = js.getString("autoFilingDefinition");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		AutoFilingOptions obj = (AutoFilingOptions)value;
	}


}
