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
 * Wraps a single MapDomain result under the key "result". No serializer is named here, on read or
 * for lazy loading.
 */
public class JSerializer_58447221 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_58447221();
	
	public JSerializer_58447221() {
		super(58447221);
	}
	
	public JSerializer_58447221(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		BResult_42339713 ths = (BResult_42339713) thiz;
		
		bout.writeObj("result", ths.result, false, null);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		// A caller-supplied object is filled in place. Otherwise a new wrapper is created and
		// passed to onObjectCreated before the field is read.
		BResult_42339713 ths = (BResult_42339713) ((thiz != null) ? thiz : bin.onObjectCreated(new BResult_42339713()));

		BJsonObject js = bin.currentObject;
		
		ths.result = (de.brivetor.ix.client.MapDomain) bin.readObj("result", false, null);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		BResult_42339713 ths = (BResult_42339713) obj;
		bin.prepareForLazyLoading(ths.result, null);
	}
	

}
