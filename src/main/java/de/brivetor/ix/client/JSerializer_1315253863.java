/*
 * Converts a BResult_1959732439, a holder with one result field, to and from JSON, and hands that
 * field to the decoder for lazy loading. No serializer is named for result in any of the three
 * methods; null is passed each time, and internalRead casts what comes back to PackageData.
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

public class JSerializer_1315253863 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1315253863();

	public JSerializer_1315253863() {
		super(1315253863);
	}

	public JSerializer_1315253863(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __encoder, BBufferJson __jbuf) throws BException {
		BResult_1959732439 __classObj = (BResult_1959732439) __obj;
		__encoder.writeObj("result", __classObj.result, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __decoder) throws BException {
		BResult_1959732439 __classObj = (BResult_1959732439) (__obj != null ? __obj : __decoder.onObjectCreated(new BResult_1959732439()));
		BJsonObject __jbuf = __decoder.currentObject;
		// A decoded value that is not a PackageData fails this cast with ClassCastException.
		__classObj.result = (de.brivetor.ix.client.PackageData) __decoder.readObj("result", false, null);
		return __classObj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __decoder, long version) throws BException {
		BResult_1959732439 __classObj = (BResult_1959732439) __obj;
		__decoder.prepareForLazyLoading(__classObj.result, null);
	}

}
