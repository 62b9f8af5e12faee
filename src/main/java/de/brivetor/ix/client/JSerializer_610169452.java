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
 * Request envelope for findBackgroundThreads: the client info and the options object, each stored
 * under its own key.
 */
public class JSerializer_610169452 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_610169452();
	
	public JSerializer_610169452() {
		super(610169452);
	}
	
	public JSerializer_610169452(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		BRequest_IXServicePortIF_findBackgroundThreads ths = (BRequest_IXServicePortIF_findBackgroundThreads) thiz;
		
		// Keys must match those read in internalRead. Values are looked up by name, so renaming
		// one breaks the exchange with peers using the old key.
		bout.writeObj("ci", ths.ci, false, null);
		bout.writeObj("findBackgroundThreadOptions", ths.findBackgroundThreadOptions, false, null);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_findBackgroundThreads ths = (BRequest_IXServicePortIF_findBackgroundThreads) ((thiz != null) ? thiz : bin.onObjectCreated(new BRequest_IXServicePortIF_findBackgroundThreads()));

		BJsonObject js = bin.currentObject;
		
		ths.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		ths.findBackgroundThreadOptions = (de.brivetor.ix.client.FindBackgroundThreadOptions) bin.readObj("findBackgroundThreadOptions", false, null);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		BRequest_IXServicePortIF_findBackgroundThreads ths = (BRequest_IXServicePortIF_findBackgroundThreads) obj;
		// Each nested object is prepared with no explicit serializer, as on write and read.
		bin.prepareForLazyLoading(ths.ci, null);
		bin.prepareForLazyLoading(ths.findBackgroundThreadOptions, null);
	}
	

}
