// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.lang.reflect.Method;
import java.util.Date;

import byps.RemoteException;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.BSkeleton_IXServicePortIF;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXServicePortC;
import de.brivetor.ix.client.LoginResult;
import de.brivetor.ix.client.ResolveRightsResultC;
import de.brivetor.ix.client.ServerInfo;
import de.brivetor.ix.client.UserInfo;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API, first link of the chain IxLogin, IxSords, IxContent, IxEvents, IxMisc,
 * IxService: sessions, login, constants, server info, logout, alive. Every link overrides the
 * methods of its area (ClientInfo first); the others keep the skeleton's "not implemented".
 */
public class IxLogin extends BSkeleton_IXServicePortIF {

	public static final String INSTANCE_NAME = "ix-standin";
	public static final String DATABASE_ENGINE = "in-memory";

	protected final IxState state;
	/** The runtime's server of this client connection; it calls the client through server.clientR. */
	protected final BServer_Indexserver server;
	/** The HTTP session of this client connection. */
	protected final HttpSession httpSession;

	public IxLogin(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		this.state = state;
		this.server = server;
		this.httpSession = httpSession;
	}

	/**
	 * @return The session of the request's ticket.
	 * @throws RemoteException INVALID_SESSION, if the ticket has no session.
	 */
	protected IxState.Session session(ClientInfo ci) throws RemoteException {
		IxState.Session session = state.getSession(ci != null ? ci.getTicket() : null);
		if (session == null) {
			throw IxError.of(ci, IXExceptionC.INVALID_SESSION, "Invalid session.");
		}
		return session;
	}

	/**
	 * Opens a session for the user of the name and password, or, without a name, for the user of
	 * the request's ticket; an administrator may log in on behalf of runAsUser.
	 */
	@Override
	public LoginResult login(ClientInfo ci, String userName, String userPwd, String clientComputer, String runAsUser) throws RemoteException {
		UserInfo user;
		if (userName == null || userName.isEmpty()) {
			user = session(ci).user;
		}
		else {
			user = state.getUser(userName);
			if (user == null || !user.getPwd().equals(userPwd)) {
				throw IxError.of(ci, IXExceptionC.AUTHENTICATION_FAILED, "Wrong user name or password.");
			}
		}
		if (runAsUser != null && !runAsUser.isEmpty()) {
			if (!IxState.isAdmin(user)) {
				throw IxError.of(ci, IXExceptionC.ACCESS_DENIED, "Only an administrator may log in on behalf of another user.");
			}
			user = state.getUser(runAsUser);
			if (user == null) {
				throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Unknown user " + runAsUser + ".");
			}
		}
		return loginResult(state.newSession(user, ci, clientComputer, server, httpSession));
	}

	/**
	 * @return The login result of the session: its ClientInfo with the ticket, the ticket's
	 *         lifetime and the user (without password).
	 */
	protected LoginResult loginResult(IxState.Session session) {
		LoginResult lr = new LoginResult();
		lr.setClientInfo(new ClientInfo(session.clientInfo));
		lr.setTicketLifetime(IxState.TICKET_LIFETIME_SECONDS);
		UserInfo user = new UserInfo(session.user);
		user.setPwd("");
		lr.setUser(user);
		return lr;
	}

	/**
	 * @return An instance of every constant class that IXServicePortC has a member for, except
	 *         ResolveRightsResultC: no serializer writes it (the type id of its serialVersionUID
	 *         is WFTimeLimit's).
	 */
	@Override
	public IXServicePortC getConstants(ClientInfo ci) throws RemoteException {
		IXServicePortC constants = new IXServicePortC();
		try {
			for (Method m : IXServicePortC.class.getMethods()) {
				if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameterTypes()[0] != ResolveRightsResultC.class) {
					m.invoke(constants, m.getParameterTypes()[0].getDeclaredConstructor().newInstance());
				}
			}
		}
		catch (ReflectiveOperationException e) {
			throw IxError.of(ci, IXExceptionC.INTERNAL, e.toString());
		}
		return constants;
	}

	@Override
	public ServerInfo getServerInfo(ClientInfo ci) throws RemoteException {
		ServerInfo info = new ServerInfo();
		info.setVersion(IXServicePortC.STREAM_VERSION);
		info.setServerStreamVersion(IXServicePortC.STREAM_VERSION);
		info.setDatabaseEngine(DATABASE_ENGINE);
		info.setInstanceName(INSTANCE_NAME);
		info.setServerTime(new Date());
		return info;
	}

	/**
	 * Ends the session of the request's ticket, if it has one.
	 */
	@Override
	public void logout(ClientInfo ci) throws RemoteException {
		state.removeSession(ci != null ? ci.getTicket() : null);
	}

	@Override
	public void alive(ClientInfo ci) throws RemoteException {
		session(ci);
	}
}
