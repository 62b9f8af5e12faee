/*
 * Writes WorkFlowHeadC as JSON. Four ln int fields are copied from the instance, interleaved with
 * fixed mb long constants. internalRead restores only the ln fields. No nested objects exist, so
 * lazy-load preparation does nothing beyond the cast.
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
 * Serializer for WorkFlowHeadC
 */
public class JSerializer_807993720 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_807993720();

	public JSerializer_807993720()
	{
		super(807993720);
	}

	public JSerializer_807993720(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		WorkFlowHeadC _thi$cast = (WorkFlowHeadC) _thi$;

		_buf$.putInt("lnGuid", _thi$cast.lnGuid);
		_buf$.putInt("lnTStamp", _thi$cast.lnTStamp);
		// The mb constants are the powers of two from 1 to 256, and mbAllMembers holds their sum:
		// 1+2+4+8+16+32+64+128+256 = 511.
		_buf$.putLong("mbAllMembers", 511L);
		_buf$.putLong("mbFlowId", 1L);
		_buf$.putLong("mbGuid", 4L);
		_buf$.putLong("mbStatus", 8L);
		_buf$.putLong("mbTStamp", 2L);
		// lnActServerId and lnTStampSync come from the instance, while the mb values next to them
		// are constants.
		_buf$.putInt("lnActServerId", _thi$cast.lnActServerId);
		_buf$.putLong("mbActServerId", 32L);
		_buf$.putLong("mbType", 16L);
		_buf$.putLong("mbParentWorkflow", 64L);
		_buf$.putLong("mbCallNodeId", 128L);
		_buf$.putInt("lnTStampSync", _thi$cast.lnTStampSync);
		_buf$.putLong("mbTStampSync", 256L);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		WorkFlowHeadC _thi$cast = (WorkFlowHeadC) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new WorkFlowHeadC()));
		BJsonObject _bufJo$ = _in$.currentObject;

		// The four keys read here match the ln keys written by internalWrite, and no mb key is
		// read back.
		_thi$cast.lnGuid = _bufJo$.getInt("lnGuid");
		_thi$cast.lnTStamp = _bufJo$.getInt("lnTStamp");
		_thi$cast.lnActServerId = _bufJo$.getInt("lnActServerId");
		_thi$cast.lnTStampSync = _bufJo$.getInt("lnTStampSync");

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		// There are no object-valued fields to forward to the input.
		WorkFlowHeadC _thi$cast = (WorkFlowHeadC) _thi$;

	}

}
