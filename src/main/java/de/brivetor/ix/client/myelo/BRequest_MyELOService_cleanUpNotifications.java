/*
 * Packages one cleanUpNotifications call on MyELOService: the request carries client info and a
 * CleanUpInfo, and execute hands both to the asynchronous facade, whose Integer result is sent
 * back through the caller's callback.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Fabric method code for ix.MyELOService#cleanUpNotifications.
 */
public final class BRequest_MyELOService_cleanUpNotifications extends BMethodRequest implements Serializable {

    // Parameter
    protected de.brivetor.ix.client.ClientInfo ci;
    protected CleanUpInfo info;

    public static final long serialVersionUID = 1931138849L;

    public BRequest_MyELOService_cleanUpNotifications() {
    }

    @Override
    public int getRemoteId() {
        // All four MyELOService request classes here return this same remote id.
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
            // Wrapping the Object-typed callback lets the facade answer with an Integer while the
            // caller still receives a plain Object result.
            BAsyncResultSendMethod<java.lang.Integer> __byps__outerResult = new BAsyncResultSendMethod<java.lang.Integer>(__byps__asyncResult, new de.brivetor.ix.client.BResult_5());

            __byps__remoteT.cleanUpNotifications(ci, info, __byps__outerResult);
        } catch (Throwable e) {
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[MyELOService.cleanUpNotifications(");
        s.append(BBuffer.paramToString(ci));
        // Each argument is rendered by BBuffer.paramToString and separated by a comma, giving the
        // form [MyELOService.cleanUpNotifications(ci,info)].
        s.append(",").append(BBuffer.paramToString(info));
        s.append(")]");
        return s.toString();
    }


}
