/*
 * Converts a BRequest_IXServicePortIF_checkoutDocMaskLineTemplates request to and from JSON for
 * the byps runtime. internalWrite emits ci, dmltZ, groups and lockZ by key name. internalRead
 * restores the same four into a given or newly created instance, and prepareForLazyLoading
 * prepares the three object fields. groups, a string array, is the one field handled with the flag
 * true and JSerializer_1888107655, on both the write and the read side.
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

@SuppressWarnings("unused")
public class JSerializer_550757795 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_550757795();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_550757795() {
		// Fixed type id for the shared instance.
		super(550757795);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_550757795(int typeId) {
		// Allows the same four-field layout under a caller-chosen type id.
		super(typeId);
	}


	// -------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------


	@Override
	public void internalWrite(
			Object _v, BOutputJson _bout, BBufferJson _bbuf)
					throws BException 
	{
		// Write object of type BRequest_IXServicePortIF_checkoutDocMaskLineTemplates
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates v = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) _v;
		_bout.writeObj("ci", v.ci, false, null);
		_bout.writeObj("dmltZ", v.dmltZ, false, null);
		// groups uses the flag true and JSerializer_1888107655, the same pair passed when it is
		// read back.
		_bout.writeObj("groups", v.groups, true, JSerializer_1888107655.instance);
		_bout.writeObj("lockZ", v.lockZ, false, null);
	}

	/**
	 * Reuses _v if given. Otherwise it creates a request and registers it via onObjectCreated
	 * before reading, so the returned object is the registered one.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServicePortIF_checkoutDocMaskLineTemplates
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates v = 
				(BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutDocMaskLineTemplates()));
		BJsonObject _jn = _bin.currentObject;
		v.ci = (ClientInfo) _bin.readObj("ci", false, null);
		v.dmltZ = (DocMaskLineTemplateZ) _bin.readObj("dmltZ", false, null);
		// The cast to String[] requires that JSerializer_1888107655 yields a string array for this
		// key.
		v.groups = (String[]) _bin.readObj("groups", true, JSerializer_1888107655.instance);
		v.lockZ = (LockZ) _bin.readObj("lockZ", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServicePortIF_checkoutDocMaskLineTemplates
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates v = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) _v;
		// ci, dmltZ and lockZ are passed with a null serializer; groups is not passed here.
		_in.prepareForLazyLoading(v.ci, null);
		_in.prepareForLazyLoading(v.dmltZ, null);
		_in.prepareForLazyLoading(v.lockZ, null);
	}
}
