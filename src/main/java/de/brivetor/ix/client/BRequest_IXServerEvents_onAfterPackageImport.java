/*
 * Holds the context and PackageImportEventInfo of an onAfterPackageImport call so they can travel
 * as one serializable request. execute forwards both to an IXServerEventsAsync remote with a
 * BResult_19-wrapped callback, and toString shows the call with its arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_onAfterPackageImport extends BMethodRequest implements Serializable        {
    protected IXServerEventsContext ec;
    protected PackageImportEventInfo eventInfo;
    
    public static final long serialVersionUID = 1673085511L;

    @Override
    public int getRemoteId() {
        // Each request class shown here returns this same constant, and each of them also casts
        // its remote to IXServerEventsAsync in execute.
        return 1938363825;
    }
    
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
            BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
            __byps__remoteT.onAfterPackageImport(ec, eventInfo, __byps__outerResult);
        }
        catch (Throwable t)  {
            // A failure in the cast, the wrapper or the remote call ends here with a null result
            // plus the throwable, so the caller hears of it through the callback.
            __byps__asyncResult.setAsyncResult(null, t);
        } 
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onAfterPackageImport(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(eventInfo));
        s.append(")]"); 
        return s.toString();
    }
}
