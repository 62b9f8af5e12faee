/*
 * Converts a deferWorkFlowNode request to JSON and back. flowId and userDelayDateIso are strings
 * and nodeId is an int, all put into the buffer directly. ci and lockZ are nested objects written
 * with writeObj. internalRead looks each member up by key, so incoming member order does not
 * matter, and prepareForLazyLoading visits only ci and lockZ.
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

/**
 * JSON serializer for BRequest_IXServicePortIF_deferWorkFlowNode.
 */
public class JSerializer_77680797 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_77680797();

    public JSerializer_77680797() {
        super(77680797);
    }

    public JSerializer_77680797(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_deferWorkFlowNode obj = (BRequest_IXServicePortIF_deferWorkFlowNode)o;
        bbuf.putString("flowId", obj.flowId);
        // nodeId is an int while flowId is a string, so the two use different put calls and must
        // be read back with getInt and getString.
        bbuf.putInt("nodeId", obj.nodeId);
        // The delay date travels as a plain string in the member userDelayDateIso.
        bbuf.putString("userDelayDateIso", obj.userDelayDateIso);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Fills the given object, or creates one and registers it through onObjectCreated before
        // reading.
        BRequest_IXServicePortIF_deferWorkFlowNode obj = (BRequest_IXServicePortIF_deferWorkFlowNode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_deferWorkFlowNode()));
        BJsonObject js = bin.currentObject;
        obj.flowId = js.getString("flowId");
        obj.nodeId = js.getInt("nodeId");
        obj.userDelayDateIso = js.getString("userDelayDateIso");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deferWorkFlowNode obj = (BRequest_IXServicePortIF_deferWorkFlowNode)o;
        // Only the two object references are visited; the strings and the int hold nothing nested.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
