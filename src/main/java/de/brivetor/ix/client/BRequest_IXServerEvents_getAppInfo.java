/*
 * Wraps IXServerEvents.getAppInfo, whose only argument is the context; execute forwards it to the
 * remote and expects a String result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_getAppInfo extends BMethodRequest implements Serializable {

    public int getRemoteId() {
        return 1938363825;
    }
    
    /**
     * A failure in the cast or the invocation reaches the caller as setAsyncResult(null, e); the
     * String result shares BResult_10 with executeRegisteredFunctionString.
     */
    public void execute(BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws java.lang.Throwable {
        try {
            IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
            BAsyncResultSendMethod<String> __byps__outerResult = new BAsyncResultSendMethod<String>(__byps__asyncResult, new BResult_10());
            __byps__remoteT.getAppInfo(ec, __byps__outerResult);
        } catch(java.lang.Throwable e) {
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    /**
     * Lists only the context, since that is the request's sole field.
     */
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.getAppInfo(");
        s.append(BBuffer.paramToString(ec));
        s.append(")]");
        return s.toString();
    }

    protected IXServerEventsContext ec;

    public static final long serialVersionUID = 1887140750;
}
