/*
 * Packages one readHashTagCloud call on MyELOService: an HtCloudInfo plus the session's client
 * info are handed by execute to the asynchronous facade, and the HtCloudData answer or a failure
 * reaches the caller's callback.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Fabric method code for ix.MyELOService#readHashTagCloud.
 */
public final class BRequest_MyELOService_readHashTagCloud extends BMethodRequest implements Serializable {

    // Parameter
    protected de.brivetor.ix.client.ClientInfo ci;
    protected HtCloudInfo info;

    public static final long serialVersionUID = 698134460L;

    public BRequest_MyELOService_readHashTagCloud() {
    }

    @Override
    public int getRemoteId() {
        return 1063633807;
    }

    @Override
    public void setSession(Object __byps__sess) {
        // Called with the session object; a session that is not a ClientInfo makes the cast throw
        // ClassCastException.
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    /**
     * Execute method on facade.
     */
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            MyELOServiceAsync __byps__remoteT = (MyELOServiceAsync) __byps__remote;
            // The outer result adapts the Object-typed callback to the HtCloudData-typed callback
            // that readHashTagCloud takes.
            BAsyncResultSendMethod<HtCloudData> __byps__outerResult = new BAsyncResultSendMethod<HtCloudData>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1698025638());

            __byps__remoteT.readHashTagCloud(ci, info, __byps__outerResult);
        } catch (Throwable e) {
            // Errors are passed on as a null value plus the exception rather than thrown from
            // execute.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[MyELOService.readHashTagCloud(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(info));
        s.append(")]");
        return s.toString();
    }


}
