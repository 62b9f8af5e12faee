/*
 * Packages one readContent call on MyELOService: it carries client info, a MyELOState and a
 * MyELOInfo, and execute passes them in that order to the asynchronous facade, which answers with
 * a MyELOContent through the caller's callback.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Fabric method code for ix.MyELOService#readContent.
 */
public final class BRequest_MyELOService_readContent extends BMethodRequest implements Serializable {

    // Parameter
    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * Argument order in execute and toString is ci, state, info; keep both in step if a parameter
     * is added.
     */
    protected MyELOState state;
    protected MyELOInfo info;

    /**
     * Used by Java serialization; changing it makes earlier serialized instances of this request
     * unreadable.
     */
    public static final long serialVersionUID = 261913914L;

    public BRequest_MyELOService_readContent() {
    }

    @Override
    public int getRemoteId() {
        return 1063633807;
    }

    @Override
    public void setSession(Object __byps__sess) {
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    /**
     * Execute method on facade.
     */
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            MyELOServiceAsync __byps__remoteT = (MyELOServiceAsync) __byps__remote;
            BAsyncResultSendMethod<de.brivetor.ix.client.myelo.MyELOContent> __byps__outerResult = new BAsyncResultSendMethod<de.brivetor.ix.client.myelo.MyELOContent>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1585309177());

            __byps__remoteT.readContent(ci, state, info, __byps__outerResult);
        } catch (Throwable e) {
            // Any throw before or during the facade call ends up here, so the callback is told
            // about the failure with a null result.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[MyELOService.readContent(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(state));
        s.append(",").append(BBuffer.paramToString(info));
        s.append(")]");
        return s.toString();
    }


}
