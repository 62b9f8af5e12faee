package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.RemoteException;

import java.util.Date;
import java.util.Properties;

/**
 * Authentication of a normalized connection (see {@link IXConnection#normalized(ClientInfo)}):
 * it uses the session and ticket of the original connection, but sends its own ClientInfo
 * (language, country, time zone). Everything else is the original connection's.
 */
public class IXAuthenticationNormalized implements IXAuthenticationIF {

	protected final IXConnection conn;
	protected final IXAuthenticationIF auth;
	protected volatile ClientInfo ci;

	/**
	 * @param conn The original connection.
	 * @param auth Its authentication.
	 * @param ci The client context of the normalized connection.
	 */
	public IXAuthenticationNormalized(IXConnection conn, IXAuthenticationIF auth, ClientInfo ci) {
		this.conn = conn;
		this.auth = auth;
		this.ci = ci;
	}

	/**
	 * @return The normalized ClientInfo with the current ticket of the original connection.
	 */
	public ClientInfo getClientInfo() {
		ClientInfo c = new ClientInfo(ci);
		c.setTicket(conn.getLoginResult().getClientInfo().getTicket());
		return c;
	}

	@Override
	public void authenticate(BClient client, BAsyncResult<Boolean> asyncResult) {
		auth.authenticate(client, asyncResult);
	}

	@Override
	public boolean isReloginException(BClient client, Throwable ex, int typeId) {
		return auth.isReloginException(client, ex, typeId);
	}

	@Override
	public Object getSession(BClient client) {
		return getClientInfo();
	}

	@Override
	public LoginResult getLoginResult() {
		LoginResult lr = new LoginResult(auth.getLoginResult());
		lr.setClientInfo(getClientInfo());
		return lr;
	}

	/**
	 * Keeps the ClientInfo of the passed login result; the rest is the original connection's.
	 */
	@Override
	public void setLoginResult(LoginResult loginResult) {
		ci = loginResult.getClientInfo();
	}

	@Override
	public Properties getSessionOptions() {
		return auth.getSessionOptions();
	}

	@Override
	public SessionOptions makeSessOptsObj() {
		return auth.makeSessOptsObj();
	}

	@Override
	public void fromSessOptsObj(SessionOptions opts) {
		auth.fromSessOptsObj(opts);
	}

	@Override
	public Properties getEncryptionPasswords() {
		return auth.getEncryptionPasswords();
	}

	@Override
	public String encryptPassword(String pwd) throws RemoteException {
		return auth.encryptPassword(pwd);
	}

	@Override
	public String getVersion() {
		return auth.getVersion();
	}

	@Override
	public Date getServerTime() {
		return auth.getServerTime();
	}

	@Override
	public String getDatabaseEngine() {
		return auth.getDatabaseEngine();
	}

	@Override
	public String getInstanceName() {
		return auth.getInstanceName();
	}

	@Override
	public boolean isExpired() {
		return auth.isExpired();
	}

	/**
	 * FROM_TICKET: the connection uses the ticket of the original one, so that closing it sends no
	 * logout, which would end the original's session.
	 */
	@Override
	public EAuthenticationType getAuthenticationType() {
		return EAuthenticationType.FROM_TICKET;
	}

	@Override
	public void addListener(IXAuthenticationListener lsn) {
		auth.addListener(lsn);
	}

	@Override
	public void removeListener(IXAuthenticationListener lsn) {
		auth.removeListener(lsn);
	}
}
