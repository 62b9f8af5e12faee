/*
 * Bundles an onFileUploadBuildResponse event's DocVersion, file name and HTTP request and response
 * info with the context, and passes them to an IXServerEventsAsync target on execute. The reply
 * travels through a BResult_19 wrapper to the caller's result, which also receives any error
 * raised during dispatch.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final
class BRequest_IXServerEvents_onFileUploadBuildResponse extends BMethodRequest implements Serializable {

    protected IXServerEventsContext ec;
    protected DocVersion dv;
    protected String fileName;
    protected HttpRequestInfo requestInfo;
    /**
     * Passed to the target alongside requestInfo; this class only forwards and prints both.
     */
    protected HttpResponseInfo responseInfo;

    public static final long serialVersionUID = 2105244922L;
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
          // Five arguments plus the wrapper, in field order.
          __byps__remoteT.onFileUploadBuildResponse(ec, dv, fileName, requestInfo, responseInfo, __byps__outerResult);

        } catch (Throwable e) {
            // Forward exception to result object.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        // Yields
        // [IXServerEvents.onFileUploadBuildResponse(ec,dv,fileName,requestInfo,responseInfo)] with
        // each part from paramToString.
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onFileUploadBuildResponse(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(dv));
        s.append(",").append(BBuffer.paramToString(fileName));
        s.append(",").append(BBuffer.paramToString(requestInfo));
        s.append(",").append(BBuffer.paramToString(responseInfo));
        s.append(")]");
        return s.toString();
    }

}
