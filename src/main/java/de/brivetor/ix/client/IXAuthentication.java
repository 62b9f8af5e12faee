package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.BException;
import byps.RemoteException;

import de.brivetor.utils.Default;

import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Authentication of a connection, the runtime's hook: after the protocol has been negotiated,
 * {@link #authenticate(BClient, BAsyncResult)} makes the login call of the subclass
 * ({@link #internalAuthenticate(BClient_Indexserver, BAsyncResult)}), whose result a
 * {@link BAsyncLoginResult} keeps. Every request carries the ClientInfo of the login result.
 * When a request fails because the session has gone, the runtime negotiates and authenticates
 * again; the new session gets the connection's session options.
 */
public abstract class IXAuthentication implements IXAuthenticationIF {

	/** Seconds after the end of the ticket lifetime until {@link #isExpired()} says true. */
	protected static final int EXPIRED_GAP_SECONDS = 60;

	/** Code of the runtime's error for a session that the server does not know (any more). */
	private static final int SESSION_NOT_FOUND = 4;

	protected final EAuthenticationType authType;
	protected final Properties sessOpts = new Properties();
	protected final Properties encrPasswords = new Properties();
	protected final List<IXAuthenticationListener> listeners = new CopyOnWriteArrayList<>();
	protected final AtomicInteger loginCount = new AtomicInteger();
	protected volatile LoginResult loginResult;
	protected volatile long loginTime;
	protected volatile ServerInfo serverInfo;
	/** Server time minus local time, in milliseconds, when the server info was read. */
	protected volatile long serverTimeOffset;
	protected volatile BClient_Indexserver client;

	/**
	 * @param ci Client context sent with the login call.
	 * @param sessOpts Session options of the connection; the connection keeps a copy.
	 * @param authType How the subclass logs in.
	 */
	public IXAuthentication(ClientInfo ci, Properties sessOpts, EAuthenticationType authType) {
		this.loginResult = new LoginResult();
		this.loginResult.setClientInfo(ci);
		this.sessOpts.putAll(sessOpts);
		this.authType = authType;
	}

	/**
	 * Makes the login call and passes its result to a {@link BAsyncLoginResult}.
	 */
	protected abstract void internalAuthenticate(BClient_Indexserver client, BAsyncResult<Boolean> asyncResult);

	@Override
	public void authenticate(BClient client, BAsyncResult<Boolean> asyncResult) {
		this.client = (BClient_Indexserver) client;
		internalAuthenticate(this.client, (ok, e) -> {
			asyncResult.setAsyncResult(ok, e);
			for (IXAuthenticationListener lsn : listeners) {
				try {
					lsn.setAsyncResult(client, e);
				} catch (Throwable ex) {
					log.warn("Authentication listener failed.", ex);
				}
			}
		});
	}

	/**
	 * @return true for the runtime's error of an unknown session and for the server's error
	 *         of an invalid session ({@link IXExceptionC#INVALID_SESSION}).
	 */
	@Override
	public boolean isReloginException(BClient client, Throwable e, int typeId) {
		if (e instanceof BException && ((BException) e).getCode() == SESSION_NOT_FOUND) {
			return true;
		}
		return e != null && IXExceptionParser.parse(e.getMessage()).getExceptionType() == IXExceptionC.INVALID_SESSION;
	}

	/**
	 * @return The ClientInfo that every request carries.
	 */
	@Override
	public Object getSession(BClient client) {
		return getClientInfo();
	}

	public ClientInfo getClientInfo() {
		return loginResult.getClientInfo();
	}

	@Override
	public LoginResult getLoginResult() {
		return loginResult;
	}

	@Override
	public void setLoginResult(LoginResult loginResult) {
		this.loginResult = loginResult;
		this.loginTime = System.currentTimeMillis();
	}

	@Override
	public Properties getSessionOptions() {
		return sessOpts;
	}

	@Override
	public SessionOptions makeSessOptsObj() {
		SessionOptions opts = new SessionOptions();
		opts.setOptions(sessOpts.stringPropertyNames().stream()
				.map(key -> new KeyValue(key, sessOpts.getProperty(key)))
				.toArray(KeyValue[]::new));
		return opts;
	}

	@Override
	public void fromSessOptsObj(SessionOptions opts) {
		if (opts != null && opts.getOptions() != null) {
			for (KeyValue kv : opts.getOptions()) {
				sessOpts.setProperty(kv.getKey(), Default.value(kv.getValue()));
			}
		}
	}

	@Override
	public Properties getEncryptionPasswords() {
		return encrPasswords;
	}

	/**
	 * The password travels to the server as given, inside the connection's HTTP session.
	 */
	@Override
	public String encryptPassword(String pwd) throws RemoteException {
		return Default.value(pwd);
	}

	@Override
	public String getVersion() {
		ServerInfo info = serverInfo;
		return info != null ? Default.value(info.getVersion()) : "";
	}

	@Override
	public Date getServerTime() {
		ServerInfo info = serverInfo;
		return info != null && info.getServerTime() != null ? new Date(System.currentTimeMillis() + serverTimeOffset) : null;
	}

	@Override
	public String getDatabaseEngine() {
		ServerInfo info = serverInfo;
		return info != null ? Default.value(info.getDatabaseEngine()) : "";
	}

	@Override
	public String getInstanceName() {
		ServerInfo info = serverInfo;
		return info != null ? Default.value(info.getInstanceName()) : "";
	}

	@Override
	public boolean isExpired() {
		LoginResult lr = loginResult;
		return lr.getTicketLifetime() > 0
				&& System.currentTimeMillis() > loginTime + (lr.getTicketLifetime() + EXPIRED_GAP_SECONDS) * 1000L;
	}

	@Override
	public EAuthenticationType getAuthenticationType() {
		return authType;
	}

	@Override
	public void addListener(IXAuthenticationListener lsn) {
		listeners.add(lsn);
	}

	@Override
	public void removeListener(IXAuthenticationListener lsn) {
		listeners.remove(lsn);
	}

	@Override
	public String toString() {
		return "[" + authType + ", " + loginResult + "]";
	}

	/**
	 * Keeps the result of a login call. After a re-login it stores the session options on the
	 * server; after the first login it reads the server info. Then it passes on the outcome.
	 */
	public class BAsyncLoginResult implements BAsyncResult<LoginResult> {

		private final BAsyncResult<Boolean> asyncResult;

		public BAsyncLoginResult(BAsyncResult<Boolean> asyncResult) {
			this.asyncResult = asyncResult;
		}

		@Override
		public void setAsyncResult(LoginResult lr, Throwable e) {
			if (e == null) {
				setLoginResult(lr);
				if (loginCount.getAndIncrement() != 0) {
					client.iXServicePortIF.setSessionOptions(makeSessOptsObj(), (ignored, ex) -> readServerInfo(ex));
					return;
				}
			}
			readServerInfo(e);
		}

		private void readServerInfo(Throwable e) {
			if (e != null || serverInfo != null) {
				asyncResult.setAsyncResult(e == null, e);
				return;
			}
			client.iXServicePortIF.getServerInfo((info, ex) -> {
				if (ex == null) {
					Date serverTime = info.getServerTime();
					serverTimeOffset = serverTime != null ? serverTime.getTime() - System.currentTimeMillis() : 0;
					serverInfo = info;
				}
				asyncResult.setAsyncResult(ex == null, ex);
			});
		}
	}

	private static final Logger log = LoggerFactory.getLogger(IXAuthentication.class);
}
