/*
 * Request for IXServicePortIF.acceptEula, carrying the client session and an EulaAcceptInfo.
 * setSession fills ci from the session object. execute casts the remote to IXServicePortIFAsync
 * and calls acceptEula with ci and info, and the typed EulaAcceptResult comes back through a
 * callback built with a new BResult_1470802721. Errors from the cast or call are delivered as a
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
 * Class for method request IXServicePortIF.acceptEula
 */
public final class BRequest_IXServicePortIF_acceptEula extends BMethodRequest implements Serializable {

  protected ClientInfo ci;

  /**
   * de.brivetor.ix.client.EulaInfo informations
   */
  protected EulaAcceptInfo info;

  public static final long serialVersionUID = 408767747L; 

  @Override
  public int getRemoteId() {
    return 1795705954;
  } 

  @Override
  public void setSession(Object __byps__sess) {
    // The cast throws ClassCastException if the session is not a ClientInfo, and that exception is
    // not caught here.
    this.ci = (ClientInfo) __byps__sess;
  }
  
  @Override
  public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable { 
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      BAsyncResultSendMethod<EulaAcceptResult> __byps__outerResult = new BAsyncResultSendMethod<EulaAcceptResult>(__byps__asyncResult, new BResult_1470802721());
      __byps__remoteT.acceptEula(ci, info, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.acceptEula("); 
    s.append(BBuffer.paramToString(ci));  
    s.append(",").append(BBuffer.paramToString(info));  
    s.append(")]");
    return s.toString();
  }
}
