/*
 * Holds the six arguments of one takeWorkFlowNode call until the byps layer runs it against an
 * IXServicePortIFAsync remote. setSession fills ci, and execute then passes the fields to the
 * remote in declaration order along with a wrapped callback. toString lists the same fields in the
 * same order for logging.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute IXServicePortIF.takeWorkFlowNode.
 * 
 */
public final class BRequest_IXServicePortIF_takeWorkFlowNode extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected int nFlowId;
    protected int nNodeId;
    protected java.lang.String sUserId;
    protected int nFlags;
    /**
     * Starts as LockC.NO, so the remote gets a non-null lock value even if nothing assigns this
     * field.
     */
    protected LockZ lockZ = LockC.NO;

    public static final long serialVersionUID = 1305676322L;

    public BRequest_IXServicePortIF_takeWorkFlowNode() {
    }

    @Override
    public int getRemoteId() {
        // Every IXServicePortIF request here returns this same ID, while the PackageService
        // requests share a different one.
        return 1795705954;
    }

    @Override
    public void setSession(Object sess) {
        // A session that is not a ClientInfo throws ClassCastException here, and no catch handles
        // it; a null session leaves ci null.
        ci = (ClientInfo)sess;
    }

    @Override
    public void execute(final BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteT = (IXServicePortIFAsync) remote;
            BAsyncResultSendMethod<Object> outerResult = new BAsyncResultSendMethod<Object>(asyncResult, new BResult_19());

            remoteT.takeWorkFlowNode(ci, nFlowId, nNodeId, sUserId, nFlags, lockZ, outerResult);
        }
        catch (Throwable e) {
            // Any Throwable from the cast or the call is reported to asyncResult with a null value
            // instead of leaving execute.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.takeWorkFlowNode(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(nFlowId));
        s.append(",").append(BBuffer.paramToString(nNodeId));
        s.append(",").append(BBuffer.paramToString(sUserId));
        s.append(",").append(BBuffer.paramToString(nFlags));
        s.append(",").append(BBuffer.paramToString(lockZ));
        s.append(")]");
        return s.toString();
    }

}
