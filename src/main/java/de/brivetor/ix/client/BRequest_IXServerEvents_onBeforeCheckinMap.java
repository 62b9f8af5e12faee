/*
 * Holds an onBeforeCheckinMap call (context, domain name, id, object id, KeyValue array and
 * unlockZ) as a serializable request. execute forwards them to an IXServerEventsAsync remote,
 * whose answer comes back typed as a KeyValue array, and toString prints the call.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_onBeforeCheckinMap extends BMethodRequest implements Serializable        {
    protected IXServerEventsContext ec;
    /**
     * domainName and id are both String, so only their position keeps them apart when execute
     * passes them on.
     */
    protected String domainName;
    protected String id;
    /**
     * Primitive int, so it is 0 when unset.
     */
    protected int objId;
    protected KeyValue[] data;
    protected LockZ unlockZ;
    
    public static final long serialVersionUID = 1578945530L;

    @Override
    public int getRemoteId() {
        return 1938363825;
    }
    
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
            // Here the outer result is typed KeyValue[] and built with BResult_1826370901 rather
            // than Object, so the remote must deliver a KeyValue array through it.
            BAsyncResultSendMethod<KeyValue[]> __byps__outerResult = new BAsyncResultSendMethod<KeyValue[]>(__byps__asyncResult, new BResult_1826370901());
            __byps__remoteT.onBeforeCheckinMap(ec, domainName, id, objId, data, unlockZ, __byps__outerResult);
        }
        catch (Throwable t)  {
            // Any throwable from the cast or the call reaches the caller's result with a null
            // value.
            __byps__asyncResult.setAsyncResult(null, t);
        } 
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinMap(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(domainName));
        s.append(",").append(BBuffer.paramToString(id));
        s.append(",").append(BBuffer.paramToString(objId));
        s.append(",").append(BBuffer.paramToString(data));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]"); 
        return s.toString();
    }
}
