/*
 * Carries one send call that delivers a PluginMessage to the plugin with the given id. execute
 * forwards the client info, id and message to the async service, and the PluginMessage reply
 * reaches the caller through a wrapping callback.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_send extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    protected long id;
    /**
     * Both the argument and the reply of this call are PluginMessage values.
     */
    protected PluginMessage message;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 246697101L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            byps.BAsyncResultSendMethod<PluginMessage> __byps__outerResult = new byps.BAsyncResultSendMethod<PluginMessage>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1652390957());
            __byps__remoteT.send(ci, id, message, __byps__outerResult);
        }
        catch (Throwable t) {
            // Reports errors to the caller's callback with a null result.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    /**
     * Each argument goes through paramToString and the results are joined with commas, giving
     * [PluginService.send(ci,id,message)].
     */
    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.send(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(",").append(byps.BBuffer.paramToString(message));
        s.append(")]");
        return s.toString();
    }
}
