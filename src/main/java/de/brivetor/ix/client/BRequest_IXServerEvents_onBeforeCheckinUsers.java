/*
 * Wraps an onBeforeCheckinUsers call (context, UserInfo array, CheckinUsersZ and unlockZ) in a
 * serializable request. execute passes them to an IXServerEventsAsync remote whose answer is typed
 * as a UserInfo array, and toString shows the call.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServerEvents_onBeforeCheckinUsers extends BMethodRequest implements Serializable        {
    protected IXServerEventsContext ec;
    /**
     * An array of UserInfo; this class passes it on as given, without checking it.
     */
    protected UserInfo[] userInfos;
    protected CheckinUsersZ checkinUsersZ;
    protected LockZ unlockZ;
    
    public static final long serialVersionUID = 1235281358L;

    @Override
    public int getRemoteId() {
        return 1938363825;
    }
    
    @Override
    public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
        try {
            IXServerEventsAsync __byps__remoteT = (IXServerEventsAsync) __byps__remote;
            // The outer result is typed UserInfo[] and built with BResult_1132956238, so the
            // remote's reply for this event is a UserInfo array, not an untyped Object.
            BAsyncResultSendMethod<UserInfo[]> __byps__outerResult = new BAsyncResultSendMethod<UserInfo[]>(__byps__asyncResult, new BResult_1132956238());
            __byps__remoteT.onBeforeCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ, __byps__outerResult);
        }
        catch (Throwable t)  {
            // Any throwable raised here goes to the caller's result with a null value instead of
            // escaping execute.
            __byps__asyncResult.setAsyncResult(null, t);
        } 
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[IXServerEvents.onBeforeCheckinUsers(");
        s.append(BBuffer.paramToString(ec));
        s.append(",").append(BBuffer.paramToString(userInfos));
        s.append(",").append(BBuffer.paramToString(checkinUsersZ));
        s.append(",").append(BBuffer.paramToString(unlockZ));
        s.append(")]"); 
        return s.toString();
    }
}
