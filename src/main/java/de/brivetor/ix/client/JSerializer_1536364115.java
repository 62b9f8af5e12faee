/*
 * Adds two strings, clientName and techUser, to whatever the JSerializer_175726414 base writes and
 * reads for a LoginScriptOptions. Each method calls the base version first, so the base's fields
 * are handled before these two on both paths. prepareForLazyLoading prepares nothing of its own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1536364115 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1536364115();
	
	public JSerializer_1536364115() {
		super(1536364115);
 	}

	/**
	 * Forwards a given id to the base, as the default constructor does with this class's own id.
	 */
	public JSerializer_1536364115(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		LoginScriptOptions obj = (LoginScriptOptions)val;
		super.internalWrite(val, bout, bbuf);
		bbuf.putString("clientName", obj.clientName);
		bbuf.putString("techUser", obj.techUser);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		LoginScriptOptions obj = (LoginScriptOptions)(val != null ? val : bin.onObjectCreated(new LoginScriptOptions()));
		// Passing obj rather than val matters when val was null, because the base then fills the
		// freshly created instance.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.clientName = js.getString("clientName");
		obj.techUser = js.getString("techUser");
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(val, bin, version);
		LoginScriptOptions obj = (LoginScriptOptions)val;
	}


}
