/*
 * Encodes a checkoutMapDomain request from the session value, a domain name and a lock value.
 * execute forwards them to the async service interface and relays the MapDomain answer through a
 * send-method wrapper. toString shows the three arguments for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutMapDomain extends BMethodRequest implements Serializable {

protected ClientInfo ci;
protected String domainName;
/**
 * The field has no initializer, so null is sent when the caller leaves it unset.
 */
protected LockZ lockZ;

public static final long serialVersionUID = 223879132;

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
        // BResult_42339713 is paired with the caller's result here; the remote completes this
        // outer wrapper, not the caller's result directly.
        BAsyncResultSendMethod<MapDomain> __byps__outerResult = new BAsyncResultSendMethod<MapDomain>(__byps__asyncResult, new BResult_42339713());
        __byps__remoteT.checkoutMapDomain(ci, domainName, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutMapDomain(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(domainName));
    s.append(",").append(BBuffer.paramToString(lockZ));
    s.append(")]");
    return s.toString();
}
}
