/*
 * Holds a checkinConfigurationsBatch call, with client info and one ConfigBatchData, for dispatch
 * to a ConfigServiceAsync. The session is put into ci through setSession. execute hands the call
 * over with a wrapper around the caller's callback, so a ConfigResult or an error reaches that
 * callback. toString prints the method name and both arguments.
 */
package de.brivetor.ix.client.config;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_86336767;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Request for the remote method ConfigService.checkinConfigurationsBatch.
 */
public final class BRequest_ConfigService_checkinConfigurationsBatch extends BMethodRequest implements Serializable {

    /** Parameter ci */
    protected ClientInfo ci;

    /** Parameter configBatchData */
    protected ConfigBatchData configBatchData;

    public static final long serialVersionUID = 994424281L;

    /** Getter for the remote interface id. */
    public int getRemoteId() {
        return 2034201169;
    }

    /** Sets the authorization data of this request */
    public void setSession(Object __byps__sess) {
        // A session of any type other than ClientInfo fails here with ClassCastException.
        ci = (ClientInfo)__byps__sess;
    }

    /** Invokes the method on the remote implementation. */
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            ConfigServiceAsync __byps__remoteT = (ConfigServiceAsync)__byps__remote;
            // The wrapper passes the ConfigResult back inside a BResult_86336767.
            BAsyncResultSendMethod<ConfigResult> __byps__outerResult = new BAsyncResultSendMethod<>(__byps__asyncResult,
                                    new BResult_86336767());
            __byps__remoteT.checkinConfigurationsBatch(ci, configBatchData, __byps__outerResult); 
        }
        catch (Throwable __byps__t) {
            // Anything thrown during the cast or dispatch goes to the callback as an error with a
            // null result. It is not thrown to the caller.
            __byps__asyncResult.setAsyncResult(null, __byps__t);
        }
    }
    
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[ConfigService.checkinConfigurationsBatch(");
        s.append(BBuffer.paramToString(ci));
        // For arguments a and b the text is "[ConfigService.checkinConfigurationsBatch(", then a's
        // text, a comma, b's text and ")]".
        s.append(",").append(BBuffer.paramToString(configBatchData));
        s.append(")]");
        return s.toString();
    }
}
