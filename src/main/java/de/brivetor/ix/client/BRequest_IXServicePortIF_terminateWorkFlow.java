/*
 * Holds one terminateWorkFlow call, made of the client info, a flow ID string and an unlock
 * option, for the byps layer. setSession sets ci, and execute forwards the three fields to an
 * IXServicePortIFAsync remote with a callback typed to Integer. toString echoes the fields in the
 * order they are passed.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute IXServicePortIF.terminateWorkFlow.
 * 
 */
public final class BRequest_IXServicePortIF_terminateWorkFlow extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected java.lang.String flowId;
    /**
     * Defaults to LockC.NO. As a result, an unset unlock option reaches the remote as that value
     * rather than null.
     */
    protected LockZ unlockZ = LockC.NO;

    public static final long serialVersionUID = 1986005738L;

    public BRequest_IXServicePortIF_terminateWorkFlow() {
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
            // This is the only request in this group whose wrapper is typed Integer, built with
            // BResult_5.
            BAsyncResultSendMethod<Integer> outerResult = new BAsyncResultSendMethod<Integer>(asyncResult, new BResult_5());

            remoteT.terminateWorkFlow(ci, flowId, unlockZ, outerResult);
        }
        catch (Throwable e) {
            // If the cast or the remote call throws, the caller learns of it only through
            // asyncResult, which gets a null value with the exception.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.terminateWorkFlow(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(flowId));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]");
        return s.toString();
    }

}
