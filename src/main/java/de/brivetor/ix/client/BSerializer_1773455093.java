/*
 * Serializes EulaAcceptInfo as two nested objects in a fixed order, changePasswordInfo and then
 * eulaFile. read fills a new or given instance in that same order, and prepareForLazyLoading
 * passes both fields on.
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
public class BSerializer_1773455093 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1773455093();

	public BSerializer_1773455093() {
		super(1773455093);
	}
	
	public BSerializer_1773455093(int typeid) { 
		super(typeid); 
	} 
	
	@Override
	public void write(Object value, BOutput output, long version) throws BException { 
		EulaAcceptInfo obj = (EulaAcceptInfo) value; 
		BOutputBin bout = (BOutputBin) output; 
		BBufferBin bbuf = bout.bbuf; 
		// The two fields are written in this order and read back in the same order, so changing
		// one side alone would assign each stored object to the wrong field.
		bout.writeObj(obj.changePasswordInfo, false, null); 
		bout.writeObj(obj.eulaFile, false, null); 
	} 
	
	@Override
	public Object read(Object value, BInput input, long version) throws BException { 
		BInputBin bin = (BInputBin) input; 
		// A passed-in instance is filled directly, and a new one is created and registered only
		// when value is null.
		EulaAcceptInfo obj = (EulaAcceptInfo) ( (value == null) ? bin.onObjectCreated(new EulaAcceptInfo()) : value); 
		BBufferBin bbuf = bin.bbuf; 
		obj.changePasswordInfo = (ChangePasswordInfo) bin.readObj(false, null); 
		obj.eulaFile = (FileData) bin.readObj(false, null); 
		return obj; 
	} 
	
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException { 
		EulaAcceptInfo obj = (EulaAcceptInfo) value; 
		input.prepareForLazyLoading(obj.changePasswordInfo, null); 
		input.prepareForLazyLoading(obj.eulaFile, null); 
	}
}
