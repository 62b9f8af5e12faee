/*
 * Wraps a Note array result under the JSON key "result". Reading and writing both delegate to the
 * array serializer JSerializer_776454091. Lazy-load preparation uses the matching
 * BSerializer_776454091 instance.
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
 * Serializer for BResult_776454091 (Note[])
 */
public class JSerializer_799026444 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_799026444();

	public JSerializer_799026444()
	{
		super(799026444);
	}

	public JSerializer_799026444(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BResult_776454091 _thi$cast = (BResult_776454091) _thi$;

		// The array serializer writes each Note element, and this wrapper adds only the "result"
		// key.
		_out$.writeObj("result", _thi$cast.result, false, JSerializer_776454091.instance);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		BResult_776454091 _thi$cast = (BResult_776454091) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BResult_776454091()));
		BJsonObject _bufJo$ = _in$.currentObject;

		// The fully qualified cast names the Note array type explicitly. The object read back is
		// whatever JSerializer_776454091 builds.
		_thi$cast.result = (de.brivetor.ix.client.Note[]) _in$.readObj("result", false, JSerializer_776454091.instance);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BResult_776454091 _thi$cast = (BResult_776454091) _thi$;

		// Passing BSerializer_776454091 makes the input walk the array elements, not just the
		// array object.
		_in$.prepareForLazyLoading(_thi$cast.result, BSerializer_776454091.instance);

	}

}
