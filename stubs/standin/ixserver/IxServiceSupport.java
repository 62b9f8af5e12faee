// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;

/**
 * What the services beside the archive API (ConfigService, PluginService, ...) share: the
 * caller's session and the administrator check.
 */
public class IxServiceSupport {

	private IxServiceSupport() {
	}

	/**
	 * @return The session of the request's ticket.
	 * @throws RemoteException INVALID_SESSION, if the ticket has no session.
	 */
	public static IxState.Session session(IxState state, ClientInfo ci) throws RemoteException {
		IxState.Session session = state.getSession(ci != null ? ci.getTicket() : null);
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
		if (!IxState.isAdmin(session.user)) {
			throw IxError.of(ci, IXExceptionC.ACCESS_DENIED, "Only an administrator may do this.");
		}
		return session;
	}
}
