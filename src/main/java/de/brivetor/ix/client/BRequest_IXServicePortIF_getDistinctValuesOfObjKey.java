/*
 * Describes one getDistinctValuesOfObjKey call, in which the object key name and its option object
 * travel with the session. execute forwards all three to the async remote and returns a
 * ValuesOfObjKey through the callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getDistinctValuesOfObjKey extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  protected String okeyName;
  protected ValuesOfObjKeyOptions opts;
  
  public final static long serialVersionUID = 1260382845;
  
  public BRequest_IXServicePortIF_getDistinctValuesOfObjKey() {
  }
  
  public int getRemoteId() {
    return 1795705954;
  }

  /**
   * Overwrites any ci value that came in with the request, so the session given here is the one
   * execute sends.
   */
  public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, final byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<ValuesOfObjKey> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<ValuesOfObjKey>(__byps__asyncResult, new BResult_1153931872());
      __byps__remoteT.getDistinctValuesOfObjKey(ci, okeyName,opts, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  /**
   * Lists the arguments in the same order execute passes them, each rendered by
   * BBuffer.paramToString.
   */
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getDistinctValuesOfObjKey(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(okeyName));
    s.append(",").append(byps.BBuffer.paramToString(opts));
    s.append(")]");
    return s.toString();
  }
  
}
