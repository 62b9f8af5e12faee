/*
 * Carries the arguments of a remote executeRegisteredFunctionString call: the session value ci, a
 * function name and a String parameter. After setSession has stored ci, execute hands the three
 * values to the async service interface. With them goes a callback wrapper whose result type is
 * String. A dispatch exception goes to the caller's callback with a null result. toString prints
 * the arguments in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_executeRegisteredFunctionString extends BMethodRequest implements Serializable
{
    protected ClientInfo ci;
    protected String functionName;
    /**
     * A String here, whereas the executeRegisteredFunction request sends an Any.
     */
    protected String param;

    public static final long serialVersionUID = 553270730L;

    public int getRemoteId() { return 1795705954; }

    public void setSession
        (Object __byps__sess)
    {
        // Null is kept as null; any object that is not a ClientInfo causes a ClassCastException.
        this.ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
    {
       try {
           de.brivetor.ix.client.IXServicePortIFAsync __byps__remoteT = (de.brivetor.ix.client.IXServicePortIFAsync) __byps__remote;
           // BResult_10 is paired with the callback so the reply reaches the caller as a String.
           BAsyncResultSendMethod<java.lang.String> __byps__outerResult = new BAsyncResultSendMethod<java.lang.String>(__byps__asyncResult, new de.brivetor.ix.client.BResult_10());
           __byps__remoteT.executeRegisteredFunctionString
               (this.ci, this.functionName, this.param, __byps__outerResult);
        }
        catch (Throwable e) {
            // Catches every exception from the cast or the call and reports it as (null, e), so
            // execute returns normally.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.executeRegisteredFunctionString(");
        s.append(byps.BBuffer.paramToString(this.ci));
        s.append(",").append(byps.BBuffer.paramToString(this.functionName));
        s.append(",").append(byps.BBuffer.paramToString(this.param));
        s.append(")]");

        return s.toString();
    }

}
