/*
 * Stores a KeyInfo as JSON by adding an int id and a string name after the fields written by the
 * JSerializer_175726414 base, and reads them back after the base has filled its part. Neither
 * added field is an object, so prepareForLazyLoading only runs the base step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1537059480 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1537059480();
	
	public JSerializer_1537059480() {
		super(1537059480);
 	}

	/**
	 * Passes an explicit id up to the base for a subclass that needs a different id.
	 */
	public JSerializer_1537059480(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		KeyInfo obj = (KeyInfo)val;
		// The base writes first, and internalRead mirrors this by calling the base reader before
		// getInt and getString.
		super.internalWrite(val, bout, bbuf);
		bbuf.putInt("id", obj.id);
		bbuf.putString("name", obj.name);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		KeyInfo obj = (KeyInfo)(val != null ? val : bin.onObjectCreated(new KeyInfo()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.id = js.getInt("id");
		obj.name = js.getString("name");
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(val, bin, version);
		KeyInfo obj = (KeyInfo)val;
	}


}
