/*
 * Maps BResult_2015686193, whose one field result holds a WFNode, to and from a JSON object under
 * the key "result". No serializer is named for that field, so the input and output pick it.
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

public class JSerializer_1749255216 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1749255216();


	public JSerializer_1749255216() {
		super(1749255216);
	}

	public JSerializer_1749255216(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		BResult_2015686193 o = (BResult_2015686193) obj; 
		
		out.writeObj("result", o.result, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		// When no object is passed in, a new one is created and onObjectCreated's return value is
		// used from then on.
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new BResult_2015686193());
		}
		BResult_2015686193 o = (BResult_2015686193) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		o.result = (WFNode) in.readObj("result", false, null);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		BResult_2015686193 o = (BResult_2015686193) obj;
		
		// Only result is prepared, since the class has no other field handled here.
		in.prepareForLazyLoading(o.result, null);

	}
	
}
