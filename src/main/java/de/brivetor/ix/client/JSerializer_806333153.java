/*
 * Maps a createActivity request to and from JSON. The two string fields, objId and projectName,
 * are put directly into the buffer, and the client info goes through the output as a nested
 * object. internalRead restores all three under the same keys, and prepareForLazyLoading forwards
 * only the client info.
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
 * Serializer for BRequest_IXServicePortIF_createActivity
 */
public class JSerializer_806333153 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_806333153();

	public JSerializer_806333153()
	{
		super(806333153);
	}

	public JSerializer_806333153(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BRequest_IXServicePortIF_createActivity _thi$cast = (BRequest_IXServicePortIF_createActivity) _thi$;

		// Strings go into the buffer by name, while the object field below needs writeObj.
		_buf$.putString("objId", _thi$cast.objId);
		_buf$.putString("projectName", _thi$cast.projectName);
		// ci is a nested object, so it is written through the output with a null serializer.
		_out$.writeObj("ci", _thi$cast.ci, false, null);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		// The given instance is filled, or a new request is created and registered before ci is
		// decoded.
		BRequest_IXServicePortIF_createActivity _thi$cast = (BRequest_IXServicePortIF_createActivity) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BRequest_IXServicePortIF_createActivity()));
		BJsonObject _bufJo$ = _in$.currentObject;

		_thi$cast.objId = _bufJo$.getString("objId");
		_thi$cast.projectName = _bufJo$.getString("projectName");
		_thi$cast.ci = (ClientInfo) _in$.readObj("ci", false, null);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BRequest_IXServicePortIF_createActivity _thi$cast = (BRequest_IXServicePortIF_createActivity) _thi$;

		// Only ci can hold nested objects, so it is the only field forwarded.
		_in$.prepareForLazyLoading(_thi$cast.ci, null);

	}

}
