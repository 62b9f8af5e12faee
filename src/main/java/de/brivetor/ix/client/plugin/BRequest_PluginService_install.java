/*
 * Carries one install call that passes a location string along with the client info. execute
 * forwards both to the async service, whose Long reply reaches the caller through a wrapping
 * callback, and any exception is reported through that same callback.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_install extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * Passed unchanged to the service; this class applies no check to it.
     */
    protected String location;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 686541360L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            // The upload request uses the same result class, since it also returns a Long.
            byps.BAsyncResultSendMethod<Long> __byps__outerResult = new byps.BAsyncResultSendMethod<Long>(__byps__asyncResult, new de.brivetor.ix.client.BResult_6());
            __byps__remoteT.install(ci, location, __byps__outerResult);
        }
        catch (Throwable t) {
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.install(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(location));
        s.append(")]");
        return s.toString();
    }
}
