/*
 * Adapts the inherited relogin logic to an existing connection: client info and login result are
 * read live from that connection, and password encryption is handed to it. login() does nothing,
 * and most other overrides only forward to the inherited code.
 */
package de.brivetor.ix.client;

import byps.RemoteException;

import java.util.Properties;

/**
 * Login handling for an {@link IXConnection} that uses a BYPS connection instead of ix services.
 * Does not log in again by itself.
 */
public class IXConnLoginBYPS extends IXConnLogin {

	private final IXConnection conn;

	public IXConnLoginBYPS(
			IXConnFactory connFact,
			IXConnection conn,
			Properties sessOpts,
			Properties encrPasswords) {
		super(
				new IXServicePortIF_BYPS(
						connFact,
						conn),
				conn.getLoginResult().getClientInfo(),
				sessOpts,
				encrPasswords);

		this.conn = conn;
	}

	/**
	 * Unlike the inherited version, this neither assigns a new call id nor synchronizes; it
	 * returns the connection's current ClientInfo.
	 */
	@Override
	public ClientInfo ci() {
		return lr().getClientInfo();
	}

	@Override
	public LoginResult lr() {
		return conn.getLoginResult();
	}

	@Override
	public IXServicePortIF ix() {
		// The inherited keep-alive reads the ticket lifetime through the overridden lr(), so it
		// follows the connection's current ticket.
		return super.ix();
	}

	@Override
	public int getLoginCount() {
		return super.getLoginCount();
	}

	@Override
	public IXProperties getSessionOptions() {
		return super.getSessionOptions();
	}

	@Override
	public Properties getEncrPasswords() {
		return super.getEncrPasswords();
	}

	@Override
	public boolean isReloginError(Throwable e) {
		return super.isReloginError(e);
	}

	@Override
	public int reloginOrThrow(int prevLoginCount, int loopCount, RemoteException e) throws RemoteException {
		return super.reloginOrThrow(prevLoginCount, loopCount, e);
	}

	@Override
	protected SessionOptions makeSessOptsObj() {
		return super.makeSessOptsObj();
	}

	@Override
	public long getTicketBestBefore() {
		return super.getTicketBestBefore();
	}

	@Override
	public void addLoginListener(IXConnLoginCallback cb) {
		super.addLoginListener(cb);
	}

	/**
	 * Because this is empty, an inherited reloginOrThrow still renews the timestamp, resends
	 * session options and passwords, and raises the login count without a new server login.
	 */
	@Override
	public void login() throws RemoteException {
		// Not implemented. No relogin is performed here.
	}

	@Override
	public String encryptPassword(String pwd) throws RemoteException {
		return conn.encryptPassword(pwd);
	}

}
