/*
 * Request object for IXServicePortIF.addUrlParams, holding the client session, a URL and
 * UrlParams. After setSession stores the session in ci, execute casts the remote to
 * IXServicePortIFAsync and calls addUrlParams. It receives a String through a callback made from
 * the caller's result and a new BResult_10. A failure while casting or calling is passed back as a
 * null result with the Throwable.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.addUrlParams
 */
public final class BRequest_IXServicePortIF_addUrlParams extends BMethodRequest implements Serializable {

  protected ClientInfo ci;

  /**
   * URL
   */
  protected String url;

  /**
   * URL parameters
   */
  protected UrlParams params;

  public static final long serialVersionUID = 177992598L; 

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
      BAsyncResultSendMethod<String> __byps__outerResult = new BAsyncResultSendMethod<String>(__byps__asyncResult, new BResult_10());
      __byps__remoteT.addUrlParams(ci, url, params, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.addUrlParams("); 
    s.append(BBuffer.paramToString(ci));  
    s.append(",").append(BBuffer.paramToString(url));  
    s.append(",").append(BBuffer.paramToString(params));  
    // Yields, for example, [IXServicePortIF.addUrlParams(ci,url,params)], with each value rendered
    // by BBuffer.paramToString.
    s.append(")]");
    return s.toString();
  }
}
