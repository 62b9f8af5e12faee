/*
 * Packages one checkState call on MyELOService as a request object: the fields hold the arguments,
 * setSession supplies the client info from the session, and execute forwards all three to an
 * asynchronous MyELOService facade, with the MyELOState answer or any failure delivered through
 * the given callback.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Fabric method code for ix.MyELOService#checkState.
 */
public final class BRequest_MyELOService_checkState extends BMethodRequest implements Serializable {

    // Parameter
    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * Both strings go to the facade unchanged; nothing here checks them for null or format.
     */
    protected java.lang.String userGuidOrID;
    protected java.lang.String sinceDateIso;

    public static final long serialVersionUID = 2068722874L;

    public BRequest_MyELOService_checkState() {
    }

    @Override
    public int getRemoteId() {
        return 1063633807;
    }

    @Override
    public void setSession(Object __byps__sess) {
        // The session object must be a ClientInfo, otherwise the cast throws ClassCastException;
        // it replaces whatever ci held before.
        ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    /**
     * Execute method on facade.
     */
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            MyELOServiceAsync __byps__remoteT = (MyELOServiceAsync) __byps__remote;
            BAsyncResultSendMethod<de.brivetor.ix.client.myelo.MyELOState> __byps__outerResult = new BAsyncResultSendMethod<de.brivetor.ix.client.myelo.MyELOState>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1426941339());

            __byps__remoteT.checkState(ci, userGuidOrID, sinceDateIso, __byps__outerResult);
        } catch (Throwable e) {
            // A failed cast or a throw from the facade call is reported through the callback with
            // a null result instead of escaping execute.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[MyELOService.checkState(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(userGuidOrID));
        s.append(",").append(BBuffer.paramToString(sinceDateIso));
        s.append(")]");
        return s.toString();
    }


}
