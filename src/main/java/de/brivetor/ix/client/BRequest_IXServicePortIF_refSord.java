/*
 * Request for refSord, sending three id strings (oldParentId, newParentId, objId) and the int
 * manSortIdx with the session ci to an IXServicePortIFAsync remote. The Object-typed reply, or any
 * throwable raised while starting the call, reaches the caller's callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_refSord extends BMethodRequest implements Serializable 
{
	protected ClientInfo ci;
	protected String oldParentId;
	protected String newParentId;
	protected String objId;
	/**
	 * Defaults to 0 if never set, and is passed as the last argument before the callback.
	 */
	protected int manSortIdx;

	public static final long serialVersionUID = 1607355701L;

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
			BAsyncResultSendMethod<Object> __byps__outerResult = new BAsyncResultSendMethod<Object>(__byps__asyncResult, new BResult_19());
			// The three strings share one type, so the compiler cannot catch a swap. Their order
			// here must match the remote method's order of old parent, new parent, then object.
			__byps__remoteT.refSord(ci, oldParentId, newParentId, objId, manSortIdx, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.refSord(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.oldParentId));
		s.append(",").append(BBuffer.paramToString(this.newParentId));
		s.append(",").append(BBuffer.paramToString(this.objId));
		s.append(",").append(BBuffer.paramToString(this.manSortIdx));
		s.append(")]");
		return s.toString();
	}
}
