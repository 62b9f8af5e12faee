/*
 * Forwards restoreSord with the session ci, an object id string and a RestoreOptions to an
 * IXServicePortIFAsync remote. The Boolean reply, or an early throwable, is delivered to the
 * callback given to execute.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_restoreSord extends BMethodRequest implements Serializable 
{
	protected ClientInfo ci;
	protected String objId;
	protected RestoreOptions restoreOptions;

	/**
	 * Must stay fixed as long as serialized instances of this class need to be read back, since
	 * Java serialization rejects a mismatched value.
	 */
	public static final long serialVersionUID = 487898554L;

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
			BAsyncResultSendMethod<Boolean> __byps__outerResult = new BAsyncResultSendMethod<Boolean>(__byps__asyncResult, new BResult_1());
			__byps__remoteT.restoreSord(ci, objId, restoreOptions, __byps__outerResult);
		}
		catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString () {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.restoreSord(");
		s.append(BBuffer.paramToString(this.ci));
		s.append(",").append(BBuffer.paramToString(this.objId));
		s.append(",").append(BBuffer.paramToString(this.restoreOptions));
		s.append(")]");
		return s.toString();
	}
}
