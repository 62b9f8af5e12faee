/*
 * Request for deleteNotification, addressed by an object GUID and a user GUID, with no unlock
 * mode. execute casts the remote to IXServicePortIFAsync and passes ci, objGuid and userGuid. Its
 * reply wrapper is typed Integer and paired with BResult_5, unlike the Object and BResult_19
 * pairing used by most deletes here.
 */
package de.brivetor.ix.client;

/**
 * Request object BRequest_IXServicePortIF_deleteNotification.
 *
 */
public final class BRequest_IXServicePortIF_deleteNotification extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String objGuid;
    /**
     * Passed after objGuid, and because both fields are String, swapping them would address the
     * wrong pair without any type error.
     */
    protected String userGuid;

    public static final long serialVersionUID = 109683220;

    public BRequest_IXServicePortIF_deleteNotification() {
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
            byps.BAsyncResultSendMethod<Integer> __byps__outerResult = new byps.BAsyncResultSendMethod<Integer>(__byps__asyncResult, new BResult_5());
            __byps__remoteT.deleteNotification(ci, objGuid, userGuid, __byps__outerResult);
        }
        catch(java.lang.Throwable __byps__ex) {
            __byps__asyncResult.setAsyncResult(null, __byps__ex);
        }
    }
    
    
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteNotification(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(objGuid));
        s.append(",").append(byps.BBuffer.paramToString(userGuid));
        s.append(")]");
        return s.toString();
    }
}
