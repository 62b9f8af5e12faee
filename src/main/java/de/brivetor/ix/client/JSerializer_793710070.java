/*
 * Carries a List result under the JSON key "result". The list's contents are written and read
 * through JSerializer_2013723887, and lazy loading is prepared through BSerializer_2013723887.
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

import java.util.List;

/*
 * Serializer for BResult_2013723887
 */
public class JSerializer_793710070 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_793710070();

	public JSerializer_793710070()
	{
		super(793710070);
	}

	public JSerializer_793710070(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BResult_2013723887 _thi$cast = (BResult_2013723887) _thi$;

		// The list is written through JSerializer_2013723887, and internalRead reads it back with
		// the same serializer.
		_out$.writeObj("result", _thi$cast.result, false, JSerializer_2013723887.instance);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		BResult_2013723887 _thi$cast = (BResult_2013723887) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BResult_2013723887()));
		BJsonObject _bufJo$ = _in$.currentObject;

		// The cast is to a raw List, so element types are not checked at this point.
		_thi$cast.result = (List) _in$.readObj("result", false, JSerializer_2013723887.instance);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BResult_2013723887 _thi$cast = (BResult_2013723887) _thi$;

		// This uses the BSerializer_ variant of the list serializer, unlike the JSerializer_
		// variant used for JSON reading and writing.
		_in$.prepareForLazyLoading(_thi$cast.result, BSerializer_2013723887.instance);

	}

}
