/*
 * Asks the asynchronous service to create an event bus subscriber, needing only the session's
 * ClientInfo: setSession fills ci, and execute calls createEventBusSubscriber and hands the Long
 * reply, or any failure, to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createEventBusSubscriber extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  public final static long serialVersionUID = 1671043104L;

  public int getRemoteId() {
    return 1795705954;
  }

  /**
   * The session object must be a ClientInfo, otherwise the cast throws ClassCastException.
   */
  public void setSession(Object __byps__sess) {
    ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult)
      throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<Long> __byps__outerResult =
          new byps.BAsyncResultSendMethod<Long>(__byps__asyncResult,
              new BResult_6());
      __byps__remoteT.createEventBusSubscriber(ci, __byps__outerResult);
    } catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createEventBusSubscriber(");
    s.append(byps.BBuffer.paramToString(ci));
    // With no other argument the text is just the bracketed call around ci.
    s.append(")]");
    return s.toString();
  }
}
