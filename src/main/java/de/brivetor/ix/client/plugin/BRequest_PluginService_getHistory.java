/*
 * Carries one getHistory call for the plugin service, holding the client info and a plugin id.
 * execute casts the remote to the async plugin service and calls getHistory with the stored
 * fields, and the PluginHistory reply reaches the caller through a wrapping callback.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_getHistory extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    protected long id;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 944056329L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            // The number in the result class name equals the type id of the PluginHistory
            // serializer.
            byps.BAsyncResultSendMethod<PluginHistory> __byps__outerResult = new byps.BAsyncResultSendMethod<PluginHistory>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1159353819());
            __byps__remoteT.getHistory(ci, id, __byps__outerResult);
        }
        catch (Throwable t) {
            // Any failure in the try, including a failed cast of the remote, is reported here
            // through the callback with a null result.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.getHistory(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(")]");
        return s.toString();
    }
}
