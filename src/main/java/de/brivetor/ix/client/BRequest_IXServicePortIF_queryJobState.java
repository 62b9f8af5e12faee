/*
 * Request for queryJobState, sending a job GUID string and three boolean flags with the session ci
 * to an IXServicePortIFAsync remote. The JobState reply comes back through the same
 * BResult_1436376940 wrapping that the processTrees request uses.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_queryJobState extends BMethodRequest implements Serializable 
{
	protected ClientInfo ci;
	protected String jobGuid;
	/**
	 * Like any unset primitive boolean, these three flags default to false. They are passed by
	 * position as activeJobs, finishedJobs, fullInfo, so reordering the call arguments would swap
	 * their meaning.
	 */
	protected boolean activeJobs;
	protected boolean finishedJobs;
	protected boolean fullInfo;

	public static final long serialVersionUID = 221322822L;

	@Override
	public int getRemoteId () {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo)__byps__sess;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult)  throws Throwable {
		try 
		{
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync)__byps__remote;
			BAsyncResultSendMethod<JobState> __byps__outerResult = new BAsyncResultSendMethod<JobState>(__byps__asyncResult, new BResult_1436376940());
			__byps__remoteT.queryJobState(ci, jobGuid, activeJobs, finishedJobs, fullInfo, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.queryJobState(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.jobGuid));
		// The flags appear in the same order as in the remote call, so the text can be matched to
		// its arguments.
		s.append(",").append(BBuffer.paramToString(this.activeJobs));
		s.append(",").append(BBuffer.paramToString(this.finishedJobs));
		s.append(",").append(BBuffer.paramToString(this.fullInfo));
		s.append(")]");
		return s.toString();
	}
}
