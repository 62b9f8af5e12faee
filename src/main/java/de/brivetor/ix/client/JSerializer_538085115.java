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
 * Serializes BRequest_IXServicePortIF_getArchiveStatistics, which has one primitive field "opts"
 * and one object field "ci".
 */
@SuppressWarnings("unused")
public class JSerializer_538085115 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_538085115();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_538085115() {
		super(538085115);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_538085115(int typeId) {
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
		// Write object of type BRequest_IXServicePortIF_getArchiveStatistics
		BRequest_IXServicePortIF_getArchiveStatistics v = (BRequest_IXServicePortIF_getArchiveStatistics) _v;
		// "opts" is a long. It goes straight into the buffer with putLong rather than through
		// writeObj, so it needs no serializer.
		_bbuf.putLong("opts", v.opts);
		_bout.writeObj("ci", v.ci, false, null);
	}

	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServicePortIF_getArchiveStatistics
		BRequest_IXServicePortIF_getArchiveStatistics v = 
				(BRequest_IXServicePortIF_getArchiveStatistics) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServicePortIF_getArchiveStatistics()));
		BJsonObject _jn = _bin.currentObject;
		// Read back from the current JSON object with getLong under the same key that putLong
		// used.
		v.opts = _jn.getLong("opts");
		v.ci = (ClientInfo) _bin.readObj("ci", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServicePortIF_getArchiveStatistics
		BRequest_IXServicePortIF_getArchiveStatistics v = (BRequest_IXServicePortIF_getArchiveStatistics) _v;
		// "opts" is primitive and is left out here. Only "ci" is prepared.
		_in.prepareForLazyLoading(v.ci, null);
	}
}
