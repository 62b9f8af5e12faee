/*
 * Forwards resolveRights with the session ci, a UserInfo and a ResolveRightsInfo to an
 * IXServicePortIFAsync remote. Unlike the other requests here, its reply is a List of
 * ResolveRightsResult, so the wrapper is typed on that list and paired with BResult_907729609.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;
import java.util.List;

public final class BRequest_IXServicePortIF_resolveRights extends BMethodRequest implements Serializable 
{
	protected ClientInfo ci;
	protected UserInfo ui;
	protected ResolveRightsInfo info;

	public static final long serialVersionUID = 262295187L;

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
			BAsyncResultSendMethod<List<ResolveRightsResult>> __byps__outerResult = new BAsyncResultSendMethod<List<ResolveRightsResult>>(__byps__asyncResult, new BResult_907729609());
			__byps__remoteT.resolveRights(ci, ui, info, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	/**
	 * Lists the three fields in the order the remote call receives them.
	 */
	@Override
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.resolveRights(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.ui));
		s.append(",").append(BBuffer.paramToString(this.info));
		s.append(")]");
		return s.toString();
	}
}
