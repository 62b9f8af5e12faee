/*
 * Maps the one field result of BResult_1001617329 to and from a JSON object. The field is read and
 * written through JSerializer_1001617329.instance, and the read casts it to a UserName array.
 * Read, write and lazy-load preparation all touch only that field.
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

public class JSerializer_1737934677 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1737934677();


	public JSerializer_1737934677() {
		super(1737934677);
	}

	public JSerializer_1737934677(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		BResult_1001617329 o = (BResult_1001617329) obj; 
		
		// The field is written under the key "result", and internalRead looks it up under the same
		// key.
		out.writeObj("result", o.result, false, JSerializer_1001617329.instance);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		// A caller that already holds an object passes it in. Otherwise a new one is made here,
		// and the object returned by onObjectCreated is the one used.
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new BResult_1001617329());
		}
		BResult_1001617329 o = (BResult_1001617329) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		o.result = (UserName[]) in.readObj("result", false, JSerializer_1001617329.instance);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		BResult_1001617329 o = (BResult_1001617329) obj;
		
		in.prepareForLazyLoading(o.result, BSerializer_1001617329.instance);

	}
	
}
