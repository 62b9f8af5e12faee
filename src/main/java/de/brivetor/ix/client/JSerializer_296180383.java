/*
 * Serializes BResult_730157667, a wrapper whose single result field holds an OcrWorker, to and
 * from JSON. The field is written and read as a nested object under the key result with no
 * explicit serializer, and prepareForLazyLoading passes it on to the input.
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

public class JSerializer_296180383 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_296180383();
	
	public JSerializer_296180383() {
		super(296180383);
	}

	public JSerializer_296180383(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_730157667 obj = (BResult_730157667) objx;
		
		// result (OcrWorker)
		bout.writeObj("result", obj.result, false, null);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Either fills the object supplied by the caller, or creates one and registers it through
		// bin.onObjectCreated.
		BResult_730157667 obj = (BResult_730157667) (objx != null ? objx : bin.onObjectCreated(new BResult_730157667()));
		BJsonObject js = bin.currentObject;
		
		// result (OcrWorker)
		obj.result = (OcrWorker) bin.readObj("result", false, null);
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		BResult_730157667 obj = (BResult_730157667) objx;
	
		// result (OcrWorker)
		bin.prepareForLazyLoading(obj.result, null);

	}
	
}
