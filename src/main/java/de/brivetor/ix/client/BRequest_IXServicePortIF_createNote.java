/*
 * Asks the asynchronous service to create a note for one object id: setSession stores the
 * session's ClientInfo in ci, and execute forwards ci and objId to createNote and delivers the
 * Note reply, or any failure, to the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createNote extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  protected String objId;
  public final static long serialVersionUID = 1289740092L;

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
      byps.BAsyncResultSendMethod<Note> __byps__outerResult =
          new byps.BAsyncResultSendMethod<Note>(__byps__asyncResult,
              new BResult_937420667());
      __byps__remoteT.createNote(ci, objId, __byps__outerResult);
    } catch (Throwable e) {
      // Catching Throwable means a wrong remote type or a failing call ends as a callback error
      // with a null result, not an exception.
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createNote(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(objId));
    s.append(")]");
    return s.toString();
  }
}
