/*
 * Carries a createDocMask request for one mask id: setSession supplies ci from the session, and
 * execute forwards ci and maskId to the asynchronous service, passing the DocMask reply or a
 * failure to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createDocMask extends byps.BMethodRequest implements java.io.Serializable {

  protected ClientInfo ci;
  protected String maskId;
  /**
   * Java serialization checks this value, so changing it makes instances serialized with the old
   * value unreadable.
   */
  public final static long serialVersionUID = 171070926L;

  public int getRemoteId() {
    return 1795705954;
  }

  public void setSession(Object __byps__sess) {
    ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult)
      throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<DocMask> __byps__outerResult =
          new byps.BAsyncResultSendMethod<DocMask>(__byps__asyncResult,
              new BResult_2054753789());
      __byps__remoteT.createDocMask(ci, maskId, __byps__outerResult);
    } catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createDocMask(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(maskId));
    // Gives, for example, [IXServicePortIF.createDocMask(c,m)], with each part produced by
    // paramToString.
    s.append(")]");
    return s.toString();
  }
}
