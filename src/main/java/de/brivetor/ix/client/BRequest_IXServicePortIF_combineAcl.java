/*
 * Carries a combineAcl call with two AclItem arrays and a CombineAclOptions object and dispatches
 * it to an IXServicePortIFAsync remote that answers with a CombineAclResult. setSession supplies
 * ci, execute forwards ci, lhs, rhs and options in that order, and toString prints the four values
 * in the same order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.combineAcl method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_combineAcl extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    /**
     * lhs and rhs share a type, so the order in which execute passes them is the only thing that
     * tells the remote which is which.
     */
    protected AclItem[] lhs;
    protected AclItem[] rhs;
    protected CombineAclOptions options;

    public static final long serialVersionUID = 1476771969L;

    /**
     * There are no defaults, so all four fields start null.
     */
    public BRequest_IXServicePortIF_combineAcl() {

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
            BAsyncResultSendMethod<CombineAclResult> __byps__outerResult = new BAsyncResultSendMethod<CombineAclResult>(__byps__asyncResult, new BResult_1034263904());
            __byps__remoteT.combineAcl(ci, lhs, rhs, options, __byps__outerResult);
        } catch (Throwable e) {
            // Any Throwable is passed to the callback with a null result.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.combineAcl(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(lhs));
        s.append(",").append(BBuffer.paramToString(rhs));
        s.append(",").append(BBuffer.paramToString(options));
        s.append(")]");
        return s.toString();
    }
}
