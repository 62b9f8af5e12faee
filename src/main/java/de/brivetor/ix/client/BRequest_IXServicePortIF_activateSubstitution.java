/*
 * Serializable request for IXServicePortIF.activateSubstitution, holding the client session, a
 * substitution GUID and a lock setting. setSession puts the session into ci. execute then casts
 * the remote to IXServicePortIFAsync and invokes activateSubstitution with all three values,
 * expecting a Boolean back through a callback built with a new BResult_1. Any Throwable from that
 * step reaches the caller's result with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Class for method request IXServicePortIF.activateSubstitution
 */
public final class BRequest_IXServicePortIF_activateSubstitution extends BMethodRequest implements Serializable {

  /**
   * Overwritten by setSession, so any earlier value is replaced by the session object.
   */
  protected ClientInfo ci;

  /**
   * Id of substitution object to activate
   */
  protected String substitutionGuid;

  /**
   * deletes flag of unlock returns the lock for object
   */
  protected LockZ unlockZ;

  public static final long serialVersionUID = 1610586682L; 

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
      __byps__remoteT.activateSubstitution(ci, substitutionGuid, unlockZ, __byps__outerResult);
    }
    catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.activateSubstitution("); 
    s.append(BBuffer.paramToString(ci));  
    s.append(",").append(BBuffer.paramToString(substitutionGuid));  
    s.append(",").append(BBuffer.paramToString(unlockZ));  
    s.append(")]");
    return s.toString();
  }
}
