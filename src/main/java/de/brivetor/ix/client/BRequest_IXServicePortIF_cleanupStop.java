/*
 * Carries a cleanupStop call with only the ClientInfo as argument and dispatches it to an
 * IXServicePortIFAsync remote that answers with a Boolean. setSession provides ci, execute
 * forwards it, and toString prints it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.cleanupStop method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_cleanupStop extends BMethodRequest implements Serializable{

    protected ClientInfo ci;

    public static final long serialVersionUID = 689578544L;

    /**
     * There are no defaults, so ci stays null until setSession or the caller assigns it.
     */
    public BRequest_IXServicePortIF_cleanupStop() {

    }

    @Override
    public int getRemoteId() {
        // This is the same fixed remote id as in the other request classes here.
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
            BAsyncResultSendMethod<Boolean> __byps__outerResult = new BAsyncResultSendMethod<Boolean>(__byps__asyncResult, new BResult_1());
            __byps__remoteT.cleanupStop(ci, __byps__outerResult);
        } catch (Throwable e) {
            // A failed cast or call is reported through the callback with a null result, not
            // thrown to the caller.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.cleanupStop(");
        s.append(BBuffer.paramToString(ci));
        s.append(")]");
        return s.toString();
    }
}
