/*
 * Maps a controlBackgroundThread request holding a client info and a job state to and from JSON.
 * Both fields are nested objects written by name through the output. internalRead restores them
 * under the same keys, and prepareForLazyLoading passes both on to the input.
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
 * Serializer for BRequest_IXServicePortIF_controlBackgroundThread
 */
public class JSerializer_796672607 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_796672607();

	public JSerializer_796672607()
	{
		super(796672607);
	}

	/**
	 * Allows this mapping to run under a different type id supplied by the caller.
	 */
	public JSerializer_796672607(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BRequest_IXServicePortIF_controlBackgroundThread _thi$cast = (BRequest_IXServicePortIF_controlBackgroundThread) _thi$;

		// ci and jobState each go through the output with a null serializer, so the serializer is
		// resolved for the actual object.
		_out$.writeObj("ci", _thi$cast.ci, false, null);
		_out$.writeObj("jobState", _thi$cast.jobState, false, null);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		// A caller-supplied instance is reused. Otherwise a new request is built and registered
		// with the input first, so it exists before ci and jobState are decoded.
		BRequest_IXServicePortIF_controlBackgroundThread _thi$cast = (BRequest_IXServicePortIF_controlBackgroundThread) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BRequest_IXServicePortIF_controlBackgroundThread()));
		BJsonObject _bufJo$ = _in$.currentObject;

		_thi$cast.ci = (ClientInfo) _in$.readObj("ci", false, null);
		_thi$cast.jobState = (JobState) _in$.readObj("jobState", false, null);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BRequest_IXServicePortIF_controlBackgroundThread _thi$cast = (BRequest_IXServicePortIF_controlBackgroundThread) _thi$;

		// Both object fields are handed to the input in the order they were written.
		_in$.prepareForLazyLoading(_thi$cast.ci, null);
		_in$.prepareForLazyLoading(_thi$cast.jobState, null);

	}

}
