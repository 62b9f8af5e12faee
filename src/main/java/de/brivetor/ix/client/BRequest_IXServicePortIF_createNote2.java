/*
 * Extends the note request with a note type and a template id: execute calls createNote2 on the
 * asynchronous remote with ci, objId, noteType and templId and answers the caller's callback with
 * a Note or the error raised; setSession must supply ci beforehand.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_createNote2 extends byps.BMethodRequest
    implements java.io.Serializable {

  protected ClientInfo ci;
  protected String objId;
  /**
   * A primitive int, so it is 0 when never set and can't be null, unlike the String arguments.
   */
  protected int noteType;
  protected String templId;
  public final static long serialVersionUID = 1327237138L;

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
      // Arguments go in the service's order: session, object id, type, template.
      __byps__remoteT.createNote2(ci, objId, noteType, templId, __byps__outerResult);
    } catch (Throwable e) {
      __byps__asyncResult.setAsyncResult(null, e);
    }
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.createNote2(");
    s.append(byps.BBuffer.paramToString(ci));
    s.append(",");
        s.append(byps.BBuffer.paramToString(objId));
    s.append(",");
        s.append(byps.BBuffer.paramToString(noteType));
    s.append(",");
        s.append(byps.BBuffer.paramToString(templId));
    s.append(")]");
    return s.toString();
  }
}
