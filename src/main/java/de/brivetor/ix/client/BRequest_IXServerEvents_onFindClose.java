/*
 * Forwards the context and a find handle of an onFindClose event to an IXServerEventsAsync target,
 * wrapping the caller's result and reporting failures through it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final
class BRequest_IXServerEvents_onFindClose extends BMethodRequest implements Serializable {

    protected IXServerEventsContext ec;
    /**
     * Typed Object, unlike the FindInfo fields of the find requests, so any object is forwarded
     * and printed as-is.
     */
    protected Object findInfo;

    public static final long serialVersionUID = 1223837305L;
    @Override public int getRemoteId() {
        return 1938363825;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
          IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;

          // Invoke the remote object.
          BAsyncResultSendMethod<Object> __byps__outerResult = 
          		new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
          // The wrapper is completed by the target, not here; execute just returns.
          __byps__remoteT.onFindClose(ec, findInfo, __byps__outerResult);

        } catch (Throwable e) {
            // Forward exception to result object.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        // Only two parameters are printed: [IXServerEvents.onFindClose(ec,findInfo)].
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onFindClose(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(findInfo));
        s.append(")]");
        return s.toString();
    }

}
