/*
 * Carries a CounterInfo[] result between Java and JSON under type id IX_ID, as the nested value of
 * key result. Both directions pass JSerializer_1698110251 for the array explicitly.
 * prepareForLazyLoading hands the same array to bin with BSerializer_1698110251.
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

/** Class BResult_1698110251. */
public  class JSerializer_237230375 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 237230375;
	
	public final static BSerializer instance = new JSerializer_237230375(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_237230375() {
		super(IX_ID);
	}
	
	public JSerializer_237230375(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1698110251 obj = (BResult_1698110251)value;
		// An explicit array serializer is given here and in internalRead so that the written and
		// read shapes of the array agree.
		bout.writeObj("result", obj.result, false, JSerializer_1698110251.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Fills a supplied holder, or first registers a new one via bin.onObjectCreated.
		BResult_1698110251 obj = (BResult_1698110251)(value != null ? value : bin.onObjectCreated(new BResult_1698110251()));
		BJsonObject js = bin.currentObject;
		obj.result = (CounterInfo[])bin.readObj("result", false, JSerializer_1698110251.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BResult_1698110251 obj = (BResult_1698110251)value;
		bin.prepareForLazyLoading(obj.result, BSerializer_1698110251.instance);
	}


}
