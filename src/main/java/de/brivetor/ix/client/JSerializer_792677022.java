/*
 * Wraps a single result field, a ForwardWorkflowNodeResult, in a JSON object keyed "result".
 * Writing, reading and lazy-load preparation each touch only that one field, using no explicit
 * element serializer.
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
 * Serializer for BResult_1699606509 (ForwardWorkflowNodeResult)
 */
public class JSerializer_792677022 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_792677022();

	public JSerializer_792677022()
	{
		super(792677022);
	}

	public JSerializer_792677022(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BResult_1699606509 _thi$cast = (BResult_1699606509) _thi$;

		// The null serializer argument leaves the choice of serializer for the result object to
		// the output.
		_out$.writeObj("result", _thi$cast.result, false, null);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		// The result wrapper is created and registered with the input before its result is read,
		// unless an existing instance was passed in to be filled.
		BResult_1699606509 _thi$cast = (BResult_1699606509) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BResult_1699606509()));
		BJsonObject _bufJo$ = _in$.currentObject;

		_thi$cast.result = (ForwardWorkflowNodeResult) _in$.readObj("result", false, null);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BResult_1699606509 _thi$cast = (BResult_1699606509) _thi$;

		// Forwards the wrapped result so any nested objects can be readied by the input.
		_in$.prepareForLazyLoading(_thi$cast.result, null);

	}

}
