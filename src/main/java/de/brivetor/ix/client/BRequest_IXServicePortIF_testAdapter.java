/*
 * Carries one testAdapter call, made of the client info, a string fn and a string array params, to
 * an IXServicePortIFAsync remote. execute wraps asyncResult so that the reply is typed String[],
 * and it forwards the fields unchanged. toString gives a log line in the same field order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
 * Request to execute IXServicePortIF.testAdapter.
 * 
 */
public final class BRequest_IXServicePortIF_testAdapter extends BMethodRequest implements Serializable {

    protected ClientInfo ci;
    protected java.lang.String fn;
    /**
     * This array is passed as stored, so a null or empty array reaches the remote and toString
     * without any check.
     */
    protected java.lang.String[] params;

    public static final long serialVersionUID = 1934035815L;

    public BRequest_IXServicePortIF_testAdapter() {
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
            // The wrapper is typed String[], paired with BResult_1888107655.
            BAsyncResultSendMethod<String[]> outerResult = new BAsyncResultSendMethod<String[]>(asyncResult, new BResult_1888107655());

            remoteT.testAdapter(ci, fn, params, outerResult);
        }
        catch (Throwable e) {
            // A Throwable from the cast or the call is turned into a null value with that error on
            // asyncResult.
            asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.testAdapter(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(fn));
        s.append(",").append(BBuffer.paramToString(params));
        s.append(")]");
        return s.toString();
    }

}
