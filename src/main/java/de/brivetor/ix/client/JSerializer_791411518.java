/*
 * Converts a collectWorkFlowNodes request to and from JSON for the byps serializer framework.
 * internalWrite puts the eight string, int and boolean fields straight into the buffer by name and
 * hands the three object-valued fields to the output. internalRead restores every field under the
 * same JSON names. prepareForLazyLoading passes the nested objects on to the input.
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
 * Serializer for BRequest_IXServicePortIF_collectWorkFlowNodes
 */
public class JSerializer_791411518 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_791411518();

	public JSerializer_791411518()
	{
		super(791411518);
	}

	/**
	 * Lets the same field mapping be used under a type id chosen by the caller instead of
	 * 791411518.
	 */
	public JSerializer_791411518(int typeId)
	{
		super(typeId);
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		BRequest_IXServicePortIF_collectWorkFlowNodes _thi$cast = (BRequest_IXServicePortIF_collectWorkFlowNodes) _thi$;

		_buf$.putString("enterDateIso", _thi$cast.enterDateIso);
		_buf$.putString("exitDateIso", _thi$cast.exitDateIso);
		_buf$.putString("flowName", _thi$cast.flowName);
		_buf$.putString("nodeName", _thi$cast.nodeName);
		_buf$.putInt("nodeType", _thi$cast.nodeType);
		_buf$.putString("objId", _thi$cast.objId);
		_buf$.putBoolean("onlyActive", _thi$cast.onlyActive);
		_buf$.putBoolean("onlyStartNodes", _thi$cast.onlyStartNodes);
		_out$.writeObj("ci", _thi$cast.ci, false, null);
		// userIds is the only field here given an explicit serializer, JSerializer_1888107655, and
		// a true flag. internalRead uses the same flag and serializer, so writing and reading stay
		// symmetric.
		_out$.writeObj("userIds", _thi$cast.userIds, true, JSerializer_1888107655.instance);
		_out$.writeObj("wfTypeZ", _thi$cast.wfTypeZ, false, null);
	}

	@Override
	public Object internalRead(Object _thi$, BInputJson _in$) throws BException
	{
		// With no target supplied, a fresh request is created and registered through
		// onObjectCreated before any nested object is read. A supplied target is filled in place
		// and returned.
		BRequest_IXServicePortIF_collectWorkFlowNodes _thi$cast = (BRequest_IXServicePortIF_collectWorkFlowNodes) (_thi$ != null ? _thi$ : _in$.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlowNodes()));
		BJsonObject _bufJo$ = _in$.currentObject;

		_thi$cast.enterDateIso = _bufJo$.getString("enterDateIso");
		_thi$cast.exitDateIso = _bufJo$.getString("exitDateIso");
		_thi$cast.flowName = _bufJo$.getString("flowName");
		_thi$cast.nodeName = _bufJo$.getString("nodeName");
		_thi$cast.nodeType = _bufJo$.getInt("nodeType");
		_thi$cast.objId = _bufJo$.getString("objId");
		_thi$cast.onlyActive = _bufJo$.getBoolean("onlyActive");
		_thi$cast.onlyStartNodes = _bufJo$.getBoolean("onlyStartNodes");
		_thi$cast.ci = (ClientInfo) _in$.readObj("ci", false, null);
		_thi$cast.userIds = (String[]) _in$.readObj("userIds", true, JSerializer_1888107655.instance);
		_thi$cast.wfTypeZ = (WFTypeZ) _in$.readObj("wfTypeZ", false, null);

		return _thi$cast;
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		BRequest_IXServicePortIF_collectWorkFlowNodes _thi$cast = (BRequest_IXServicePortIF_collectWorkFlowNodes) _thi$;

		// Only ci and wfTypeZ are handed on; the userIds string array is not.
		_in$.prepareForLazyLoading(_thi$cast.ci, null);
		_in$.prepareForLazyLoading(_thi$cast.wfTypeZ, null);

	}

}
