/*
 * Packages one unlinkSords call, made of a source ID, an array of target IDs and a LinkSordZ
 * option, for an IXServicePortIFAsync remote. setSession supplies ci, and execute passes all four
 * fields in order with a callback typed Object. toString renders the same four fields for logging.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute IXServicePortIF.unlinkSords.
 * 
 */
public final class BRequest_IXServicePortIF_unlinkSords extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected java.lang.String fromId;
    protected java.lang.String[] toIds;
    /**
     * This field has no initializer, so it stays null until it is assigned, and that null is
     * forwarded to the remote.
     */
    protected LinkSordZ linkZ;

    public static final long serialVersionUID = 1910068060L;

    public BRequest_IXServicePortIF_unlinkSords() {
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
            // The wrapper is typed Object, as in the other requests here that use BResult_19.
            BAsyncResultSendMethod<Object> outerResult = new BAsyncResultSendMethod<Object>(asyncResult, new BResult_19());

            remoteT.unlinkSords(ci, fromId, toIds, linkZ, outerResult);
        }
        catch (Throwable e) {
            // A failure is delivered as a null value plus the exception on asyncResult, not thrown
            // to the caller of execute.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.unlinkSords(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(fromId));
        // An array of target IDs is formatted as one parameter by BBuffer.paramToString.
        s.append(",").append(BBuffer.paramToString(toIds));
        s.append(",").append(BBuffer.paramToString(linkZ));
        s.append(")]");
        return s.toString();
    }

}
