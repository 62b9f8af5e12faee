/*
 * Holds the arguments of a checkoutKeywords call and replays them against an IXServicePortIFAsync
 * in execute. The Keyword[] reply is forwarded through a BAsyncResultSendMethod that wraps the
 * caller's result. setSession supplies the session value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutKeywords extends BMethodRequest implements Serializable {

protected ClientInfo ci;
/**
 * The array is passed to the remote call as given; a null or empty array is not checked here.
 */
protected String[] kwids;
protected KeywordZ keywordZ;
protected int max;
protected LockZ lockZ = LockC.NO;

public static final long serialVersionUID = 1470317638;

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
        // The remote method is handed only this wrapper, so the caller's result receives an answer
        // only through it.
        BAsyncResultSendMethod<Keyword[]> __byps__outerResult = new BAsyncResultSendMethod<Keyword[]>(__byps__asyncResult, new BResult_206201524());
        __byps__remoteT.checkoutKeywords(ci, kwids, keywordZ, max, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    // Builds one bracketed line with the five arguments separated by commas, each rendered by
    // BBuffer.paramToString in the order that execute passes them.
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutKeywords(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(kwids));
    s.append(",").append(BBuffer.paramToString(keywordZ));
    s.append(",").append(BBuffer.paramToString(max));
    s.append(",").append(BBuffer.paramToString(lockZ));
    s.append(")]");
    return s.toString();
}
}
