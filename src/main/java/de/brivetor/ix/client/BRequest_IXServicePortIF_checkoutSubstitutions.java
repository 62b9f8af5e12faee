/*
 * Wraps a checkoutSubstitutions call that takes its selection as a CheckoutSubstitutionsInfo from
 * the subs package, with a SubstitutionZ, a lock option and the session's ClientInfo. execute
 * forwards them to the IXServicePortIFAsync remote, and the SubstitutionsResult reply comes back
 * through BAsyncResultSendMethod with BResult_954316611. Any throwable is reported to the caller
 * instead of propagating.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutSubstitutions extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected CheckoutSubstitutionsInfo checkoutSubstitutionsInfo;
	protected SubstitutionZ substitutionZ;
	/**
	 * Unlike most sibling requests, this field has no LockC.NO default, so it is sent as null
	 * unless assigned.
	 */
	protected LockZ lockZ;

	public static final long serialVersionUID = 880264710L;

	public BRequest_IXServicePortIF_checkoutSubstitutions() {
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
			BAsyncResultSendMethod<SubstitutionsResult> __byps__outerResult = new BAsyncResultSendMethod<SubstitutionsResult>(
					__byps__asyncResult, new BResult_954316611());
			// All four arguments are passed in the same order toString prints them.
			__byps__remoteT.checkoutSubstitutions(ci, checkoutSubstitutionsInfo, substitutionZ, lockZ,
					__byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutSubstitutions(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(checkoutSubstitutionsInfo));
		s.append(",").append(BBuffer.paramToString(substitutionZ));
		s.append(",").append(BBuffer.paramToString(lockZ));
		s.append(")]");
		return s.toString();

	}
}
