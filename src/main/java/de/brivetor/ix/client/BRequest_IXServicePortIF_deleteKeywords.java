/*
 * Request object for deleteKeywords, carrying the session, an array of keyword ids and an unlock
 * mode. execute forwards them in that order to the asynchronous interface with a BResult_19-based
 * callback. It reports any synchronous failure through that same callback.
 */
package de.brivetor.ix.client;

/**
 * Request object BRequest_IXServicePortIF_deleteKeywords.
 *
 */
public final class BRequest_IXServicePortIF_deleteKeywords extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String[] kwids;
    /**
     * Initialized to LockC.NO, so leaving it unset still sends a defined unlock mode.
     */
    protected LockZ unlockZ = LockC.NO;
    public static final long serialVersionUID = 9903403;

    public BRequest_IXServicePortIF_deleteKeywords() {
    }

    public int getRemoteId() {
        return 1795705954;
    }

    public void setSession(Object __byps__sess) {
        ci = (ClientInfo)__byps__sess;
    }

    @SuppressWarnings("unchecked")
    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws java.lang.Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
            __byps__remoteT.deleteKeywords(ci, kwids, unlockZ, __byps__outerResult);
        }
        catch(java.lang.Throwable __byps__ex) {
            // The result argument is null here, so the receiver must look at the exception
            // argument to tell a failure from a null reply.
            __byps__asyncResult.setAsyncResult(null, __byps__ex);
        }
    }
    
    
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteKeywords(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(kwids));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }
}
