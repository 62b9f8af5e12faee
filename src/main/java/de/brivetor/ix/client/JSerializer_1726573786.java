/*
 * Maps the startAdHocWorkFlow2 request to and from JSON. It carries the same name, objId, ci and
 * startWfInfo entries as the startAdHocWorkFlow3 request serializer. It adds userNodeInfo, a
 * UserNodeInfo array handled by JSerializer_1772247724 in both directions.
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
public class JSerializer_1726573786 extends JSerializer_Object {

	public JSerializer_1726573786() {
		super(1726573786);
	}

	public JSerializer_1726573786(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1726573786();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 _v = (BRequest_IXServicePortIF_startAdHocWorkFlow2)v;
		_buf.putString("name", _v.name);
		_buf.putString("objId", _v.objId);
		_out.writeObj("ci", _v.ci, false, null);
		_out.writeObj("startWfInfo", _v.startWfInfo, false, null);
		// userNodeInfo is the only field with an explicit serializer. internalRead must pass the
		// same one under the same key, or the cast to UserNodeInfo[] has nothing matching to rely
		// on.
		_out.writeObj("userNodeInfo", _v.userNodeInfo, false, JSerializer_1772247724.instance);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        // Passing a non-null v fills that object. A null v makes a new instance, which is
        // registered with the input before its fields are read.
        BRequest_IXServicePortIF_startAdHocWorkFlow2 _v = (BRequest_IXServicePortIF_startAdHocWorkFlow2) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow2()));
        BJsonObject _js = _in.currentObject;
		_v.name = _js.getString("name");
		_v.objId = _js.getString("objId");
		_v.ci = (ClientInfo) _in.readObj("ci", false, null);
		_v.startWfInfo = (StartAdHocWorkflowInfo) _in.readObj("startWfInfo", false, null);
		_v.userNodeInfo = (UserNodeInfo[]) _in.readObj("userNodeInfo", false, JSerializer_1772247724.instance);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 _v = (BRequest_IXServicePortIF_startAdHocWorkFlow2)v;
		in.prepareForLazyLoading(_v.ci, null);
		in.prepareForLazyLoading(_v.startWfInfo, null);
		// The lazy pass mirrors read but uses BSerializer_1772247724 for the array. The two
		// strings are skipped.
		in.prepareForLazyLoading(_v.userNodeInfo, BSerializer_1772247724.instance);
	}

}
