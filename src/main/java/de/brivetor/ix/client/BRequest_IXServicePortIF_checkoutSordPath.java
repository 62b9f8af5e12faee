/*
 * Encodes one checkoutSordPath call: an object id, a SordZ and a CheckoutSordPathInfo alongside
 * the session-supplied ClientInfo, with no lock option. execute dispatches them to the
 * IXServicePortIFAsync remote, and the SordPaths reply returns through BAsyncResultSendMethod with
 * BResult_1835331414.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutSordPath extends BMethodRequest implements Serializable {
	protected ClientInfo ci;
	protected String objId;
	protected SordZ sordZ;
	/**
	 * Has no default, so csi is passed as null when never assigned.
	 */
	protected CheckoutSordPathInfo csi;

	public static final long serialVersionUID = 1700856977L;

	public BRequest_IXServicePortIF_checkoutSordPath() {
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
			BAsyncResultSendMethod<SordPaths> __byps__outerResult = new BAsyncResultSendMethod<SordPaths>(
					__byps__asyncResult, new BResult_1835331414());
			// Any exception thrown synchronously by this call, as well as by the cast, is caught
			// below and reported with a null result.
			__byps__remoteT.checkoutSordPath(ci, objId, sordZ, csi, __byps__outerResult);
		} catch (Throwable e) {
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {

		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkoutSordPath(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(objId));
		s.append(",").append(BBuffer.paramToString(sordZ));
		// toString lists the four arguments in the same order execute sends them.
		s.append(",").append(BBuffer.paramToString(csi));
		s.append(")]");
		return s.toString();

	}
}
