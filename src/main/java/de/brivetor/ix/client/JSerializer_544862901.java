package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/**
 * Serializes SordPath, whose only field "sords" is a List.
 */
@SuppressWarnings("unused")
public class JSerializer_544862901 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_544862901();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_544862901() {
		super(544862901);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_544862901(int typeId) {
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
		// Write object of type SordPath
		SordPath v = (SordPath) _v;
		// The list goes through JSerializer_2106404937. Line 733 must use the same serializer.
		_bout.writeObj("sords", v.sords, false, JSerializer_2106404937.instance);
	}

	/**
	 * Reads into _v when given. Otherwise a new SordPath is created and passed to onObjectCreated
	 * before "sords" is read.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type SordPath
		SordPath v = 
				(SordPath) 
				(_v != null ? _v : _bin.onObjectCreated(new SordPath()));
		BJsonObject _jn = _bin.currentObject;
		// The raw List cast does not check element types.
		v.sords = (List) _bin.readObj("sords", false, JSerializer_2106404937.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type SordPath
		SordPath v = (SordPath) _v;
		// Lazy preparation uses BSerializer_2106404937 for the list.
		_in.prepareForLazyLoading(v.sords, BSerializer_2106404937.instance);
	}
}
