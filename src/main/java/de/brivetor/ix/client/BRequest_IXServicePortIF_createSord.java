/*
 * Like the createDoc request minus the template, this carries parentId, maskId and editInfoZ for a
 * createSord call; setSession sets ci, execute forwards all four values to the asynchronous
 * remote, and the EditInfo reply or any failure reaches the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createSord extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  protected String parentId;
  protected String maskId;
  protected EditInfoZ editInfoZ;
  public final static long serialVersionUID = 1289591200L;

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
      // Uses the same EditInfo result wrapper type as the createDoc request.
      byps.BAsyncResultSendMethod<EditInfo> __byps__outerResult =
          new byps.BAsyncResultSendMethod<EditInfo>(__byps__asyncResult,
              new BResult_820228328());
      __byps__remoteT.createSord(ci, parentId, maskId, editInfoZ, __byps__outerResult);
    } catch (Throwable e) {
      // Any throwable in the try, such as a ClassCastException on the remote, goes to the callback
      // with a null result.
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createSord(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(parentId));
    s.append(",");
        s.append(byps.BBuffer.paramToString(maskId));
    s.append(",");
        s.append(byps.BBuffer.paramToString(editInfoZ));
    s.append(")]");
    return s.toString();
  }
}
