/*
 * Serializes a CheckinUsersZ as the members handled by JSerializer_175726414, plus one long, bset,
 * in the same JSON object. Reading fills the inherited members into the instance first, then bset.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for ${CheckinUsersZ}.
 * 
 */
public class JSerializer_403687865 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_403687865();

	public JSerializer_403687865() {
		super(403687865);
	}

	public JSerializer_403687865(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		CheckinUsersZ obj = (CheckinUsersZ) object;
		super.internalWrite(object, bout, bbuf);
		
		// bset is written with putLong and read with getLong. The two calls must stay paired.
		bbuf.putLong("bset", obj.bset);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		CheckinUsersZ obj = (CheckinUsersZ) ( object!=null ? object : bin.onObjectCreated(new CheckinUsersZ()) );
		// The superclass fills the inherited members into the same obj that this method returns.
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.bset = js.getLong("bset");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// bset is a primitive, so only the inherited preparation runs.
		super.prepareForLazyLoading(object, bin, version);
		CheckinUsersZ obj = (CheckinUsersZ) object;

	}
}
