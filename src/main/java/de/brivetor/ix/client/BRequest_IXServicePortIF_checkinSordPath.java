/*
 * Holds the arguments of one remote checkinSordPath call: a parent id, an array of Sord objects
 * and a member selector. setSession fills ci. execute passes the four fields in declared order and
 * expects an int[] reply. toString prints the same arguments. There is no lock argument, so this
 * class has no instance initializer.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSordPath extends BMethodRequest implements Serializable {

	protected ClientInfo ci;
	/**
	 * Sent exactly as it is set, and null if it is never assigned.
	 */
	protected String parentId;
	/**
	 * The array is passed through as it is, with no check for null or for an empty array here.
	 */
	protected Sord[] sords;
	protected SordZ sordZ;

	public static final long serialVersionUID = 998405674L;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// The int[] reply comes back through the wrapped callback.
			BAsyncResultSendMethod<int[]> __byps__outerResult = new BAsyncResultSendMethod<int[]>(__byps__asyncResult,
					new BResult_100361105());
			__byps__remoteT.checkinSordPath(ci, parentId, sords, sordZ, __byps__outerResult);
		} catch (Throwable e) {
			// A synchronous failure reaches the callback with a null result.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinSordPath(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(parentId));
		s.append(",").append(BBuffer.paramToString(sords));
		s.append(",").append(BBuffer.paramToString(sordZ));
		s.append(")]");
		return s.toString();
	}

}
