/*
 * Reads and writes a FindByAcl value as JSON on top of the JSerializer_175726414 base fields. It
 * adds a distinctAcl flag and a string array under "acls". The array is written and read with the
 * flag true and the explicit JSerializer_1888107655 instance, so both methods must change together
 * if the array's handling changes.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1535514212 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1535514212();
	
	public JSerializer_1535514212() {
		super(1535514212);
 	}

	public JSerializer_1535514212(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		FindByAcl obj = (FindByAcl)val;
		super.internalWrite(val, bout, bbuf);
		bbuf.putBoolean("distinctAcl", obj.distinctAcl);
		bout.writeObj("acls", obj.acls, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		FindByAcl obj = (FindByAcl)(val != null ? val : bin.onObjectCreated(new FindByAcl()));
		// Base fields are read into obj before this class's own keys, matching the order of
		// internalWrite.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.distinctAcl = js.getBoolean("distinctAcl");
		obj.acls = ((String[])bin.<String[]>readObj("acls", true, JSerializer_1888107655.instance));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		// This class adds no prepare step of its own for distinctAcl or acls.
		super.prepareForLazyLoading(val, bin, version);
		FindByAcl obj = (FindByAcl)val;
	}


}
