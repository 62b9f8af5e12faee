/*
 * Carries one configure call for the plugin service, holding the client info, a plugin id and a
 * config string. execute casts the remote to the async plugin service and passes the stored fields
 * to configure. The String reply reaches the caller through a wrapping callback, and any exception
 * raised while dispatching goes to that same callback rather than being thrown.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_configure extends byps.BMethodRequest 
           implements Serializable {
    /**
     * Overwritten by setSession, so a value set before the session is applied is replaced.
     */
    protected de.brivetor.ix.client.ClientInfo ci;
    protected long id;
    protected String config;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 825244123L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            // The outer result pairs the caller's callback with the result object used for the
            // String reply.
            byps.BAsyncResultSendMethod<String> __byps__outerResult = new byps.BAsyncResultSendMethod<String>(__byps__asyncResult, new de.brivetor.ix.client.BResult_10());
            __byps__remoteT.configure(ci, id, config, __byps__outerResult);
        }
        catch (Throwable t) {
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.configure(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(",").append(byps.BBuffer.paramToString(config));
        s.append(")]");
        return s.toString();
    }
}
