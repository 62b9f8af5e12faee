/*
 * Represents a pending checkoutMap call. The domain name, id, key names and lock value are stored
 * as fields, and execute passes them with the session value to IXServicePortIFAsync.checkoutMap.
 * The MapData answer, or any error, reaches the caller through the async result given to execute.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

final public class BRequest_IXServicePortIF_checkoutMap extends BMethodRequest implements Serializable {

protected ClientInfo ci;
protected String domainName;
protected String id;
/**
 * The array is forwarded unchanged; this request neither copies nor validates it.
 */
protected String[] keyNames;
/**
 * Unlike the lock fields of some sibling requests, this field has no default, so null is passed
 * unless it is assigned.
 */
protected LockZ lockZ;

public static final long serialVersionUID = 753372992;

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
        BAsyncResultSendMethod<MapData> __byps__outerResult = new BAsyncResultSendMethod<MapData>(__byps__asyncResult, new BResult_2011132580());
        __byps__remoteT.checkoutMap(ci, domainName, id, keyNames, lockZ, __byps__outerResult);
    }
    catch (Throwable e) {
        // The throwable is reported with a null value, so the caller sees a failed result rather
        // than an exception from execute.
        __byps__asyncResult.setAsyncResult(null, e);
    }
}

@Override
public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append("[IXServicePortIF.checkoutMap(");
    s.append(BBuffer.paramToString(ci));
    s.append(",").append(BBuffer.paramToString(domainName));
    s.append(",").append(BBuffer.paramToString(id));
    s.append(",").append(BBuffer.paramToString(keyNames));
    s.append(",").append(BBuffer.paramToString(lockZ));
    s.append(")]");
    return s.toString();
}
}
