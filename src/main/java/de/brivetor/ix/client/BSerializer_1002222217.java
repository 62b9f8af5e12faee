/*
 * Serializer for LoginScriptOptionsC that puts no bytes of its own into the buffer: write emits
 * nothing and read only supplies an object, either the one passed in or a new one, so nothing but
 * the type travels.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1002222217 extends BSerializer  {

	public final static BSerializer instance = new BSerializer_1002222217();

	/**
	 * Lets a caller supply a different serializer id; the no-argument constructor below uses
	 * 1002222217.
	 */
	public BSerializer_1002222217(int serId) {
		super(serId);
	}

	public BSerializer_1002222217() {
		super(1002222217);
	}
	
	@Override
	public void write(Object objAsObject, BOutput output, long version) throws BException {
		LoginScriptOptionsC obj = (LoginScriptOptionsC) objAsObject;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
	}
	
	@Override
	public Object read(Object objAsObject, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		// Reuses the object a caller passes in; otherwise it creates one and registers it with the
		// input through onObjectCreated.
		LoginScriptOptionsC obj = (LoginScriptOptionsC) (objAsObject != null ? objAsObject : bin.onObjectCreated(new LoginScriptOptionsC()));
		BBufferBin bbuf = bin.bbuf;
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objAsObject, BInput input, long version) throws BException {
		LoginScriptOptionsC obj = (LoginScriptOptionsC) objAsObject;
	}
	
}
