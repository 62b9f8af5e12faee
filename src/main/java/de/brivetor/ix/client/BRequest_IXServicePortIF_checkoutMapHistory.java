/*
 * Stands for one checkoutMapHistory call. The fields keep the domain name, the map id and a
 * MapHistZ value, and execute passes them with the session value to the async remote. The
 * MapHist[] reply flows back through a wrapper around the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutMapHistory extends BMethodRequest implements Serializable {

protected ClientInfo ci;
protected String domainName;
protected String mapId;
/**
 * This field is named membersZ but is handed over in the MapHistZ parameter position, after mapId.
 */
protected MapHistZ membersZ;

public static final long serialVersionUID = 739067188;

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
        BAsyncResultSendMethod<MapHist[]> __byps__outerResult = new BAsyncResultSendMethod<MapHist[]>(__byps__asyncResult, new BResult_1756288553());
        __byps__remoteT.checkoutMapHistory(ci, domainName, mapId, membersZ, __byps__outerResult);
    }
    catch (Throwable e) {
        // A failure in the cast or the call completes the caller's result with null and the
        // throwable.
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutMapHistory(");
    // The text follows the order used in execute: ci, domainName, mapId, membersZ.
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(domainName));
    s.append(",").append(BBuffer.paramToString(mapId));
    s.append(",").append(BBuffer.paramToString(membersZ));
    s.append(")]");
    return s.toString();
}
}
