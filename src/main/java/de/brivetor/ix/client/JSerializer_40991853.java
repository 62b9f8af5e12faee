/*
 * Converts a BRequest_IXServerEvents_onAfterDeleteMap to and from JSON. domainName and id are
 * plain strings; ec, keyNames and unlockZ are nested values. The member list and the handling of
 * each member match the onBeforeDeleteMap serializer in this package one for one.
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
 * Serializer for ${BRequest_IXServerEvents_onAfterDeleteMap}.
 * 
 */
public class JSerializer_40991853 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_40991853();

	public JSerializer_40991853() {
		super(40991853);
	}

	public JSerializer_40991853(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServerEvents_onAfterDeleteMap obj = (BRequest_IXServerEvents_onAfterDeleteMap) object;
		
		bbuf.putString("domainName", obj.domainName);
		bbuf.putString("id", obj.id);
		bout.writeObj("ec", obj.ec, false, null);
		// keyNames is the only member written with an explicit serializer, JSerializer_1888107655,
		// and with the flag true. The read below passes the same serializer and flag, so the two
		// calls must change together.
		bout.writeObj("keyNames", obj.keyNames, true, JSerializer_1888107655.instance);
		bout.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// If an object is passed in, it is filled in place. Otherwise a new instance is registered
		// through bin.onObjectCreated before ec, keyNames or unlockZ is read.
		BRequest_IXServerEvents_onAfterDeleteMap obj = (BRequest_IXServerEvents_onAfterDeleteMap) ( object!=null ? object : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteMap()) );
		
		BJsonObject js = bin.currentObject;
		
		obj.domainName = js.getString("domainName");
		obj.id = js.getString("id");
		obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
		obj.keyNames = (String[]) bin.readObj("keyNames", true, JSerializer_1888107655.instance);
		obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// Only ec and unlockZ are prepared. keyNames, a String array, and the two strings are not.
		BRequest_IXServerEvents_onAfterDeleteMap obj = (BRequest_IXServerEvents_onAfterDeleteMap) object;
		// Prepare sub objects for lazy loading.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}
}
