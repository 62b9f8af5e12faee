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
 * Wraps a single PublicDownload result under the key "result". No serializer is named on write,
 * read or lazy loading.
 */
public class JSerializer_59064871 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_59064871();
	
	public JSerializer_59064871() {
		super(59064871);
	}
	
	public JSerializer_59064871(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		BResult_2062827124 ths = (BResult_2062827124) thiz;
		
		bout.writeObj("result", ths.result, false, null);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		// A caller-supplied object is filled in place. Otherwise a new wrapper is passed to
		// onObjectCreated before its field is read.
		BResult_2062827124 ths = (BResult_2062827124) ((thiz != null) ? thiz : bin.onObjectCreated(new BResult_2062827124()));

		BJsonObject js = bin.currentObject;
		
		ths.result = (de.brivetor.ix.client.PublicDownload) bin.readObj("result", false, null);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		BResult_2062827124 ths = (BResult_2062827124) obj;
		bin.prepareForLazyLoading(ths.result, null);
	}
	

}
