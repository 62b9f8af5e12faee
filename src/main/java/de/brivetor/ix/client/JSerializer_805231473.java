/*
 * Writes AspectDataC as JSON. The instance's int fields whose names start with ln are written
 * first, each followed by mb constants that do not come from the instance. internalRead restores
 * only the ln fields. The class has no nested objects, so lazy-load preparation has nothing to
 * pass on.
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
 * Serializer for AspectDataC
 */
public class JSerializer_805231473 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_805231473();

	public JSerializer_805231473()
	{
		super(805231473);
	}

	public JSerializer_805231473(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		AspectDataC _thi$cast = (AspectDataC) _thi$;

		// The ln values are copied from the instance, and internalRead reads the same six keys
		// back.
		_buf$.putInt("lnGuid", _thi$cast.lnGuid);
		_buf$.putInt("lnName", _thi$cast.lnName);
		_buf$.putInt("lnTStamp", _thi$cast.lnTStamp);
		_buf$.putInt("lnTStampSync", _thi$cast.lnTStampSync);
		_buf$.putInt("lnTranslationKey", _thi$cast.lnTranslationKey);
		// The mb constants are distinct powers of two, and mbAllMembers is their sum:
		// 1+2+4+8+16+32+64+128+256 = 511.
		_buf$.putLong("mbAllMembers", 511L);
		_buf$.putLong("mbGuid", 16L);
		_buf$.putLong("mbId", 1L);
		_buf$.putLong("mbLockId", 4L);
		_buf$.putLong("mbName", 2L);
		_buf$.putLong("mbStatus", 64L);
		_buf$.putLong("mbTStamp", 32L);
		_buf$.putLong("mbTStampSync", 128L);
		_buf$.putLong("mbTranslationKey", 8L);
		_buf$.putInt("lnPackageName", _thi$cast.lnPackageName);
		_buf$.putLong("mbPackageName", 256L);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		AspectDataC _thi$cast = (AspectDataC) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new AspectDataC()));
		BJsonObject _bufJo$ = _in$.currentObject;

		// Only ln keys are read, so the mb values in the JSON are not restored into the object.
		_thi$cast.lnGuid = _bufJo$.getInt("lnGuid");
		_thi$cast.lnName = _bufJo$.getInt("lnName");
		_thi$cast.lnTStamp = _bufJo$.getInt("lnTStamp");
		_thi$cast.lnTStampSync = _bufJo$.getInt("lnTStampSync");
		_thi$cast.lnTranslationKey = _bufJo$.getInt("lnTranslationKey");
		_thi$cast.lnPackageName = _bufJo$.getInt("lnPackageName");

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		// No field here is written through writeObj, so nothing is forwarded to the input.
		AspectDataC _thi$cast = (AspectDataC) _thi$;

	}

}
