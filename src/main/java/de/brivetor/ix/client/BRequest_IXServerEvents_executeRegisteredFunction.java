/*
 * Carries the context, function name and Any argument of IXServerEvents.executeRegisteredFunction
 * and runs that call on the given remote, reporting the IXServerEvents id shared by the other
 * BRequest_IXServerEvents classes.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_executeRegisteredFunction extends BMethodRequest implements Serializable {

    public int getRemoteId() {
        return 1938363825;
    }
    
    /**
     * The result wrapper is typed to Any and uses BResult_1191976387, unlike the String variant; a
     * remote that is not IXServerEventsAsync fails the cast, and that ClassCastException goes to
     * setAsyncResult with a null value.
     */
    public void execute(BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws java.lang.Throwable {
        try {
            IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
            BAsyncResultSendMethod<Any> __byps__outerResult = new BAsyncResultSendMethod<Any>(__byps__asyncResult, new BResult_1191976387());
            __byps__remoteT.executeRegisteredFunction(ec, functionName, any, __byps__outerResult);
        } catch(java.lang.Throwable e) {
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.executeRegisteredFunction(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(functionName));
        s.append(",").append(BBuffer.paramToString(any));
        s.append(")]");
        return s.toString();
    }

    protected IXServerEventsContext ec;

    protected String functionName;

    protected Any any;

    public static final long serialVersionUID = 1363890826;
}
