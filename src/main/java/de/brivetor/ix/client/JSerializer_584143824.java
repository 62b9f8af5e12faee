package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Wraps a single KeyValue[] result under the key "result".
 */
public class JSerializer_584143824 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_584143824();
	
	public JSerializer_584143824() {
		super(584143824);
	}
	
	public JSerializer_584143824(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		BResult_1826370901 ths = (BResult_1826370901) thiz;
		
		// The array serializer is named explicitly, and internalRead passes the same instance so
		// both sides agree on the element type.
		bout.writeObj("result", ths.result, false, JSerializer_1826370901.instance);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		BResult_1826370901 ths = (BResult_1826370901) ((thiz != null) ? thiz : bin.onObjectCreated(new BResult_1826370901()));

		BJsonObject js = bin.currentObject;
		
		ths.result = (de.brivetor.ix.client.KeyValue[]) bin.readObj("result", false, JSerializer_1826370901.instance);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		BResult_1826370901 ths = (BResult_1826370901) obj;
		// Lazy-loading preparation takes the matching BSerializer, not the JSON one.
		bin.prepareForLazyLoading(ths.result, BSerializer_1826370901.instance);
	}
	

}
