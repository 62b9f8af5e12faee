// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import byps.BServer;
import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.UserName;
import jakarta.servlet.http.HttpSession;

/**
 * The in-memory state of one server: users (with their passwords), the sessions of logged-in
 * users by ticket, and a field per area for the area's own state class (e.g. a sord store).
 */
public class IxState {

	/** Administrator: may log in on behalf of other users. */
	public static final String ADMIN_NAME = "Administrator";
	public static final String ADMIN_PASSWORD = "admin";
	/** A user without special rights. */
	public static final String USER_NAME = "User";
	public static final String USER_PASSWORD = "user";
	/** Lifetime of a ticket, told to the client with each login. */
	public static final int TICKET_LIFETIME_SECONDS = 3600;

	/** Users by name; UserInfo.pwd holds the password and never leaves the server. */
	private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();

	// The areas' states: one field each, e.g. "public final SordStore sords = new SordStore(this);".
	// services (IxConfigService, IxPluginService, ..., IxFioService; IxMisc: substitutions)
	public final ConfigStore configs = new ConfigStore();
	public final PluginStore plugins = new PluginStore();
	public final HealthStore health = new HealthStore();
	public final LdapStore ldap = new LdapStore();
	public final PackageStore packages = new PackageStore();
	public final SubstitutionStore substitutions = new SubstitutionStore();
	// sords (IxSords, IxContent, IxRawStreamService)
	public final SordStore sords = new SordStore();
	// events (IxEvents, IxFeedService, IxDashboardService)
	public final EventStore events = new EventStore();

	public IxState() {
		addUser(0, ADMIN_NAME, ADMIN_PASSWORD, AccessC.FLAG_ADMIN);
		addUser(1, USER_NAME, USER_PASSWORD, 0);
	}

	public UserInfo addUser(int id, String name, String password, int flags) {
		UserInfo user = new UserInfo(id, name);
		user.setPwd(password);
		user.setFlags(flags);
		users.put(name, user);
		return user;
	}

	/**
	 * @return The user of this name, null if there is none.
	 */
	public UserInfo getUser(String name) {
		return name != null ? users.get(name) : null;
	}

	/**
	 * @return The users, by id.
	 */
	public List<UserInfo> getUsers() {
		List<UserInfo> ret = new ArrayList<>(users.values());
		ret.sort(Comparator.comparingInt(UserInfo::getId));
		return ret;
	}

	public static boolean isAdmin(UserInfo user) {
		return (user.getFlags() & AccessC.FLAG_ADMIN) != 0;
	}

	/**
	 * @return A copy of the user without the password, as the server hands users out.
	 */
	public static UserInfo withoutPassword(UserInfo user) {
		UserInfo u = new UserInfo(user);
		u.setPwd("");
		return u;
	}

	/**
	 * @return The user's id, name, type, flags and guid.
	 */
	public static UserName userName(UserInfo user) {
		UserName un = new UserName();
		un.setId(user.getId());
		un.setName(user.getName());
		un.setType(user.getType());
		un.setFlags(user.getFlags());
		un.setGuid(user.getGuid());
		return un;
	}

	/**
	 * @return A new guid, as the server gives its objects.
	 */
	public static String newGuid() {
		return "(" + UUID.randomUUID().toString().toUpperCase() + ")";
	}

	/**
	 * Opens a session with a new ticket.
	 * @param ci Client context of the login; the session keeps a copy with the new ticket.
	 */
	public Session newSession(UserInfo user, ClientInfo ci, String clientComputer, BServer server, HttpSession httpSession) {
		ClientInfo sci = new ClientInfo(ci);
		sci.setTicket(UUID.randomUUID().toString());
		Session session = new Session(user, sci, clientComputer, server, httpSession);
		sessions.put(sci.getTicket(), session);
		return session;
	}

	/**
	 * @return The session of the ticket, null if there is none.
	 */
	public Session getSession(String ticket) {
		return ticket != null ? sessions.get(ticket) : null;
	}

	/**
	 * @return A session that a login in this HTTP session opened, null if there is none.
	 */
	public Session getSessionOf(HttpSession httpSession) {
		return sessions.values().stream().filter(s -> s.httpSession.getId().equals(httpSession.getId())).findAny().orElse(null);
	}

	/**
	 * Ends the session of the ticket.
	 * @return The session, null if there was none.
	 */
	public Session removeSession(String ticket) {
		return ticket != null ? sessions.remove(ticket) : null;
	}

	/**
	 * A logged-in user: ticket (in clientInfo), the session options, and the runtime's server of
	 * the client's connection, through which the server calls the client (server.clientR).
	 */
	public static class Session {
		public final UserInfo user;
		public final ClientInfo clientInfo;
		public final String clientComputer;
		public final Map<String, String> options = new ConcurrentHashMap<>();
		public final BServer server;
		public final HttpSession httpSession;

		Session(UserInfo user, ClientInfo clientInfo, String clientComputer, BServer server, HttpSession httpSession) {
			this.user = user;
			this.clientInfo = clientInfo;
			this.clientComputer = clientComputer;
			this.server = server;
			this.httpSession = httpSession;
		}

		public String getTicket() {
			return clientInfo.getTicket();
		}

		/**
		 * @return The context of this session for the events of plug-ins and applications: the
		 *         server's URL, the session's ticket, computer, user (without password) and options.
		 */
		public IXServerEventsContext eventsContext(String url) {
			IXServerEventsContext ec = new IXServerEventsContext();
			ec.setUrl(url);
			ec.setCi(new ClientInfo(clientInfo));
			ec.setClientComputer(clientComputer);
			ec.setUser(withoutPassword(user));
			ec.setSessionOptions(new HashMap<>(options));
			return ec;
		}
	}
}
