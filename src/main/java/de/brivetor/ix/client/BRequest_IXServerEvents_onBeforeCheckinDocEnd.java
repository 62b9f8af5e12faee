/*
 * Turns an onBeforeCheckinDocEnd call into a serializable request that holds three Sord values, a
 * Document, a SordZ and an unlockZ beside the context. execute replays the call on an
 * IXServerEventsAsync remote with a wrapped callback, and toString lists every argument.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_onBeforeCheckinDocEnd extends BMethodRequest implements Serializable        {
    protected IXServerEventsContext ec;
    protected Sord sord;
    /**
     * sord, sordDB and parentSord share the type Sord, so only their position in execute and
     * toString tells them apart; keep all three orders in step.
     */
    protected Sord sordDB;
    protected Sord parentSord;
    protected Document doc;
    protected SordZ sordZ;
    protected LockZ unlockZ;
    
    public static final long serialVersionUID = 129508967L;

    @Override
    public int getRemoteId() {
        return 1938363825;
    }
    
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
            BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
            // Seven arguments plus the callback, passed in exactly the field order above.
            __byps__remoteT.onBeforeCheckinDocEnd(ec, sord, sordDB, parentSord, doc, sordZ, unlockZ, __byps__outerResult);
        }
        catch (Throwable t)  {
            // Failures, including a remote of the wrong type, go to the caller's result as the
            // throwable with a null value.
            __byps__asyncResult.setAsyncResult(null, t);
        } 
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinDocEnd(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(sord));
        s.append(",").append(BBuffer.paramToString(sordDB));
        s.append(",").append(BBuffer.paramToString(parentSord));
        s.append(",").append(BBuffer.paramToString(doc));
        s.append(",").append(BBuffer.paramToString(sordZ));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]"); 
        return s.toString();
    }
}
