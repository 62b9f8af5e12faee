/*
 * Holds the four arguments of a getContextTerms call: the session, a FindInfo, a field name and a
 * max count. On execute it passes them in that order to the async remote and delivers a
 * ContextTerm array to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_getContextTerms extends byps.BMethodRequest implements java.io.Serializable {
  
  protected ClientInfo ci;
  protected FindInfo findInfo;
  protected String field;
  /**
   * Passed through unchanged, with no bounds check made here.
   */
  protected int max;
  
  public final static long serialVersionUID = 1075096680;
  
  public BRequest_IXServicePortIF_getContextTerms() {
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
      byps.BAsyncResultSendMethod<ContextTerm[]> __byps__outerResult = null;
      __byps__outerResult = new byps.BAsyncResultSendMethod<ContextTerm[]>(__byps__asyncResult, new BResult_1005790586());
      __byps__remoteT.getContextTerms(ci, findInfo, field,max, 
                                  __byps__outerResult);
    }
    catch (Throwable __byps__ex) {
      __byps__asyncResult.setAsyncResult(null, __byps__ex);
    }
  }
  
  /**
   * Produces [IXServicePortIF.getContextTerms(ci,findInfo,field,max)], with each value formatted
   * by BBuffer.paramToString. The comma-separated order matches the order of the arguments passed
   * in execute.
   */
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.getContextTerms(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",").append(byps.BBuffer.paramToString(findInfo));
    s.append(",").append(byps.BBuffer.paramToString(field));
    s.append(",").append(byps.BBuffer.paramToString(max));
    s.append(")]");
    return s.toString();
  }
  
}
