/*
 * Carries one getPlugin call that looks up a plugin by its symbolic name. execute hands the client
 * info and the name to the async service, and the PluginInfo reply comes back through the wrapped
 * callback.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_getPlugin extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    protected String symbolicName;

    public int getRemoteId() { 
        // All request classes in this package return this same id; which service method runs is
        // decided by the class's execute, not by this id.
        return 2078870031; 
    }

    public static final long serialVersionUID = 1954453218L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            byps.BAsyncResultSendMethod<PluginInfo> __byps__outerResult = new byps.BAsyncResultSendMethod<PluginInfo>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1597637633());
            __byps__remoteT.getPlugin(ci, symbolicName, __byps__outerResult);
        }
        catch (Throwable t) {
            // Errors are handed to the callback with a null result instead of propagating out of
            // execute.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.getPlugin(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(symbolicName));
        s.append(")]");
        return s.toString();
    }
}
