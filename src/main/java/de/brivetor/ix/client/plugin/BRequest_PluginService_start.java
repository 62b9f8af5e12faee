/*
 * Carries one start call for the plugin with the given id. execute forwards the client info and id
 * to the async service and hands the caller a wrapping callback whose reply is typed only as
 * Object.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_start extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    protected long id;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 942759383L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            // The stop and uninstall requests use this same Object-typed result class.
            byps.BAsyncResultSendMethod<Object> __byps__outerResult = new byps.BAsyncResultSendMethod<Object>(__byps__asyncResult, new de.brivetor.ix.client.BResult_19());
            __byps__remoteT.start(ci, id, __byps__outerResult);
        }
        catch (Throwable t) {
            // A failure, including a remote that is not a PluginServiceAsync, is delivered here
            // instead of being thrown.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.start(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(")]");
        return s.toString();
    }
}
