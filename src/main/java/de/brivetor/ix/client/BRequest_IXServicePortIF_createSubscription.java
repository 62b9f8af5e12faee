/*
 * Requests a subscription for a watched GUID: execute passes ci and watchGuid to
 * createSubscription on the asynchronous service and hands the Subscription reply, or any failure,
 * to the caller's callback; setSession has to store the session's ClientInfo first.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createSubscription extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  protected String watchGuid;
  public final static long serialVersionUID = 1409951761L;

  public int getRemoteId() {
    return 1795705954;
  }

  public void setSession(Object __byps__sess) {
    // A session that is not a ClientInfo makes the cast throw; null leaves ci null.
    ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult)
      throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<Subscription> __byps__outerResult =
          new byps.BAsyncResultSendMethod<Subscription>(__byps__asyncResult,
              new BResult_323351719());
      __byps__remoteT.createSubscription(ci, watchGuid, __byps__outerResult);
    } catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createSubscription(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        // Output reads [IXServicePortIF.createSubscription(c,w)] for arguments c and w.
        s.append(byps.BBuffer.paramToString(watchGuid));
    s.append(")]");
    return s.toString();
  }
}
