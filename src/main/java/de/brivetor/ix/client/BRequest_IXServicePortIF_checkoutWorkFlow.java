/*
 * Holds the arguments of a checkoutWorkFlow call and dispatches them to an IXServicePortIFAsync
 * remote. setSession supplies ci, execute forwards ci, flowId, typeZ, workFlowDiagramZ and lockZ
 * with a wrapper typed for a WFDiagram, and toString prints the same five values in that order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.checkoutWorkFlow method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutWorkFlow extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    protected String flowId;
    protected WFTypeZ typeZ;
    protected WFDiagramZ workFlowDiagramZ;
    protected LockZ lockZ;

    public static final long serialVersionUID = 981594235L;

    /**
     * Only lockZ gets a default, LockC.NO, so flowId, typeZ and workFlowDiagramZ stay null until
     * assigned and are forwarded as null.
     */
    public BRequest_IXServicePortIF_checkoutWorkFlow() {

        // Set default values.
        this.lockZ = LockC.NO;

    }

    @Override
    public int getRemoteId() {
        // This id is the same in every request class shown, so it does not tell them apart.
        return 1795705954;
    }

    @Override
    public void setSession(Object __byps__sess) {
        this.ci = (ClientInfo)__byps__sess;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<WFDiagram> __byps__outerResult = new BAsyncResultSendMethod<WFDiagram>(__byps__asyncResult, new BResult_1663767661());
            __byps__remoteT.checkoutWorkFlow(ci, flowId, typeZ, workFlowDiagramZ, lockZ, __byps__outerResult);
        } catch (Throwable e) {
            // A ClassCastException from a remote that is not IXServicePortIFAsync is reported here
            // with a null result.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.checkoutWorkFlow(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(flowId));
        s.append(",").append(BBuffer.paramToString(typeZ));
        s.append(",").append(BBuffer.paramToString(workFlowDiagramZ));
        s.append(",").append(BBuffer.paramToString(lockZ));
        s.append(")]");
        return s.toString();
    }
}
