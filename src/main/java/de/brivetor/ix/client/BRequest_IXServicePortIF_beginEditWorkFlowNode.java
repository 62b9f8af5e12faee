/*
 * Request for IXServicePortIF.beginEditWorkFlowNode, with the client session, a workflow id, a
 * node id and a lock setting. setSession fills ci. execute casts the remote to
 * IXServicePortIFAsync and calls beginEditWorkFlowNode, expecting a WFEditNode through a callback
 * built with a new BResult_1822579866. A Throwable from casting or calling is returned as a null
 * result with the error.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.beginEditWorkFlowNode
 */
public final class BRequest_IXServicePortIF_beginEditWorkFlowNode extends BMethodRequest implements Serializable {

  protected ClientInfo ci;

  /**
   * Id of workflow object.
   */
  protected int nFlowId;

  /**
   * Id of edit node.
   */
  protected int nNodeId;

  /**
   * Lock object.
   */
  protected LockZ lockZ = LockC.NO;

  public static final long serialVersionUID = 626823938L; 

  @Override
  public int getRemoteId() {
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
      // lockZ is passed as held, and it is LockC.NO unless it has been assigned another value.
      __byps__remoteT.beginEditWorkFlowNode(ci, nFlowId, nNodeId, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.beginEditWorkFlowNode("); 
    s.append(BBuffer.paramToString(ci));  
    // The two int ids are boxed before paramToString renders them.
    s.append(",").append(BBuffer.paramToString(nFlowId));  
    s.append(",").append(BBuffer.paramToString(nNodeId));  
    s.append(",").append(BBuffer.paramToString(lockZ));  
    s.append(")]");
    return s.toString();
  }
}
