/*
 * Request for IXServicePortIF.applyForNotifications, carrying the client session and an
 * ApplyForNotificationsInfo. setSession writes the session into ci. execute casts the remote to
 * IXServicePortIFAsync and calls applyForNotifications, whose result is again an
 * ApplyForNotificationsInfo, delivered through a callback built with a new BResult_77743605. Any
 * Throwable from casting or calling becomes a null result with that error.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.applyForNotifications
 */
public final class BRequest_IXServicePortIF_applyForNotifications extends BMethodRequest implements Serializable {

  /**
   * Replaced by setSession with the session object. This field is the first argument of the remote
   * call.
   */
  protected ClientInfo ci;

  /**
   * Base data for applying for notifications
   */
  protected ApplyForNotificationsInfo info;

  public static final long serialVersionUID = 1849289399L; 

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
      BAsyncResultSendMethod<ApplyForNotificationsInfo> __byps__outerResult = new BAsyncResultSendMethod<ApplyForNotificationsInfo>(__byps__asyncResult, new BResult_77743605());
      __byps__remoteT.applyForNotifications(ci, info, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.applyForNotifications("); 
    s.append(BBuffer.paramToString(ci));  
    s.append(",").append(BBuffer.paramToString(info));  
    s.append(")]");
    return s.toString();
  }
}
