/*
 * Request for IXServicePortIF.beginForwardWorkflowNode, holding the client session, a workflow id,
 * a node id, a BeginForwardWorkflowNodeInfo and a lock setting. setSession puts the session into
 * ci. execute casts the remote to IXServicePortIFAsync and calls beginForwardWorkflowNode with
 * these five values, receiving a WFEditNode via a callback made with a new BResult_1822579866.
 * Casting or calling errors come back as a null result carrying the Throwable.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.beginForwardWorkflowNode
 */
public final class BRequest_IXServicePortIF_beginForwardWorkflowNode extends BMethodRequest implements Serializable {

  protected ClientInfo ci;

  /**
   * Id of workflow object.
   */
  protected int flowId;

  /**
   * Id of edit node.
   */
  protected int nodeId;

  /**
   * Objects with informations for forwarding.
   */
  protected BeginForwardWorkflowNodeInfo fwdInfo;

  /**
   * Lock object.
   */
  protected LockZ lockZ;

  public static final long serialVersionUID = 48774765L; 

  @Override
  public int getRemoteId() {
    // Same fixed id as the other IXServicePortIF requests.
    return 1795705954;
  } 

  @Override
  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      BAsyncResultSendMethod<WFEditNode> __byps__outerResult = new BAsyncResultSendMethod<WFEditNode>(__byps__asyncResult, new BResult_1822579866());
      // Unlike in the beginEditWorkFlowNode request, lockZ has no initial value here, so it is
      // null unless assigned.
      __byps__remoteT.beginForwardWorkflowNode(ci, flowId, nodeId, fwdInfo, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.beginForwardWorkflowNode("); 
    s.append(BBuffer.paramToString(ci));  
    s.append(",").append(BBuffer.paramToString(flowId));  
    s.append(",").append(BBuffer.paramToString(nodeId));  
    s.append(",").append(BBuffer.paramToString(fwdInfo));  
    s.append(",").append(BBuffer.paramToString(lockZ));  
    s.append(")]");
    return s.toString();
  }
}
