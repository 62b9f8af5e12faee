/*
 * Carries a checkoutWorkflowHistory call and dispatches it to an IXServicePortIFAsync remote;
 * apart from the ClientInfo, all of its inputs are bundled in one CheckoutWorkflowHistoryParams
 * object. execute forwards ci and that object with a wrapper typed for
 * CheckoutWorkflowHistoryResult, and toString prints both.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.checkoutWorkflowHistory method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutWorkflowHistory extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    protected CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams;

    public static final long serialVersionUID = 1555002297L;

    /**
     * No defaults are set, so both fields are null until setSession and the caller fill them.
     */
    public BRequest_IXServicePortIF_checkoutWorkflowHistory() {

    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }

    @Override
    public void setSession(Object __byps__sess) {
        // Replaces any earlier ci, and the cast fails with ClassCastException for a session that
        // is not a ClientInfo.
        this.ci = (ClientInfo)__byps__sess;
    }

    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
            BAsyncResultSendMethod<CheckoutWorkflowHistoryResult> __byps__outerResult = new BAsyncResultSendMethod<CheckoutWorkflowHistoryResult>(__byps__asyncResult, new BResult_1754570852());
            __byps__remoteT.checkoutWorkflowHistory(ci, checkoutWorkflowHistoryParams, __byps__outerResult);
        } catch (Throwable e) {
            // Errors thrown before or during the call are passed on through the callback, not
            // rethrown.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.checkoutWorkflowHistory(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(checkoutWorkflowHistoryParams));
        s.append(")]");
        return s.toString();
    }
}
