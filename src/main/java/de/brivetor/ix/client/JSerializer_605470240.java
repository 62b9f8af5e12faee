package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Only the superclass fields and one constant are serialized for EloDmOptC.
 */
public class JSerializer_605470240 extends JSerializer_1218961099 {

	static public final BSerializer instance = new JSerializer_605470240();
	
	public JSerializer_605470240() {
		super(605470240);
	}
	
	public JSerializer_605470240(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		EloDmOptC ths = (EloDmOptC) thiz;
		
		super.internalWrite(thiz, bout, bbuf);
		
		// Writes a fixed value, not one taken from the object. internalRead does not read this key
		// back.
		bbuf.putString("INSTANCE_ALL", "_ALL");
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		EloDmOptC ths = (EloDmOptC) ((thiz != null) ? thiz : bin.onObjectCreated(new EloDmOptC()));
		
		// Restores only what the superclass wrote.
		super.internalRead(ths, bin);

		BJsonObject js = bin.currentObject;
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
				
		super.prepareForLazyLoading(obj, bin, stateMask);
		
		de.brivetor.ix.client.EloDmOptC ths = (de.brivetor.ix.client.EloDmOptC) obj;
		
	}
	

}
