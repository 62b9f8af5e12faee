/*
 * Maps the onAfterRefSord event request to and from JSON. The int manSortIndex goes straight into
 * the buffer. The events context and three Sord objects (the entry and its old and new parents)
 * are written as nested objects. internalRead restores each field under its key, and
 * prepareForLazyLoading forwards all four nested objects.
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
 * Serializer for BRequest_IXServerEvents_onAfterRefSord
 */
public class JSerializer_807852157 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_807852157();

	public JSerializer_807852157()
	{
		super(807852157);
	}

	public JSerializer_807852157(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BRequest_IXServerEvents_onAfterRefSord _thi$cast = (BRequest_IXServerEvents_onAfterRefSord) _thi$;

		// manSortIndex is the only primitive field, so it is the only value put directly into the
		// buffer.
		_buf$.putInt("manSortIndex", _thi$cast.manSortIndex);
		// Each nested object is written by name with a null serializer, which leaves the
		// serializer to be resolved for the actual object.
		_out$.writeObj("ec", _thi$cast.ec, false, null);
		_out$.writeObj("parentSordNew", _thi$cast.parentSordNew, false, null);
		_out$.writeObj("parentSordOld", _thi$cast.parentSordOld, false, null);
		_out$.writeObj("sord", _thi$cast.sord, false, null);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		// A supplied instance is refilled; otherwise a new request is created and registered
		// before its four nested objects are decoded.
		BRequest_IXServerEvents_onAfterRefSord _thi$cast = (BRequest_IXServerEvents_onAfterRefSord) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BRequest_IXServerEvents_onAfterRefSord()));
		BJsonObject _bufJo$ = _in$.currentObject;

		// The keys read here must match those written in internalWrite, since fields are looked up
		// by name.
		_thi$cast.manSortIndex = _bufJo$.getInt("manSortIndex");
		_thi$cast.ec = (IXServerEventsContext) _in$.readObj("ec", false, null);
		_thi$cast.parentSordNew = (Sord) _in$.readObj("parentSordNew", false, null);
		_thi$cast.parentSordOld = (Sord) _in$.readObj("parentSordOld", false, null);
		_thi$cast.sord = (Sord) _in$.readObj("sord", false, null);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BRequest_IXServerEvents_onAfterRefSord _thi$cast = (BRequest_IXServerEvents_onAfterRefSord) _thi$;

		// All four object fields are forwarded, in the order they were written.
		_in$.prepareForLazyLoading(_thi$cast.ec, null);
		_in$.prepareForLazyLoading(_thi$cast.parentSordNew, null);
		_in$.prepareForLazyLoading(_thi$cast.parentSordOld, null);
		_in$.prepareForLazyLoading(_thi$cast.sord, null);

	}

}
