/*
 * Carries a collectJobStates call with three boolean flags and dispatches it to an
 * IXServicePortIFAsync remote that answers with a JobState array. setSession supplies ci, execute
 * forwards ci, activeJobs, finishedJobs and fullInfo in that order, and toString prints the four
 * values the same way.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** This class represents a method request for IXServicePortIFAsync.collectJobStates method. */
@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_collectJobStates extends BMethodRequest implements Serializable{

    protected ClientInfo ci;
    /**
     * The three flags are primitives, so any flag left unset is sent as false.
     */
    protected boolean activeJobs;
    protected boolean finishedJobs;
    protected boolean fullInfo;

    public static final long serialVersionUID = 1479025845L;

    public BRequest_IXServicePortIF_collectJobStates() {

    }

    @Override
    public int getRemoteId() {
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
            BAsyncResultSendMethod<JobState[]> __byps__outerResult = new BAsyncResultSendMethod<JobState[]>(__byps__asyncResult, new BResult_1788243283());
            // The arguments are positional, so swapping activeJobs and finishedJobs here would
            // still compile but would change the request without any error.
            __byps__remoteT.collectJobStates(ci, activeJobs, finishedJobs, fullInfo, __byps__outerResult);
        } catch (Throwable e) {
            // Any Throwable is handed to the callback with a null result instead of propagating.
            __byps__asyncResult.setAsyncResult(null, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.collectJobStates(");
        s.append(BBuffer.paramToString(ci));
        s.append(",").append(BBuffer.paramToString(activeJobs));
        s.append(",").append(BBuffer.paramToString(finishedJobs));
        s.append(",").append(BBuffer.paramToString(fullInfo));
        s.append(")]");
        return s.toString();
    }
}
