/*
 * Holds the WFDiagram, Sord and SordZ of an onBeforeStartWorkFlow event with its context, and
 * invokes that method on an IXServerEventsAsync target. execute wraps the caller's result, makes
 * one call, and forwards any thrown error to the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final
class BRequest_IXServerEvents_onBeforeStartWorkFlow extends BMethodRequest implements Serializable {

    protected IXServerEventsContext ec;
    protected WFDiagram workflow;
    protected Sord sord;
    protected SordZ sordZ;

    public static final long serialVersionUID = 1522940694L;
    @Override public int getRemoteId() {
        return 1938363825;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
          // A mismatched target fails at this cast, before the wrapper is built.
          IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;

          // Invoke the remote object.
          BAsyncResultSendMethod<Object> __byps__outerResult = 
          		new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
          // The request pairs Object with BResult_19, as most requests here do; only
          // onCheckSordAccess and the two create requests use other result types.
          __byps__remoteT.onBeforeStartWorkFlow(ec, workflow, sord, sordZ, __byps__outerResult);

        } catch (Throwable e) {
            // Forward exception to result object.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        // The method name is fixed text, so renaming the remote method also needs this string
        // updated for logs to match.
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeStartWorkFlow(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(workflow));
        s.append(",").append(BBuffer.paramToString(sord));
        s.append(",").append(BBuffer.paramToString(sordZ));
        s.append(")]");
        return s.toString();
    }

}
