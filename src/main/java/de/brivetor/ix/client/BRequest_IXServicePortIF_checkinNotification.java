/*
 * Holds the arguments of one remote checkinNotification call: the session, a notification and its
 * member selector. setSession puts the session into ci. execute hands all three fields to the
 * async interface and returns a Notification reply through the send-method wrapper. toString
 * renders the arguments for logs. This request has no lock argument and no field initializer.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinNotification extends BMethodRequest implements Serializable {

	protected ClientInfo ci;
	protected Notification notif;
	/**
	 * No default is set, so this field is null unless it is assigned before execute.
	 */
	protected NotificationZ notiZ;

	public static final long serialVersionUID = 1249191106L;

	public int getRemoteId() {
		return 1795705954;
	}

	public void setSession(Object __byps__sess) {
		this.ci = (ClientInfo) __byps__sess;
	}

	public void execute(BRemote __byps__remote, BAsyncResult<Object> __byps__asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync __byps__remoteT = (IXServicePortIFAsync) __byps__remote;
			// The reply is typed as Notification, not as an id array like the other checkin
			// requests.
			BAsyncResultSendMethod<Notification> __byps__outerResult = new BAsyncResultSendMethod<Notification>(
					__byps__asyncResult, new BResult_494610451());
			__byps__remoteT.checkinNotification(ci, notif, notiZ, __byps__outerResult);
		} catch (Throwable e) {
			// A synchronous failure becomes an error result with a null value and is not thrown to
			// the caller.
			__byps__asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[IXServicePortIF.checkinNotification(");
		s.append(BBuffer.paramToString(ci));
		s.append(",").append(BBuffer.paramToString(notif));
		s.append(",").append(BBuffer.paramToString(notiZ));
		s.append(")]");
		return s.toString();
	}

}
