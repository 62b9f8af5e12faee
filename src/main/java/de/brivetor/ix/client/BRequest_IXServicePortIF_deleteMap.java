/*
 * Serializable request for deleteMap with five arguments: session, domain name, id, key names and
 * unlock mode. execute casts the remote to IXServicePortIFAsync and passes them in declaration
 * order, with a callback wrapped around BResult_19. toString prints them comma-separated in the
 * same order. Any failure before or during the call goes to the callback.
 */
package de.brivetor.ix.client;

/**
 * Request object BRequest_IXServicePortIF_deleteMap.
 *
 */
public final class BRequest_IXServicePortIF_deleteMap extends byps.BMethodRequest implements java.io.Serializable {

    protected ClientInfo ci;
    protected String domainName;
    protected String id;
    protected String[] keyNames;
    /**
     * Unlike the LockC.NO initializer in deleteKeys, this field has no default, so it is null
     * until assigned.
     */
    protected LockZ unlockZ;

    public static final long serialVersionUID = 1691419845;

    public BRequest_IXServicePortIF_deleteMap() {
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
            // The argument order must match the interface signature: domainName, then id, then
            // keyNames, then unlockZ.
            __byps__remoteT.deleteMap(ci, domainName, id, keyNames, unlockZ, __byps__outerResult);
        }
        catch(java.lang.Throwable __byps__ex) {
            __byps__asyncResult.setAsyncResult(null, __byps__ex);
        }
    }
    
    
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteMap(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(domainName));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(",").append(byps.BBuffer.paramToString(keyNames));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }
}
