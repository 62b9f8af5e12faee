/*
 * Carries a collectWorkFlows call filtered by a WFTypeZ and dispatches it to an
 * IXServicePortIFAsync remote that answers with an IdName array. setSession supplies ci, execute
 * forwards ci and typeZ, and toString prints both.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.collectWorkFlows method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_collectWorkFlows extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    protected WFTypeZ typeZ;

    public static final long serialVersionUID = 1540999264L;

    /**
     * typeZ has no default and is forwarded as null if it is never set.
     */
    public BRequest_IXServicePortIF_collectWorkFlows() {

    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object __byps__sess) {
        // Overwrites ci, and a session that is not a ClientInfo throws ClassCastException.
        this.ci = (ClientInfo)__byps__sess;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<IdName[]> __byps__outerResult = new BAsyncResultSendMethod<IdName[]>(__byps__asyncResult, new BResult_755261279());
            __byps__remoteT.collectWorkFlows(ci, typeZ, __byps__outerResult);
        } catch (Throwable e) {
            // Errors from the cast or the call reach the callback with a null result rather than
            // propagating.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.collectWorkFlows(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(typeZ));
        s.append(")]");
        return s.toString();
    }
}
