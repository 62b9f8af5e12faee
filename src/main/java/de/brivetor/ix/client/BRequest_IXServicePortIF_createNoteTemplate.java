/*
 * Requests a new note template for a user: setSession fills ci from the session, execute hands ci
 * and userId to createNoteTemplate on the asynchronous service, and the NoteTemplate reply or any
 * failure reaches the caller's callback.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createNoteTemplate extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  protected String userId;
  public final static long serialVersionUID = 1517964638L;

  public int getRemoteId() {
    return 1795705954;
  }

  public void setSession(Object __byps__sess) {
    // Throws ClassCastException when the session is not a ClientInfo; a later call replaces the
    // earlier ci.
    ci = (ClientInfo) __byps__sess;
  }

  public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult)
      throws Throwable {
    try {
      IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
      byps.BAsyncResultSendMethod<NoteTemplate> __byps__outerResult =
          new byps.BAsyncResultSendMethod<NoteTemplate>(__byps__asyncResult,
              new BResult_1995912373());
      __byps__remoteT.createNoteTemplate(ci, userId, __byps__outerResult);
    } catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createNoteTemplate(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(userId));
    // Yields text like [IXServicePortIF.createNoteTemplate(c,u)], one entry per argument.
    s.append(")]");
    return s.toString();
  }
}
