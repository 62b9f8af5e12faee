/*
 * Holds one forwardWorkflowNode call: the client info, a flow id and a node id, a
 * ForwardWorkflowNodeInfo and a LockZ. execute forwards these five values in that order to an
 * IXServicePortIFAsync remote and passes a BAsyncResultSendMethod built with BResult_1699606509,
 * so the remote's ForwardWorkflowNodeResult reaches the caller's callback. Any exception raised
 * while starting the call is delivered there instead.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_forwardWorkflowNode extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected int flowId;
    /**
     * flowId and nodeId are sent as plain ints with no check here, so zero or negative values
     * reach the remote unchanged.
     */
    protected int nodeId;
    protected ForwardWorkflowNodeInfo fwdInfo;
    protected LockZ unlockZ;

    
    public static final long serialVersionUID = 572079312L;
    

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
    
    @Override
    public void setSession( Object __byps__sess ) {
        // Replaces ci with the session, which must be a ClientInfo or null.
        this.ci = (ClientInfo)__byps__sess;
    }
    
    @Override
    public void execute( BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult ) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<ForwardWorkflowNodeResult> __byps__outerResult = new BAsyncResultSendMethod<ForwardWorkflowNodeResult>( __byps__asyncResult, new BResult_1699606509() );
            
            __byps__remoteT.forwardWorkflowNode(   ci,
            									flowId,
            									nodeId,
            									fwdInfo,
            									unlockZ,
            									__byps__outerResult );
        }
        catch (Throwable e) {
            __byps__asyncResult.setAsyncResult( null, e );
        }
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.forwardWorkflowNode(");    
        s.append( BBuffer.paramToString(ci) );
        s.append( "," ).append( BBuffer.paramToString(flowId) );
        s.append( "," ).append( BBuffer.paramToString(nodeId) );
        s.append( "," ).append( BBuffer.paramToString(fwdInfo) );
        s.append( "," ).append( BBuffer.paramToString(unlockZ) );
        s.append(")]");
        return s.toString();
    }
}
