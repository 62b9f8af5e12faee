/*
 * Reads and writes CheckoutIconInfo as a flat JSON object with two scalar fields: an icon id
 * string and an includeDeleted flag. No parent serializer is involved, so these two keys are the
 * whole encoded form.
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

@SuppressWarnings({"unused"})
public class JSerializer_921242858 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_921242858();

	public JSerializer_921242858() {
		super(921242858);
	}

	public JSerializer_921242858(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		CheckoutIconInfo obj = (CheckoutIconInfo)anObject;
		
		bbuf.putString("iconId", obj.iconId);
		// The boolean is stored under includeDeleted, and internalRead must use the same spelling
		// to get it back.
		bbuf.putBoolean("includeDeleted", obj.includeDeleted);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		CheckoutIconInfo obj = (CheckoutIconInfo)(oldObject != null ? oldObject : in.onObjectCreated(new CheckoutIconInfo()));

		BJsonObject js = in.currentObject;
		
		obj.iconId = js.getString("iconId");
		// The two keys are read by name, mirroring the putString and putBoolean calls one for one.
		obj.includeDeleted = js.getBoolean("includeDeleted");
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		@SuppressWarnings("unused")
		CheckoutIconInfo obj = (CheckoutIconInfo)anObject;
		
	}
}
