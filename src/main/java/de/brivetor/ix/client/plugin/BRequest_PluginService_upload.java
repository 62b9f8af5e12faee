/*
 * Carries one upload call that passes an InputStream along with the client info. execute forwards
 * both to the async service, and the Long reply reaches the caller through a wrapping callback, as
 * for install.
 */
package de.brivetor.ix.client.plugin;

import java.io.InputStream;
import java.io.Serializable;

/** This class implements a request to invoke the corresponding methods in the implementation of the interface. */
public final class BRequest_PluginService_upload extends byps.BMethodRequest 
           implements Serializable {
    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * This class neither reads nor closes the stream; it only passes the reference on to the
     * service call.
     */
    protected InputStream istream;

    public int getRemoteId() { 
        return 2078870031; 
    }

    public static final long serialVersionUID = 785341652L;

    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(byps.BRemote __byps__remote, byps.BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            PluginServiceAsync __byps__remoteT = (PluginServiceAsync) __byps__remote;
            // Uses the same Long result class as the install request.
            byps.BAsyncResultSendMethod<Long> __byps__outerResult = new byps.BAsyncResultSendMethod<Long>(__byps__asyncResult, new de.brivetor.ix.client.BResult_6());
            __byps__remoteT.upload(ci, istream, __byps__outerResult);
        }
        catch (Throwable t) {
            // Errors, including a failed cast of the remote, are reported through the callback.
            __byps__asyncResult.setAsyncResult(null, t);
        }
    } 

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("[PluginService.upload(");
        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(istream));
        s.append(")]");
        return s.toString();
    }
}
