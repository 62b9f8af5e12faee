/*
 * Carries a collectWorkFlowNodes call with eleven arguments and dispatches it to an
 * IXServicePortIFAsync remote that answers with a WFCollectNode array. The arguments range from
 * flow and node names to date strings, user ids and two boolean filters. setSession supplies ci,
 * execute forwards every field in declaration order, and toString prints them in that same order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.collectWorkFlowNodes method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_collectWorkFlowNodes extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    protected String flowName;
    protected WFTypeZ wfTypeZ;
    protected String nodeName;
    /**
     * nodeType is a primitive int and defaults to 0, and onlyActive and onlyStartNodes default to
     * false.
     */
    protected int nodeType;
    protected String objId;
    /**
     * The date fields are plain strings passed through unchanged, and nothing here parses or
     * checks them.
     */
    protected String enterDateIso;
    protected String exitDateIso;
    protected String[] userIds;
    protected boolean onlyActive;
    protected boolean onlyStartNodes;

    public static final long serialVersionUID = 791411518L;

    public BRequest_IXServicePortIF_collectWorkFlowNodes() {

    }

    @Override
    public int getRemoteId() {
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
            BAsyncResultSendMethod<WFCollectNode[]> __byps__outerResult = new BAsyncResultSendMethod<WFCollectNode[]>(__byps__asyncResult, new BResult_2006133032());
            // The arguments are positional and several share a type, such as the String fields, so
            // reordering them here would compile but send values to the wrong parameters.
            __byps__remoteT.collectWorkFlowNodes(ci, flowName, wfTypeZ, nodeName, nodeType, objId, enterDateIso, exitDateIso, userIds, onlyActive, onlyStartNodes, __byps__outerResult);
        } catch (Throwable e) {
            // Any Throwable goes to the callback with a null result.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.collectWorkFlowNodes(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(flowName));
        s.append(",").append(BBuffer.paramToString(wfTypeZ));
        s.append(",").append(BBuffer.paramToString(nodeName));
        s.append(",").append(BBuffer.paramToString(nodeType));
        s.append(",").append(BBuffer.paramToString(objId));
        s.append(",").append(BBuffer.paramToString(enterDateIso));
        s.append(",").append(BBuffer.paramToString(exitDateIso));
        s.append(",").append(BBuffer.paramToString(userIds));
        s.append(",").append(BBuffer.paramToString(onlyActive));
        s.append(",").append(BBuffer.paramToString(onlyStartNodes));
        s.append(")]");
        return s.toString();
    }
}
