/*
 * Carries one getPlugins call, whose only argument is the client info taken from the session.
 * execute forwards it to the async service, and the list of PluginInfo values returns through a
 * wrapping callback.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;
import java.util.List;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_getPlugins extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 458507499L;

    public void setSession(Object __byps__sess) {
        // The session object must be a ClientInfo, otherwise this cast throws ClassCastException,
        // which is not caught here.
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            byps.BAsyncResultSendMethod<List<PluginInfo>> __byps__outerResult = new byps.BAsyncResultSendMethod<List<PluginInfo>>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1118179461());
            __byps__remoteT.getPlugins(ci, __byps__outerResult);
        }
        catch (Throwable t) {
            // Errors, including a failed cast of the remote, reach the caller only through the
            // callback, with a null result.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        // Builds text of the form [PluginService.getPlugins(ci)] for logging.
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.getPlugins(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(")]");
        return s.toString();
    }
}
