/*
 * Holds the arguments of one checkoutSord call (an object id, an EditInfoZ and a lock option),
 * plus the ClientInfo injected by setSession. execute forwards them in that order to the
 * IXServicePortIFAsync remote, and the EditInfo reply flows back through BAsyncResultSendMethod
 * with BResult_820228328.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutSord extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String objId;
	/**
	 * Left null unless assigned; among the arguments, only lockZ has a default.
	 */
	protected EditInfoZ editInfoZ;
	protected LockZ lockZ = LockC.NO;

	public static final long serialVersionUID = 1879918634L;

	public BRequest_IXServicePortIF_checkoutSord() {
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	@Override
	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	@Override
	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			BAsyncResultSendMethod<EditInfo> __byps__outerResult = new BAsyncResultSendMethod<EditInfo>(
					__byps__asyncResult, new BResult_820228328());
			// Arguments go out in declaration order (ci, objId, editInfoZ, lockZ), which is also
			// the order toString prints them.
			__byps__remoteT.checkoutSord(ci, objId, editInfoZ, lockZ, __byps__outerResult);
		} catch (Throwable e) {
			// The catch also covers the cast, so a remote of the wrong type reports a
			// ClassCastException through the result rather than throwing.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutSord(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(objId));
		s.append(",").append(BBuffer.paramToString(editInfoZ));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
