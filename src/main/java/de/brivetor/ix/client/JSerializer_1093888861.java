/*
 * Wraps one HealthCheckInfos value for BResult_333475674, writing and reading it as a nested JSON
 * object under the key "result".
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

import de.brivetor.ix.client.health.HealthCheckInfos;

public class JSerializer_1093888861 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1093888861();

	public JSerializer_1093888861() {
		super(1093888861);
	}

	public JSerializer_1093888861(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		BResult_333475674 obj = (BResult_333475674)o;
		// The value goes through writeObj rather than a buffer primitive because it is an object,
		// not a plain number or string.
		out.writeObj("result",obj.result,false,null);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		BResult_333475674 obj = _obj != null ? (BResult_333475674)_obj : (BResult_333475674)in.onObjectCreated(new BResult_333475674());
		BJsonObject job = in.currentObject;
		// The cast requires the nested entry to be a HealthCheckInfos; any other type fails with
		// ClassCastException.
		obj.result = (HealthCheckInfos)in.readObj("result",false,null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		BResult_333475674 obj = (BResult_333475674)_obj;
		// The result object is handed on so it is prepared along with its wrapper.
		_in.prepareForLazyLoading(obj.result, null);
	}

}
