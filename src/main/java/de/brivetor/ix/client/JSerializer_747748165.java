/*
 * Writes a ChangePasswordInfo as a flat JSON object with the two string members currentPassword
 * and newPassword, and reads them back from the current JSON object by the same keys. Neither
 * field refers to another object, so lazy loading has nothing to prepare.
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

public class JSerializer_747748165 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_747748165();

	public JSerializer_747748165() {
		super(747748165);
	}

	public JSerializer_747748165(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		ChangePasswordInfo obj = (ChangePasswordInfo)value;		
	  	bbuf.putString("currentPassword", obj.currentPassword);
	  	bbuf.putString("newPassword", obj.newPassword);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reading into a supplied object overwrites both fields in place; when none is supplied, a
		// new instance is registered first.
		ChangePasswordInfo obj = (ChangePasswordInfo)(value != null ? value : bin.onObjectCreated(new ChangePasswordInfo()));
		BJsonObject js = bin.currentObject;
	  	obj.currentPassword = js.getString("currentPassword");
	  	obj.newPassword = js.getString("newPassword");
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		ChangePasswordInfo obj = (ChangePasswordInfo)value;
	}
	
}
