/*
 * Request for IXServicePortIF.adminMode, with the client session and an int mode. setSession puts
 * the session into ci. execute casts the remote to IXServicePortIFAsync, calls adminMode(ci, mode)
 * and expects an Integer through a callback built with a new BResult_5. Exceptions from the cast
 * or call reach the caller as a null result with the Throwable.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.adminMode
 */
public final class BRequest_IXServicePortIF_adminMode extends BMethodRequest implements Serializable {

  protected ClientInfo ci;

  /**
   * Nonzero values: put IX into admin-only mode Zero: release IX into normal operation mode
   */
  protected int mode;

  public static final long serialVersionUID = 1311037156L; 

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
      BAsyncResultSendMethod<Integer> __byps__outerResult = new BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5());
      __byps__remoteT.adminMode(ci, mode, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.adminMode("); 
    s.append(BBuffer.paramToString(ci));  
    // The int mode is boxed to Integer before paramToString renders it.
    s.append(",").append(BBuffer.paramToString(mode));  
    s.append(")]");
    return s.toString();
  }
}
