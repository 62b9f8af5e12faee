/*
 * Carries one checkoutKeys call on IXServicePortIF as a serializable request object. The fields
 * hold the call's arguments, and setSession fills the session slot. execute replays the call on an
 * async remote and routes the reply back through a wrapper around the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutKeys extends BMethodRequest implements Serializable {

protected ClientInfo ci;
protected String[] ids;
/**
 * Unless it is overwritten, LockC.NO is the lock argument that execute passes on.
 */
protected LockZ lockZ = LockC.NO;

public static final long serialVersionUID = 1879670928;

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
        BAsyncResultSendMethod<KeyInfo[]> __byps__outerResult = new BAsyncResultSendMethod<KeyInfo[]>(__byps__asyncResult, new BResult_1112009864());
        __byps__remoteT.checkoutKeys(ci, ids, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
        // Any throwable from the cast or from the remote call is reported as a failed result with
        // a null value instead of escaping execute.
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutKeys(");
    // The text lists ci, ids and lockZ in the same order that execute passes them to the remote
    // method.
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(ids));
    s.append(",").append(BBuffer.paramToString(lockZ));
    s.append(")]");
    return s.toString();
}
}
