/*
 * Holds the parent id, mask id and EditInfoZ of an onCreateSord event and replays them on an
 * IXServerEventsAsync target. Like onCreateDoc it expects an EditInfo reply through
 * BResult_820228328, but it takes no document template.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final
class BRequest_IXServerEvents_onCreateSord extends BMethodRequest implements Serializable {

    protected IXServerEventsContext ec;
    protected String parentId;
    protected String maskId;
    /**
     * Named editZ here, whereas the onCreateDoc request names the same type editInfoZ.
     */
    protected EditInfoZ editZ;

    public static final long serialVersionUID = 1849307166L;
    @Override public int getRemoteId() {
        return 1938363825;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
          IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;

          // Invoke the remote object.
          BAsyncResultSendMethod<EditInfo> __byps__outerResult = 
          		new BAsyncResultSendMethod<EditInfo>(__byps__asyncResult, new BResult_820228328());
          // Any exception from this call lands in the catch, so the caller's result is completed
          // with null and the error.
          __byps__remoteT.onCreateSord(ec, parentId, maskId, editZ, __byps__outerResult);

        } catch (Throwable e) {
            // Forward exception to result object.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        // Four comma-separated parameters follow the method name.
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onCreateSord(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(parentId));
        s.append(",").append(BBuffer.paramToString(maskId));
        s.append(",").append(BBuffer.paramToString(editZ));
        s.append(")]");
        return s.toString();
    }

}
