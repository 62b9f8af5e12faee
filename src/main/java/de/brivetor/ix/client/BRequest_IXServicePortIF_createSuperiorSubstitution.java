/*
 * Carries a createSuperiorSubstitution call whose single argument besides the session's ClientInfo
 * is a CreateSuperiorSubstitutionInfo from the subs package; execute forwards both to the
 * asynchronous remote and returns the String reply, or any failure, via the caller's callback.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;

public final class BRequest_IXServicePortIF_createSuperiorSubstitution extends
    byps.BMethodRequest implements java.io.Serializable {

  protected ClientInfo ci;
  protected CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo;
  public final static long serialVersionUID = 1699616032L;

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
      // The reply type is String, so the caller's callback receives a String on success.
      byps.BAsyncResultSendMethod<String> __byps__outerResult =
          new byps.BAsyncResultSendMethod<String>(__byps__asyncResult,
              new BResult_10());
      __byps__remoteT.createSuperiorSubstitution(ci, createSuperiorSubstitutionInfo,
          __byps__outerResult);
    } catch (Throwable e) {
      // Errors from the cast or the remote call are handed over with a null result rather than
      // rethrown.
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createSuperiorSubstitution(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(createSuperiorSubstitutionInfo));
    s.append(")]");
    return s.toString();
  }
}
