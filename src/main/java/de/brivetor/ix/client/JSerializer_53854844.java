/*
 * Converts a BRequest_IXServerEvents_onInheritKeywording request to and from JSON for the byps
 * runtime. internalWrite emits five fields by key name, and internalRead restores them from the
 * same keys into a given or newly created instance. prepareForLazyLoading prepares only the four
 * object-valued fields. okeyNames is the one field handled with the flag true and
 * JSerializer_1888107655, and that pairing appears identically on both the write and the read
 * side.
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
public class JSerializer_53854844 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_53854844();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_53854844() {
		// Fixed type id for the shared instance.
		super(53854844);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_53854844(int typeId) {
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
		// Write object of type BRequest_IXServerEvents_onInheritKeywording
		BRequest_IXServerEvents_onInheritKeywording v = (BRequest_IXServerEvents_onInheritKeywording) _v;
		_bout.writeObj("ec", v.ec, false, null);
		// okeyNames uses the flag true and JSerializer_1888107655; the matching read passes the
		// same pair, and changing one side alone would make the two disagree.
		_bout.writeObj("okeyNames", v.okeyNames, true, JSerializer_1888107655.instance);
		_bout.writeObj("parentSord", v.parentSord, false, null);
		_bout.writeObj("reserved", v.reserved, false, null);
		_bout.writeObj("sord", v.sord, false, null);
	}

	/**
	 * Reuses a passed instance, or creates one and registers it via onObjectCreated before reading
	 * ec, okeyNames, parentSord, reserved and sord by key.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServerEvents_onInheritKeywording
		BRequest_IXServerEvents_onInheritKeywording v = 
				(BRequest_IXServerEvents_onInheritKeywording) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServerEvents_onInheritKeywording()));
		BJsonObject _jn = _bin.currentObject;
		v.ec = (IXServerEventsContext) _bin.readObj("ec", false, null);
		v.okeyNames = (String[]) _bin.readObj("okeyNames", true, JSerializer_1888107655.instance);
		v.parentSord = (Sord) _bin.readObj("parentSord", false, null);
		// reserved is assigned without a cast, so whatever object readObj returns under this key
		// is accepted.
		v.reserved = _bin.readObj("reserved", false, null);
		v.sord = (Sord) _bin.readObj("sord", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServerEvents_onInheritKeywording
		BRequest_IXServerEvents_onInheritKeywording v = (BRequest_IXServerEvents_onInheritKeywording) _v;
		// ec, parentSord, reserved and sord are passed with a null serializer; okeyNames is not
		// passed at all.
		_in.prepareForLazyLoading(v.ec, null);
		_in.prepareForLazyLoading(v.parentSord, null);
		_in.prepareForLazyLoading(v.reserved, null);
		_in.prepareForLazyLoading(v.sord, null);
	}
}
