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
 * Serializes BResult_1788243283, whose only field "result" holds a JobState array.
 */
@SuppressWarnings("unused")
public class JSerializer_538961305 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_538961305();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_538961305() {
		super(538961305);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_538961305(int typeId) {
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
		// Write object of type BResult_1788243283
		BResult_1788243283 v = (BResult_1788243283) _v;
		// The array is written through JSerializer_1788243283. Line 501 must use the same
		// serializer for the JobState[] cast to hold.
		_bout.writeObj("result", v.result, false, JSerializer_1788243283.instance);
	}

	/**
	 * Reads into _v when given. Otherwise a new result object is created and passed to
	 * onObjectCreated first.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BResult_1788243283
		BResult_1788243283 v = 
				(BResult_1788243283) 
				(_v != null ? _v : _bin.onObjectCreated(new BResult_1788243283()));
		BJsonObject _jn = _bin.currentObject;
		v.result = (JobState[]) _bin.readObj("result", false, JSerializer_1788243283.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BResult_1788243283
		BResult_1788243283 v = (BResult_1788243283) _v;
		// Lazy preparation uses BSerializer_1788243283 for the array rather than null.
		_in.prepareForLazyLoading(v.result, BSerializer_1788243283.instance);
	}
}
