package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializes LicenseResult. It adds no fields of its own, so writing is left entirely to
 * JSerializer_175726414.
 */
@SuppressWarnings("unused")
public class JSerializer_545905411 extends JSerializer_175726414
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_545905411();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_545905411() {
		super(545905411);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_545905411(int typeId) {
		super(typeId);
	}


	// -------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------


	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type LicenseResult
		LicenseResult v = 
				(LicenseResult) 
				(_v != null ? _v : _bin.onObjectCreated(new LicenseResult()));

		// This override exists so that, when _v is null, the object created is a LicenseResult.
		// The base then fills its fields.
		super.internalRead(v, _bin);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// There are no extra fields, so preparation is only the base's.
		super.prepareForLazyLoading(_v, _in, _version);
	}
}
