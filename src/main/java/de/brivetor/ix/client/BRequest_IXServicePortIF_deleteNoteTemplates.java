/*
 * Request object for deleteNoteTemplates, holding the session, a user id, template ids and an
 * unlock mode. execute forwards the four values in that order to IXServicePortIFAsync with a
 * callback wrapped around BResult_19. toString prints them in the same order.
 */
package de.brivetor.ix.client;

/**
 * Request object BRequest_IXServicePortIF_deleteNoteTemplates.
 *
 */
public final class BRequest_IXServicePortIF_deleteNoteTemplates extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String userId;
    protected String[] ids;
    /**
     * Has no initializer, so execute passes null unless a value was assigned.
     */
    protected LockZ unlockZ;

    public static final long serialVersionUID = 2114072954;

    public BRequest_IXServicePortIF_deleteNoteTemplates() {
    }

    public int getRemoteId() {
        return 1795705954;
    }

    public void setSession(Object __byps__sess) {
        // Overwrites ci on every call, and a session that is not a ClientInfo raises
        // ClassCastException here, outside the try in execute.
        ci = (ClientInfo)__byps__sess;
    }

    @SuppressWarnings("unchecked")
    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
            __byps__remoteT.deleteNoteTemplates(ci, userId, ids, unlockZ, __byps__outerResult);
        }
        catch(java.lang.Throwable __byps__ex) {
            __byps__asyncResult.setAsyncResult(null, __byps__ex);
        }
    }
    
    
    /**
     * The format is [IXServicePortIF.deleteNoteTemplates(ci,userId,ids,unlockZ)], with each value
     * rendered by BBuffer.paramToString.
     */
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteNoteTemplates(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(userId));
        s.append(",").append(byps.BBuffer.paramToString(ids));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }
}
