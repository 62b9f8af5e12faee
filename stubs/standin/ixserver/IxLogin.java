// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.File;
import java.lang.reflect.Method;
import java.security.PrivilegedExceptionAction;
import java.util.Date;

import javax.security.auth.Subject;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KeyTab;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;

import byps.BServer;
import byps.RemoteException;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.BSkeleton_IXServicePortIF;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXServicePortC;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LoginResult;
import de.brivetor.ix.client.ServerInfo;
import de.brivetor.ix.client.SessionOptions;
import de.brivetor.ix.client.SessionOptionsC;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.utils.Default;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API, first link of the chain IxLogin, IxSords, IxContent, IxEvents, IxMisc,
 * IxService: sessions, login, session options, constants, server info, logout, alive. Every link
 * overrides the methods of its area (ClientInfo first); the others keep the skeleton's "not
 * implemented".
 */
public class IxLogin extends BSkeleton_IXServicePortIF {

	public static final String INSTANCE_NAME = "ix-standin";
	public static final String DATABASE_ENGINE = "in-memory";
	/** System properties: keytab file and principal of the service key that accepts Kerberos tokens. */
	public static final String KRB5_KEYTAB = "ixstandin.krb5.keytab";
	public static final String KRB5_PRINCIPAL = "ixstandin.krb5.principal";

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
		return IxServiceSupport.session(state, ci);
	}

	/**
	 * Opens a session for the user of the name and password, or, without a name, for the user of
	 * the request's ticket; an administrator may log in on behalf of runAsUser.
	 */
	@Override
	public LoginResult login(ClientInfo ci, String userName, String userPwd, String clientComputer, String runAsUser) throws RemoteException {
		UserInfo user = userName == null || userName.isEmpty() ? session(ci).user : checkPassword(ci, userName, userPwd);
		if (runAsUser != null && !runAsUser.isEmpty()) {
			user = onBehalfOf(ci, user, runAsUser);
		}
		return open(state, user, ci, clientComputer, server, httpSession);
	}

	/**
	 * Login of an administrator (others get ACCESS_DENIED) that reports as reportAsUser, if given:
	 * the session is that user's.
	 */
	@Override
	public LoginResult loginAdmin(ClientInfo ci, String userName, String userPwd, String clientComputer, String reportAsUser) throws RemoteException {
		UserInfo user = checkPassword(ci, userName, userPwd);
		IxServiceSupport.requireAdmin(ci, user, "Only an administrator may log in here.");
		return open(state, reportAsUser == null || reportAsUser.isEmpty() ? user : onBehalfOf(ci, user, reportAsUser), ci, clientComputer, server, httpSession);
	}

	/**
	 * Sign-in stand-in for Kerberos: accepts the client's GSS-API token with the service key of the
	 * keytab and principal that the system properties KRB5_KEYTAB and KRB5_PRINCIPAL name, and
	 * opens a session for the user named like the first part of the client's principal (User for
	 * User@REALM).
	 */
	@Override
	public LoginResult loginKerberos(ClientInfo ci, byte[] ticket, String clientComputer) throws RemoteException {
		if (System.getProperty(KRB5_KEYTAB) == null || System.getProperty(KRB5_PRINCIPAL) == null) {
			throw IxError.of(ci, IXExceptionC.AUTHENTICATION_FAILED, "No Kerberos service key (system properties " + KRB5_KEYTAB + ", " + KRB5_PRINCIPAL + ").");
		}
		String principal;
		try {
			principal = acceptKerberosToken(ticket);
		}
		catch (Exception e) {
			throw IxError.of(ci, IXExceptionC.AUTHENTICATION_FAILED, "Kerberos token not accepted: " + e);
		}
		UserInfo user = state.getUser(principal != null ? principal.split("[/@]")[0] : null);
		if (user == null) {
			throw IxError.of(ci, IXExceptionC.AUTHENTICATION_FAILED, "No user for the Kerberos principal " + principal + ".");
		}
		return open(state, user, ci, clientComputer, server, httpSession);
	}

	/**
	 * @return The client's principal, null if the token does not establish the context.
	 */
	private static String acceptKerberosToken(byte[] token) throws Exception {
		KerberosPrincipal service = new KerberosPrincipal(System.getProperty(KRB5_PRINCIPAL));
		Subject subject = new Subject();
		subject.getPrincipals().add(service);
		subject.getPrivateCredentials().add(KeyTab.getInstance(service, new File(System.getProperty(KRB5_KEYTAB))));
		return Subject.doAs(subject, (PrivilegedExceptionAction<String>) () -> {
			GSSContext context = GSSManager.getInstance().createContext((GSSCredential) null);
			try {
				context.acceptSecContext(token, 0, token.length);
				return context.isEstablished() ? context.getSrcName().toString() : null;
			}
			finally {
				context.dispose();
			}
		});
	}

	/**
	 * @return The user of the name, if the password is his.
	 * @throws RemoteException AUTHENTICATION_FAILED, if not.
	 */
	protected UserInfo checkPassword(ClientInfo ci, String userName, String userPwd) throws RemoteException {
		UserInfo user = state.getUser(userName);
		if (user == null || !user.getPwd().equals(userPwd)) {
			throw IxError.of(ci, IXExceptionC.AUTHENTICATION_FAILED, "Wrong user name or password.");
		}
		return user;
	}

	/**
	 * @return The user of the name, on whose behalf the administrator user logs in.
	 * @throws RemoteException ACCESS_DENIED, if user is no administrator; NOT_FOUND, if there is no
	 *         user of the name.
	 */
	protected UserInfo onBehalfOf(ClientInfo ci, UserInfo user, String userName) throws RemoteException {
		IxServiceSupport.requireAdmin(ci, user, "Only an administrator may log in on behalf of another user.");
		UserInfo other = state.getUser(userName);
		if (other == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "Unknown user " + userName + ".");
		}
		return other;
	}

	/**
	 * Opens a session for the user; its ticket is kept in the HTTP session of the connection
	 * (attribute SessionOptionsC.HTTP_SESSION_TICKET), where a login from the session cookie finds
	 * it.
	 * @return The login result of the session.
	 */
	static LoginResult open(IxState state, UserInfo user, ClientInfo ci, String clientComputer, BServer server, HttpSession httpSession) {
		IxState.Session session = state.newSession(user, ci, clientComputer, server, httpSession);
		httpSession.setAttribute(SessionOptionsC.HTTP_SESSION_TICKET, session.getTicket());
		return loginResult(session);
	}

	/**
	 * @return The login result of the ticket's session; for the ticket
	 *         SessionOptionsC.TICKET_FROM_COOKIE, that of the session last opened in the HTTP
	 *         session of the connection (the client came with its session cookie).
	 * @throws RemoteException INVALID_SESSION, if the ticket has no session (any more).
	 */
	@Override
	public LoginResult getSessionFromTicket(ClientInfo ci, int options) throws RemoteException {
		ClientInfo tci = ci;
		if (ci != null && SessionOptionsC.TICKET_FROM_COOKIE.equals(ci.getTicket())) {
			tci = new ClientInfo(ci);
			tci.setTicket((String) httpSession.getAttribute(SessionOptionsC.HTTP_SESSION_TICKET));
		}
		return loginResult(session(tci));
	}

	/**
	 * Adds the options to those of the caller's session, replacing the ones of the same key.
	 */
	@Override
	public void setSessionOptions(ClientInfo ci, SessionOptions opts) throws RemoteException {
		IxState.Session session = session(ci);
		if (opts != null && opts.getOptions() != null) {
			for (KeyValue kv : opts.getOptions()) {
				session.options.put(kv.getKey(), Default.value(kv.getValue()));
			}
		}
	}

	@Override
	public SessionOptions getSessionOptions(ClientInfo ci) throws RemoteException {
		SessionOptions opts = new SessionOptions();
		opts.setOptions(session(ci).options.entrySet().stream().map(e -> new KeyValue(e.getKey(), e.getValue())).toArray(KeyValue[]::new));
		return opts;
	}

	/**
	 * @return The login result of the session: its ClientInfo with the ticket, the ticket's
	 *         lifetime and the user (without password).
	 */
	protected static LoginResult loginResult(IxState.Session session) {
		LoginResult lr = new LoginResult();
		lr.setClientInfo(new ClientInfo(session.clientInfo));
		lr.setTicketLifetime(IxState.TICKET_LIFETIME_SECONDS);
		lr.setUser(IxState.withoutPassword(session.user));
		return lr;
	}

	/**
	 * @return An instance of every constant class that IXServicePortC has a member for.
	 */
	@Override
	public IXServicePortC getConstants(ClientInfo ci) throws RemoteException {
		IXServicePortC constants = new IXServicePortC();
		try {
			for (Method m : IXServicePortC.class.getMethods()) {
				if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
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
