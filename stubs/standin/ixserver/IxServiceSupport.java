// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.UserInfo;

/**
 * What the archive API and the services beside it (ConfigService, PluginService, ...) share:
 * the caller's session and the administrator check.
 */
public class IxServiceSupport {

	private IxServiceSupport() {
	}

	/**
	 * @return The session of the request's ticket.
	 * @throws RemoteException INVALID_SESSION, if the ticket has no session.
	 */
	public static IxState.Session session(IxState state, ClientInfo ci) throws RemoteException {
		return session(state, ci, ci != null ? ci.getTicket() : null);
	}

	/**
	 * @param ticket The ticket, e.g. of a content URL.
	 * @return The session of the ticket.
	 * @throws RemoteException INVALID_SESSION, if the ticket has no session.
	 */
	public static IxState.Session session(IxState state, ClientInfo ci, String ticket) throws RemoteException {
		IxState.Session session = state.getSession(ticket);
		if (session == null) {
			throw IxError.of(ci, IXExceptionC.INVALID_SESSION, "Invalid session.");
		}
		return session;
	}

	/**
	 * @return The session of the request's ticket, whose user is an administrator.
	 * @throws RemoteException INVALID_SESSION, or ACCESS_DENIED for other users.
	 */
	public static IxState.Session admin(IxState state, ClientInfo ci) throws RemoteException {
		IxState.Session session = session(state, ci);
		requireAdmin(ci, session.user, "Only an administrator may do this.");
		return session;
	}

	/**
	 * @throws RemoteException ACCESS_DENIED with the message, if the user is no administrator.
	 */
	public static void requireAdmin(ClientInfo ci, UserInfo user, String message) throws RemoteException {
		if (!IxState.isAdmin(user)) {
			throw IxError.of(ci, IXExceptionC.ACCESS_DENIED, message);
		}
	}
}
