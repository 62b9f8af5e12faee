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
 * Serializes DeleteOrgUnitInfo, which carries an int array "ids" and a String array "names".
 */
@SuppressWarnings("unused")
public class JSerializer_537993523 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_537993523();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_537993523() {
		super(537993523);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_537993523(int typeId) {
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
		// Write object of type DeleteOrgUnitInfo
		DeleteOrgUnitInfo v = (DeleteOrgUnitInfo) _v;
		_bout.writeObj("ids", v.ids, false, JSerializer_100361105.instance);
		// "names" passes true where "ids" passes false. Line 246 uses the same flag, and the two
		// sides must stay in step.
		_bout.writeObj("names", v.names, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type DeleteOrgUnitInfo
		DeleteOrgUnitInfo v = 
				(DeleteOrgUnitInfo) 
				(_v != null ? _v : _bin.onObjectCreated(new DeleteOrgUnitInfo()));
		BJsonObject _jn = _bin.currentObject;
		// The int[] cast holds only if JSerializer_100361105 yields an int array, the same
		// serializer used on write.
		v.ids = (int[]) _bin.readObj("ids", false, JSerializer_100361105.instance);
		v.names = (String[]) _bin.readObj("names", true, JSerializer_1888107655.instance);
		return v;
	}

	/**
	 * Neither array is handed to prepareForLazyLoading, so this method does nothing beyond the
	 * cast.
	 */
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type DeleteOrgUnitInfo
		DeleteOrgUnitInfo v = (DeleteOrgUnitInfo) _v;
	}
}
