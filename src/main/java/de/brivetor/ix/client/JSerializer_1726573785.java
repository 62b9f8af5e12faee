/*
 * Maps the startAdHocWorkFlow3 request to and from JSON. name and objId are plain string entries,
 * and ci and startWfInfo are nested objects passed with a null serializer. internalRead fills the
 * object it is given, or a new registered one when v is null. It then reads each entry by the same
 * key that write used.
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

@SuppressWarnings("unchecked")
public class JSerializer_1726573785 extends JSerializer_Object {

	public JSerializer_1726573785() {
		super(1726573785);
	}

	public JSerializer_1726573785(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1726573785();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 _v = (BRequest_IXServicePortIF_startAdHocWorkFlow3)v;
		// Strings go straight into the buffer, while nested objects go through the output's
		// writeObj.
		_buf.putString("name", _v.name);
		_buf.putString("objId", _v.objId);
		_out.writeObj("ci", _v.ci, false, null);
		_out.writeObj("startWfInfo", _v.startWfInfo, false, null);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        BRequest_IXServicePortIF_startAdHocWorkFlow3 _v = (BRequest_IXServicePortIF_startAdHocWorkFlow3) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow3()));
        BJsonObject _js = _in.currentObject;
		_v.name = _js.getString("name");
		_v.objId = _js.getString("objId");
		_v.ci = (ClientInfo) _in.readObj("ci", false, null);
		_v.startWfInfo = (StartAdHocWorkflowInfo) _in.readObj("startWfInfo", false, null);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 _v = (BRequest_IXServicePortIF_startAdHocWorkFlow3)v;
		// Only the two nested objects are prepared; the string fields have nothing to load.
		in.prepareForLazyLoading(_v.ci, null);
		in.prepareForLazyLoading(_v.startWfInfo, null);
	}

}
