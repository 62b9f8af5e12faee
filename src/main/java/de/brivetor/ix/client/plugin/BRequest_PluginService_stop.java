/*
 * Carries one stop call for the plugin with the given id, in the same shape as the start request.
 * execute forwards the client info and id to the async service, and the Object-typed reply returns
 * through a wrapping callback.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_stop extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * A primitive long, so an unset id stays 0 rather than null.
     */
    protected long id;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 246682643L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult, new de.brivetor.ix.client.BResult_19());
            __byps__remoteT.stop(ci, id, __byps__outerResult);
        }
        catch (Throwable t) {
            // Errors go to the callback with a null result instead of leaving execute.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.stop(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(")]");
        return s.toString();
    }
}
