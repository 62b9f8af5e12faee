/*
 * Packages a getPublicDownloads call with its PublicDownloadOptions and the session. execute
 * forwards both to the async remote and delivers a List of PublicDownload to the callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getPublicDownloads extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  /**
   * Passed on unchanged, and null is not checked here.
   */
  protected PublicDownloadOptions opts;
  
  public final static long serialVersionUID = 1822446082;
  
  public BRequest_IXServicePortIF_getPublicDownloads() {
  }
  
  public int getRemoteId() {
    return 1795705954;
  }

  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      // Wraps the caller's untyped callback so that the typed List result reaches it as an Object.
      byps.BAsyncResultSendMethod<java.util.List<PublicDownload>> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<java.util.List<PublicDownload>>(__byps__asyncResult, new BResult_881442092());
      __byps__remoteT.getPublicDownloads(ci, opts, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      // Any exception from the cast or the call is reported as (null, error) rather than thrown.
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getPublicDownloads(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(opts));
    s.append(")]");
    return s.toString();
  }
  
}
