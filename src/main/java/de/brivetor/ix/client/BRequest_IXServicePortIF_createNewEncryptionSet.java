/*
 * Sends a createNewEncryptionSet request carrying a CryptInfo and a LockZ along with the session's
 * ClientInfo; execute calls the asynchronous service, and the reply, typed only as Object, or any
 * failure goes back through the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createNewEncryptionSet extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  protected CryptInfo cryptInfo;
  protected LockZ unlockZ;
  public final static long serialVersionUID = 923619825L;

  public int getRemoteId() {
    return 1795705954;
  }

  public void setSession(Object __byps__sess) {
    // Any earlier ci is replaced; a null session leaves ci null.
    ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult)
      throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<Object> __byps__outerResult =
          new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult,
              new BResult_19());
      __byps__remoteT.createNewEncryptionSet(ci, cryptInfo, unlockZ, __byps__outerResult);
    } catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createNewEncryptionSet(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(cryptInfo));
    s.append(",");
        s.append(byps.BBuffer.paramToString(unlockZ));
    // Output lists ci, cryptInfo and unlockZ in that order, e.g.
    // [IXServicePortIF.createNewEncryptionSet(c,k,u)].
    s.append(")]");
    return s.toString();
  }
}
