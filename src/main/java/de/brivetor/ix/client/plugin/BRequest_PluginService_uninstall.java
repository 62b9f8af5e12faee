/*
 * Carries one uninstall call for the plugin with the given id, and execute forwards the client
 * info and id to the async service. A separate serializer, whose type id equals this class's
 * serialVersionUID, writes and reads the id and the client info.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_uninstall extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    protected long id;

    public int getRemoteId() { 
        return 2078870031; 
    }

    /**
     * Same number as the type id the uninstall serializer passes to its superclass.
     */
    public static final long serialVersionUID = 1004077015L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            // The reply is typed as Object through the same result class as start and stop.
            byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult, new de.brivetor.ix.client.BResult_19());
            __byps__remoteT.uninstall(ci, id, __byps__outerResult);
        }
        catch (Throwable t) {
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.uninstall(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(")]");
        return s.toString();
    }
}
