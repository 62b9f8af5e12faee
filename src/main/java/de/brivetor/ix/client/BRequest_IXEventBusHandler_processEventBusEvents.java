/*
 * Carries the arguments of IXEventBusHandler.processEventBusEvents and, on execute, invokes that
 * method on the remote passed in; getRemoteId returns the id BClient_Indexserver uses for its
 * IXEventBusHandler stub.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXEventBusHandler_processEventBusEvents extends BMethodRequest implements Serializable {

    public int getRemoteId() {
        return 627994447;
    }
    
    /**
     * Wraps the caller's result in a BAsyncResultSendMethod with BResult_19 before the call; a
     * failed cast or any throwable raised while starting the call goes to setAsyncResult with a
     * null value instead of escaping.
     */
    public void execute(BRemote __byps__remote, final BAsyncResult<Object> __byps__asyncResult) throws java.lang.Throwable {
        try {
            IXEventBusHandlerAsync __byps__remoteT = (IXEventBusHandlerAsync) __byps__remote;
            BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
            __byps__remoteT.processEventBusEvents(subsId, events, __byps__outerResult);
        } catch(java.lang.Throwable e) {
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXEventBusHandler.processEventBusEvents(");
        s.append(BBuffer.paramToString(subsId));
        s.append(",").append(BBuffer.paramToString(events));
        s.append(")]");
        return s.toString();
    }

    protected long subsId;

    protected Event[] events;

    public static final long serialVersionUID = 1736645961;
}
