/*
 * Serializable request for getDebuggerPort, which sends only the session and receives an Integer.
 * execute casts the remote, wraps the callback and issues the call.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getDebuggerPort extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  
  public final static long serialVersionUID = 1274938050;
  
  public BRequest_IXServicePortIF_getDebuggerPort() {
  }
  
  public int getRemoteId() {
    return 1795705954;
  }

  /**
   * A null session leaves ci null, and execute then sends null as the session argument.
   */
  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }

  /**
   * The method is declared to throw Throwable, yet every failure inside the try is caught and sent
   * to the callback as (null, error) rather than escaping.
   */
  public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<Integer> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5());
      __byps__remoteT.getDebuggerPort(ci, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getDebuggerPort(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(")]");
    return s.toString();
  }
  
}
