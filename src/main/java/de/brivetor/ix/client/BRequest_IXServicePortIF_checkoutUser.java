/*
 * Holds one checkoutUser call: a user id string, a CheckoutUsersZ and a lock option, plus the
 * ClientInfo injected by setSession. execute forwards them to the IXServicePortIFAsync remote, and
 * the UserInfo reply returns through BAsyncResultSendMethod with BResult_1485735592.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutUser extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String id;
	protected CheckoutUsersZ checkoutUsersZ;
	/**
	 * Defaults to LockC.NO; id and checkoutUsersZ stay null until assigned.
	 */
	protected LockZ lockZ = LockC.NO;

	public static final long serialVersionUID = 1879981671L;

	public BRequest_IXServicePortIF_checkoutUser() {
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		// Replaces any ci set earlier; a session that is not a ClientInfo throws
		// ClassCastException.
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			BAsyncResultSendMethod<UserInfo> __byps__outerResult = new BAsyncResultSendMethod<UserInfo>(__byps__asyncResult,
					new BResult_1485735592());
			__byps__remoteT.checkoutUser(ci, id, checkoutUsersZ, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			// Failures are reported with a null value rather than thrown from execute.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutUser(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(id));
		s.append(",").append(BBuffer.paramToString(checkoutUsersZ));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
