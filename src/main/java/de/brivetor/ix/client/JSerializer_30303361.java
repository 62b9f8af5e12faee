/*
 * Converts BResult_785380175, a wrapper holding an EditInfo[] in its result field, to and from
 * JSON. Writing and reading hand the array to JSerializer_785380175.instance with the flag false.
 * Lazy-loading preparation passes the array to the input together with
 * BSerializer_785380175.instance.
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

public class JSerializer_30303361 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_30303361();
	
	public JSerializer_30303361() {
		super(30303361);
	}

	public JSerializer_30303361(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_785380175 obj = (BResult_785380175) objx;
		
		// result (EditInfo[])
		bout.writeObj("result", obj.result, false, JSerializer_785380175.instance);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Fills the supplied object, or a new one registered through bin.onObjectCreated when none
		// is given.
		BResult_785380175 obj = (BResult_785380175) (objx != null ? objx : bin.onObjectCreated(new BResult_785380175()));
		BJsonObject js = bin.currentObject;
		
		// result (EditInfo[])
		obj.result = (EditInfo[]) bin.readObj("result", false, JSerializer_785380175.instance);
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		BResult_785380175 obj = (BResult_785380175) objx;
	
		// result (EditInfo[])
		bin.prepareForLazyLoading(obj.result, BSerializer_785380175.instance);

	}
	
}
