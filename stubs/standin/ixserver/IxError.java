// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionParser;

/**
 * Errors of the server, in the text that IXExceptionParser reads: the ticket and call id of the
 * request (if it has a ticket), the error code (IXExceptionC), the message.
 */
public class IxError {

	private IxError() {
	}

	/**
	 * @param ci The request's client context, may be null.
	 * @param code Error code, one of IXExceptionC's.
	 */
	public static RemoteException of(ClientInfo ci, int code, String message) {
		StringBuilder sbuf = new StringBuilder();
		if (ci != null && ci.getTicket() != null && !ci.getTicket().isEmpty()) {
			sbuf.append(IXExceptionParser.TICKET).append(ci.getTicket()).append(':').append(ci.getCallId()).append(IXExceptionParser.END);
		}
		sbuf.append(IXExceptionParser.ELOIX).append(code).append(IXExceptionParser.END);
		sbuf.append(message).append(IXExceptionParser.NO_DETAILS);
		return new RemoteException(sbuf.toString());
	}
}
