/*
 * Counterpart of the export request for imports: the import id and the session are forwarded to
 * getImportZipUrl. A String result comes back through the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getImportZipUrl extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  protected String importId;
  
  public final static long serialVersionUID = 254632211;
  
  public BRequest_IXServicePortIF_getImportZipUrl() {
  }
  
  public int getRemoteId() {
    return 1795705954;
  }

  /**
   * execute sends whatever ci holds at call time, so the session has to be set here first for it
   * to go out.
   */
  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<String> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<String>(__byps__asyncResult, new BResult_10());
      __byps__remoteT.getImportZipUrl(ci, importId, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  /**
   * Produces [IXServicePortIF.getImportZipUrl(<ci>,<importId>)], with each part built by
   * BBuffer.paramToString.
   */
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getImportZipUrl(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(importId));
    s.append(")]");
    return s.toString();
  }
  
}
