/*
 * Carries a collectMapDomains call, whose only argument is the ClientInfo, and dispatches it to an
 * IXServicePortIFAsync remote that answers with a MapDomain array. setSession supplies ci, execute
 * forwards it, and toString prints it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.collectMapDomains method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_collectMapDomains extends BMethodRequest implements Serializable{

    protected ClientInfo ci;

    public static final long serialVersionUID = 1590880889L;

    public BRequest_IXServicePortIF_collectMapDomains() {

    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object __byps__sess) {
        // A session that is not a ClientInfo throws ClassCastException, while null is stored and
        // forwarded.
        this.ci = (ClientInfo)__byps__sess;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            // The wrapper pairs the caller's callback with the result class for a MapDomain array.
            BAsyncResultSendMethod<MapDomain[]> __byps__outerResult = new BAsyncResultSendMethod<MapDomain[]>(__byps__asyncResult, new BResult_1963952629());
            __byps__remoteT.collectMapDomains(ci, __byps__outerResult);
        } catch (Throwable e) {
            // Failures, including a remote that is not IXServicePortIFAsync, are reported through
            // the callback with a null result.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.collectMapDomains(");
        s.append(BBuffer.paramToString(ci));
        s.append(")]");
        return s.toString();
    }
}
