/*
 * Converts the BRequest_IXServicePortIF_forwardWorkflowNode request to and from the binary byps
 * stream under type id 572079312. The two int ids are written straight into the buffer, then the
 * client info, forwarding info and unlock object follow as nested objects. read takes them back in
 * identical order, casting each to ClientInfo, ForwardWorkflowNodeInfo and LockZ.
 * prepareForLazyLoading visits the same three nested objects and leaves the ids alone.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_572079312 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_572079312();

    public BSerializer_572079312() {
        super(572079312);
    }

    public BSerializer_572079312(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_forwardWorkflowNode obj = (BRequest_IXServicePortIF_forwardWorkflowNode) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        // flowId precedes nodeId on the stream: for flowId=12 and nodeId=3 the buffer gets 12 then
        // 3, and read assigns them back in that order, so reordering only one side would exchange
        // the ids.
        bb.putInt(obj.flowId);
        bb.putInt(obj.nodeId);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.fwdInfo, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_forwardWorkflowNode obj = _o != null ? (BRequest_IXServicePortIF_forwardWorkflowNode) _o : (BRequest_IXServicePortIF_forwardWorkflowNode) in.onObjectCreated(new BRequest_IXServicePortIF_forwardWorkflowNode());
        BBufferBin bb = in.bbuf;
        obj.flowId = bb.getInt();
        obj.nodeId = bb.getInt();
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.fwdInfo = (ForwardWorkflowNodeInfo) in.readObj(false, null);
        obj.unlockZ = (LockZ) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_forwardWorkflowNode obj = (BRequest_IXServicePortIF_forwardWorkflowNode) o;
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.fwdInfo, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
