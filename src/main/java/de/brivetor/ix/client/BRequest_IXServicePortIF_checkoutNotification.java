/*
 * Requests a single Notification using two GUID strings, watchGuid and userGuid, plus the session
 * value. execute hands these to IXServicePortIFAsync.checkoutNotification with a wrapper that
 * delivers the reply. toString lists the same three values.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutNotification extends BMethodRequest implements Serializable {

protected ClientInfo ci;
/**
 * watchGuid is passed before userGuid, so swapping the two in execute would put them in the wrong
 * parameter slots.
 */
protected String watchGuid;
protected String userGuid;

public static final long serialVersionUID = 294879111;

@Override
public int getRemoteId() {
    return 1795705954;
}

@Override
public void setSession(Object __byps__sess) {
    this.ci = (ClientInfo) __byps__sess;
}

@Override
@SuppressWarnings("all")
public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
        IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
        BAsyncResultSendMethod<Notification> __byps__outerResult = new BAsyncResultSendMethod<Notification>(__byps__asyncResult, new BResult_494610451());
        __byps__remoteT.checkoutNotification(ci, watchGuid, userGuid, __byps__outerResult);
    }
    catch (Throwable e) {
        // Any throwable completes the caller's result with null instead of leaving execute.
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutNotification(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(watchGuid));
    s.append(",").append(BBuffer.paramToString(userGuid));
    s.append(")]");
    return s.toString();
}
}
