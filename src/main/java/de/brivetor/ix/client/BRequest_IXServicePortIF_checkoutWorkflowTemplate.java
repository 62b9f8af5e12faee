/*
 * Holds the arguments of a checkoutWorkflowTemplate call and dispatches them to an
 * IXServicePortIFAsync remote. execute forwards ci, flowId, versionId, wfZ and lockZ with a
 * wrapper typed for WFDiagram, using the same result class as checkoutWorkFlow, and toString
 * prints the five values in that order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.checkoutWorkflowTemplate method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutWorkflowTemplate extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    protected String flowId;
    protected String versionId;
    protected WFDiagramZ wfZ;
    protected LockZ lockZ;

    public static final long serialVersionUID = 968696309L;

    /**
     * Unlike checkoutWorkFlow, lockZ gets no default here, so it is sent as null unless the caller
     * assigns it.
     */
    public BRequest_IXServicePortIF_checkoutWorkflowTemplate() {

    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object __byps__sess) {
        // Stores the session as ci, and a session that is not a ClientInfo throws
        // ClassCastException.
        this.ci = (ClientInfo)__byps__sess;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<WFDiagram> __byps__outerResult = new BAsyncResultSendMethod<WFDiagram>(__byps__asyncResult, new BResult_1663767661());
            __byps__remoteT.checkoutWorkflowTemplate(ci, flowId, versionId, wfZ, lockZ, __byps__outerResult);
        } catch (Throwable e) {
            // Failures from the cast or the remote call go to the callback with a null result.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.checkoutWorkflowTemplate(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(flowId));
        s.append(",").append(BBuffer.paramToString(versionId));
        s.append(",").append(BBuffer.paramToString(wfZ));
        s.append(",").append(BBuffer.paramToString(lockZ));
        s.append(")]");
        return s.toString();
    }
}
