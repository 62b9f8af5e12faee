/*
 * Request for getEditInfoFromESW, in which a FileData array and EditInfoEswOptions go out with the
 * session. The EditInfo array that comes back reaches the caller through the callback wrapper
 * built in execute.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getEditInfoFromESW extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  protected FileData[] fileDatas;
  protected EditInfoEswOptions eswOptions;
  
  public final static long serialVersionUID = 835848697;
  
  public BRequest_IXServicePortIF_getEditInfoFromESW() {
  }
  
  public int getRemoteId() {
    return 1795705954;
  }

  /**
   * Casts the session to ClientInfo, and any other type fails here with ClassCastException before
   * a call is made.
   */
  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<EditInfo[]> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<EditInfo[]>(__byps__asyncResult, new BResult_785380175());
      __byps__remoteT.getEditInfoFromESW(ci, fileDatas,eswOptions, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      // Errors thrown synchronously, such as a remote that is not an IXServicePortIFAsync, are
      // turned into a (null, error) callback.
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getEditInfoFromESW(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(fileDatas));
    s.append(",").append(byps.BBuffer.paramToString(eswOptions));
    s.append(")]");
    return s.toString();
  }
  
}
