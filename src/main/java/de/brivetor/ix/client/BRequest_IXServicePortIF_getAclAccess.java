/*
 * Packages one asynchronous getAclAccess call as a serializable request object. The fields hold
 * the arguments and setSession fills in the client session. execute forwards them to the typed
 * remote interface, and the result or any thrown error goes back through the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getAclAccess extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  protected AclAccessInfo aai;
  
  public final static long serialVersionUID = 939270158;
  
  public BRequest_IXServicePortIF_getAclAccess() {
  }
  
  public int getRemoteId() {
    return 1795705954;
  }

  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }

  /**
   * Any exception thrown while casting or dispatching is caught and passed to the callback as
   * (null, error), so the caller learns of failures only through the callback.
   */
  public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<AclAccessResult> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<AclAccessResult>(__byps__asyncResult, new BResult_200528028());
      __byps__remoteT.getAclAccess(ci, aai, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getAclAccess(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(aai));
    s.append(")]");
    return s.toString();
  }
  
}
