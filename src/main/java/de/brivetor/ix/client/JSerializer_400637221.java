/*
 * Converts a BRequest_IXServicePortIF_checkoutReminders to and from JSON. It has three nested
 * members and no plain fields: the ClientInfo ci, the LockZ lockZ, and the int array reminderIds.
 * Each member is written and read under the same name. Lazy preparation covers ci and lockZ.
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

/**
 * Serializer for ${BRequest_IXServicePortIF_checkoutReminders}.
 * 
 */
public class JSerializer_400637221 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_400637221();

	public JSerializer_400637221() {
		super(400637221);
	}

	public JSerializer_400637221(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders) object;
		
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
		// reminderIds is the one member given an explicit serializer, JSerializer_100361105, with
		// the flag false. The read below must pass the same serializer so that its result can be
		// cast to int[].
		bout.writeObj("reminderIds", obj.reminderIds, false, JSerializer_100361105.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// If an object is passed in, it is filled in place. Otherwise a new request is registered
		// with bin.onObjectCreated before the nested members are read.
		BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders) ( object!=null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutReminders()) );
		
		BJsonObject js = bin.currentObject;
		
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
		obj.reminderIds = (int[]) bin.readObj("reminderIds", false, JSerializer_100361105.instance);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// reminderIds is not prepared; only the two object members are.
		BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders) object;
		// Prepare sub objects for lazy loading.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
	}
}
