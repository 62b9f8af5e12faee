/*
 * Maps a deleteOrgUnits request, made of a client info, an id array and an unlock object, to and
 * from JSON through byps. Every field is object-valued, so each one goes through the output or
 * input writeObj/readObj calls rather than through direct buffer puts. The field names and
 * arguments used when reading match those used when writing.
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

/*
 * Serializer for BRequest_IXServicePortIF_deleteOrgUnits
 */
public class JSerializer_792061036 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_792061036();

	public JSerializer_792061036()
	{
		super(792061036);
	}

	/**
	 * Reuses this field mapping under a type id given by the caller.
	 */
	public JSerializer_792061036(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BRequest_IXServicePortIF_deleteOrgUnits _thi$cast = (BRequest_IXServicePortIF_deleteOrgUnits) _thi$;

		_out$.writeObj("ci", _thi$cast.ci, false, null);
		// The String[] ids goes through JSerializer_1888107655 with a true flag, while ci and
		// unlockZ are left to the default lookup with null.
		_out$.writeObj("ids", _thi$cast.ids, true, JSerializer_1888107655.instance);
		_out$.writeObj("unlockZ", _thi$cast.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		// Fills the given object, or else creates and registers a new request before its nested
		// fields are decoded.
		BRequest_IXServicePortIF_deleteOrgUnits _thi$cast = (BRequest_IXServicePortIF_deleteOrgUnits) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BRequest_IXServicePortIF_deleteOrgUnits()));
		BJsonObject _bufJo$ = _in$.currentObject;

		_thi$cast.ci = (ClientInfo) _in$.readObj("ci", false, null);
		_thi$cast.ids = (String[]) _in$.readObj("ids", true, JSerializer_1888107655.instance);
		_thi$cast.unlockZ = (LockZ) _in$.readObj("unlockZ", false, null);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BRequest_IXServicePortIF_deleteOrgUnits _thi$cast = (BRequest_IXServicePortIF_deleteOrgUnits) _thi$;

		// ids is not passed on; only ci and unlockZ are prepared.
		_in$.prepareForLazyLoading(_thi$cast.ci, null);
		_in$.prepareForLazyLoading(_thi$cast.unlockZ, null);

	}

}
