/*
 * Carries an array of EditInfo plus EditInfoEswOptions to a getESWFromEditInfo call and returns a
 * FileData array. The getEditInfoFromESW request in the same package takes FileData and returns
 * EditInfo, the reverse direction.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getESWFromEditInfo extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  /**
   * Sent as one argument, and the array is handed on as is.
   */
  protected EditInfo[] editInfos;
  protected EditInfoEswOptions eswOptions;
  
  public final static long serialVersionUID = 1694552757;
  
  public BRequest_IXServicePortIF_getESWFromEditInfo() {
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
      byps.BAsyncResultSendMethod<FileData[]> __byps__outerResult = null;
      // The wrapper turns the typed FileData[] result into the Object value the outer callback
      // receives.
      __byps__outerResult = new byps.BAsyncResultSendMethod<FileData[]>(__byps__asyncResult, new BResult_1078168929());
      __byps__remoteT.getESWFromEditInfo(ci, editInfos,eswOptions, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      // Reports casting or dispatch errors through the callback with a null value instead of
      // throwing them.
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getESWFromEditInfo(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(editInfos));
    s.append(",").append(byps.BBuffer.paramToString(eswOptions));
    s.append(")]");
    return s.toString();
  }
  
}
