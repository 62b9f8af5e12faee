/*
 * Request for IXServicePortIF.changePassword, holding the client session, a UserInfo and the old
 * and new password strings. setSession stores the session in ci. execute casts the remote to
 * IXServicePortIFAsync and calls changePassword with these four values, expecting a Boolean
 * through a callback built with a new BResult_1. Any Throwable from that cast or call is handed
 * back as a null result with the error.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.changePassword
 */
public final class BRequest_IXServicePortIF_changePassword extends BMethodRequest implements Serializable {

  protected ClientInfo ci;

  /**
   * Information about the user whose password shall be changed.
   */
  protected UserInfo ui;

  /**
   * old password
   */
  protected String oldPwd;

  /**
   * new password
   */
  protected String newPwd;

  public static final long serialVersionUID = 1823805151L; 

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
      BAsyncResultSendMethod<Boolean> __byps__outerResult = new BAsyncResultSendMethod<Boolean>(__byps__asyncResult, new BResult_1());
      // oldPwd and newPwd are both String, so swapping them here would still compile. The order
      // ui, oldPwd, newPwd must be kept.
      __byps__remoteT.changePassword(ci, ui, oldPwd, newPwd, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.changePassword("); 
    s.append(BBuffer.paramToString(ci));  
    s.append(",").append(BBuffer.paramToString(ui));  
    s.append(",").append(BBuffer.paramToString(oldPwd));  
    s.append(",").append(BBuffer.paramToString(newPwd));  
    s.append(")]");
    return s.toString();
  }
}
