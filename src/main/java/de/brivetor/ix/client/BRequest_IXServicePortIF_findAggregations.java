/*
 * Carries the arguments of a remote findAggregations call: the session value ci and a FindInfo
 * object. setSession stores ci first. execute then forwards both values to the async service
 * interface with a callback wrapper typed for FindResult. If dispatch throws, the caller's
 * callback receives a null result and the exception. toString shows the arguments in call order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_findAggregations extends BMethodRequest implements Serializable
{
    protected ClientInfo ci;
    protected FindInfo findInfo;

    public static final long serialVersionUID = 1808446624L;

    public int getRemoteId() { return 1795705954; }

    public void setSession
        (Object __byps__sess)
    {
        // A session that is not a ClientInfo makes this cast throw ClassCastException before any
        // call is made.
        this.ci = (de.brivetor.ix.client.ClientInfo) __byps__sess;
    }

    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable
    {
       try {
           de.brivetor.ix.client.IXServicePortIFAsync __byps__remoteT = (de.brivetor.ix.client.IXServicePortIFAsync) __byps__remote;
           // BResult_1301335819 is the same wrapper used by the other requests here whose reply
           // type is FindResult, such as findCompletion and findContextTerms.
           BAsyncResultSendMethod<de.brivetor.ix.client.FindResult> __byps__outerResult = new BAsyncResultSendMethod<de.brivetor.ix.client.FindResult>(__byps__asyncResult, new de.brivetor.ix.client.BResult_1301335819());
           __byps__remoteT.findAggregations
               (this.ci, this.findInfo, __byps__outerResult);
        }
        catch (Throwable e) {
            // Catches every exception from the cast or from findAggregations and reports it as
            // (null, e).
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.findAggregations(");
        s.append(byps.BBuffer.paramToString(this.ci));
        s.append(",").append(byps.BBuffer.paramToString(this.findInfo));
        s.append(")]");

        return s.toString();
    }

}
