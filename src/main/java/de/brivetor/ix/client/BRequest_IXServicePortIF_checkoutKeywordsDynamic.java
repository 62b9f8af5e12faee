/*
 * Wraps a checkoutKeywordsDynamic call whose only argument besides the session value is one
 * KeywordsDynamicInfo object. execute casts the remote to IXServicePortIFAsync and forwards both
 * values, with a wrapper that carries the KeywordsDynamicResult back to the caller.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutKeywordsDynamic extends BMethodRequest implements Serializable {

protected ClientInfo ci;
protected KeywordsDynamicInfo keywordsDynamicInfo;

public static final long serialVersionUID = 1951955225;

@Override
public int getRemoteId() {
    // Every IXServicePortIF request class here returns this same value, so it does not tell one
    // method from another.
    return 1795705954;
}

@Override
public void setSession(Object __byps__sess) {
    // This cast throws ClassCastException if the session object is not a ClientInfo, and it runs
    // outside execute's catch.
    this.ci = (ClientInfo) __byps__sess;
}

@Override
@SuppressWarnings("all")
public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
    try {
        IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
        BAsyncResultSendMethod<KeywordsDynamicResult> __byps__outerResult = new BAsyncResultSendMethod<KeywordsDynamicResult>(__byps__asyncResult, new BResult_1552114559());
        __byps__remoteT.checkoutKeywordsDynamic(ci, keywordsDynamicInfo, __byps__outerResult);
    }
    catch (Throwable e) {
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutKeywordsDynamic(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(keywordsDynamicInfo));
    s.append(")]");
    return s.toString();
}
}
