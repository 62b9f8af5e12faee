/*
 * Holds one updateWorkflow call, made of the client info, a WFUpdateInfo and an unlock option, for
 * the byps layer. execute casts the remote to IXServicePortIFAsync and forwards the three fields
 * with a callback typed Object. toString renders them for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute IXServicePortIF.updateWorkflow.
 * 
 */
public final class BRequest_IXServicePortIF_updateWorkflow extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected WFUpdateInfo updateInfo;
    /**
     * Unlike the same field in the terminateWorkFlow request, this one has no LockC.NO default, so
     * it is null unless it is assigned.
     */
    protected LockZ unlockZ;

    public static final long serialVersionUID = 1849685410L;

    public BRequest_IXServicePortIF_updateWorkflow() {
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object sess) {
        ci = (ClientInfo)sess;
    }

    @Override
    public void execute(final BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync remoteT = (IXServicePortIFAsync) remote;
            // The wrapper is typed Object and built with BResult_19, like the takeWorkFlowNode and
            // unlinkSords requests.
            BAsyncResultSendMethod<Object> outerResult = new BAsyncResultSendMethod<Object>(asyncResult, new BResult_19());

            remoteT.updateWorkflow(ci, updateInfo, unlockZ, outerResult);
        }
        catch (Throwable e) {
            // Errors from the cast or the call end up on asyncResult with a null value.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.updateWorkflow(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(updateInfo));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

}
