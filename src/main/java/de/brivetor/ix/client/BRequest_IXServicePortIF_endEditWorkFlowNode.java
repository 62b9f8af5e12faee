/*
 * Holds the arguments of a remote endEditWorkFlowNode call until they are dispatched. setSession
 * first stores the session object in ci. execute then passes ci, the flow id, the node id, the two
 * flags, the name, the comment and the node-id array to the async service interface. It also wraps
 * the caller's callback so the reply flows back through it. If dispatching throws, the exception
 * goes to that callback instead of escaping. toString prints the same arguments in call order for
 * logging.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_endEditWorkFlowNode extends BMethodRequest implements Serializable
{
    protected ClientInfo ci;
    protected int nFlowId;
    protected int nNodeId;
    protected boolean bTerminate;
    protected boolean bCancel;
    protected String sName;
    protected String sComment;
    /**
     * execute passes this array reference on exactly as it is held, and no member of the class
     * copies or checks it.
     */
    protected int[] arrEnterNodesIds;

    public static final long serialVersionUID = 551973808L;

    /**
     * Returns the same constant as each IXServicePortIF request class here, so it does not vary
     * with the method being called.
     */
    public int getRemoteId() { return 1795705954; }

    public void setSession
        (Object __byps__sess)
    {
        // Null is stored unchanged. Any object that is not a ClientInfo makes this cast throw
        // ClassCastException. Among these members only setSession assigns ci, so call it before
        // execute.
        this.ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
    {
       try {
           de.brivetor.ix.client.IXServicePortIFAsync __byps__remoteT = (de.brivetor.ix.client.IXServicePortIFAsync) __byps__remote;
           // BResult_19 is paired with the callback here and again for findClose, another call
           // whose declared result type is Object.
           BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new de.brivetor.ix.client.BResult_19());
           __byps__remoteT.endEditWorkFlowNode
               (this.ci, this.nFlowId, this.nNodeId, this.bTerminate, this.bCancel, this.sName, this.sComment, this.arrEnterNodesIds, __byps__outerResult);
        }
        catch (Throwable e) {
            // Failures are reported as a null result plus the exception, so execute does not throw
            // for dispatch errors despite its throws clause.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.endEditWorkFlowNode(");
        s.append(byps.BBuffer.paramToString(this.ci));
        s.append(",").append(byps.BBuffer.paramToString(this.nFlowId));
        s.append(",").append(byps.BBuffer.paramToString(this.nNodeId));
        s.append(",").append(byps.BBuffer.paramToString(this.bTerminate));
        s.append(",").append(byps.BBuffer.paramToString(this.bCancel));
        s.append(",").append(byps.BBuffer.paramToString(this.sName));
        s.append(",").append(byps.BBuffer.paramToString(this.sComment));
        s.append(",").append(byps.BBuffer.paramToString(this.arrEnterNodesIds));
        s.append(")]");

        return s.toString();
    }

}
