/*
 * Request for restoreDoc, sending a document id string and a LockZ with the session ci to an
 * IXServicePortIFAsync remote. The Boolean reply is wrapped with BResult_1, the same wrapping the
 * restoreIcon, restoreSord and runEsProcess requests use.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_restoreDoc extends BMethodRequest implements Serializable 
{
	protected ClientInfo ci;
	protected String docid;
	protected LockZ lockZ;

	public static final long serialVersionUID = 261341568L;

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
			// The reply is a boxed Boolean, so the callback receives a Boolean object. If the call
			// fails before it starts, the catch passes null instead.
			BAsyncResultSendMethod<Boolean> __byps__outerResult = new BAsyncResultSendMethod<Boolean>(__byps__asyncResult, new BResult_1());
			__byps__remoteT.restoreDoc(ci, docid, lockZ, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.restoreDoc(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.docid));
		s.append(",").append(BBuffer.paramToString(this.lockZ));
		s.append(")]");
		return s.toString();
	}
}
