/*
 * Serializes the beginForwardWorkflowNode request. Two ints, flowId and nodeId, go straight into
 * the buffer, and three nested objects follow through writeObj. read takes the ints back first and
 * then the nested objects, casting them to ClientInfo, BeginForwardWorkflowNodeInfo and LockZ.
 * prepareForLazyLoading hands those same three objects to the input. There are no version checks,
 * so every version uses one layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for request object BRequest_IXServicePortIF_beginForwardWorkflowNode.
 */

public class BSerializer_48774765 extends BSerializer {

  public static final BSerializer instance = new BSerializer_48774765();

  public BSerializer_48774765() {
    super(48774765);
  }

  public BSerializer_48774765(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_beginForwardWorkflowNode _oBRequest_IXServicePortIF_beginForwardWorkflowNode = (BRequest_IXServicePortIF_beginForwardWorkflowNode) _obj;

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // flowId is an int here, unlike the string flowId in the deleteWorkFlow request, so the two
    // layouts are not interchangeable.
    bbuf.putInt(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.flowId);
    bbuf.putInt(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.nodeId);
    obin.writeObj(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.ci, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.fwdInfo, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.lockZ, false, null);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Fills the object passed in when there is one; otherwise it creates a new request and
    // registers it through onObjectCreated.
    BRequest_IXServicePortIF_beginForwardWorkflowNode _oBRequest_IXServicePortIF_beginForwardWorkflowNode = (BRequest_IXServicePortIF_beginForwardWorkflowNode) (_obj != null ? _obj : ibin.onObjectCreated(new BRequest_IXServicePortIF_beginForwardWorkflowNode()));

    BBufferBin bbuf = ibin.bbuf;

    // The two ints come first, in the same order as in write; swapping them would put the node
    // value into flowId.
    _oBRequest_IXServicePortIF_beginForwardWorkflowNode.flowId = bbuf.getInt();
    _oBRequest_IXServicePortIF_beginForwardWorkflowNode.nodeId = bbuf.getInt();
    _oBRequest_IXServicePortIF_beginForwardWorkflowNode.ci = (ClientInfo) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_beginForwardWorkflowNode.fwdInfo = (BeginForwardWorkflowNodeInfo) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_beginForwardWorkflowNode.lockZ = (LockZ) ibin.readObj(false, null);
    return _oBRequest_IXServicePortIF_beginForwardWorkflowNode;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_beginForwardWorkflowNode _oBRequest_IXServicePortIF_beginForwardWorkflowNode = (BRequest_IXServicePortIF_beginForwardWorkflowNode) _obj;
    // Each nested object is passed on, while the two ints need no preparation.
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.ci, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.fwdInfo, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_beginForwardWorkflowNode.lockZ, null);
  }
}
