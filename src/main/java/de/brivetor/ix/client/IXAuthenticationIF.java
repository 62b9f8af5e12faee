package de.brivetor.ix.client;

import byps.BAuthentication;
import byps.RemoteException;

import java.util.Date;
import java.util.Properties;

/**
 * Authentication of an {@link IXConnection}: logs in (again), keeps the login result, the
 * session options and what the server told about itself.
 */
public interface IXAuthenticationIF extends BAuthentication {

	LoginResult getLoginResult();

	void setLoginResult(LoginResult loginResult);

	/**
	 * @return The session options of the connection.
	 */
	Properties getSessionOptions();

	/**
	 * @return The session options as sent to the server.
	 */
	SessionOptions makeSessOptsObj();

	/**
	 * Takes the session options read from the server.
	 */
	void fromSessOptsObj(SessionOptions opts);

	/**
	 * @return Passwords to provide to the server after a re-login, by crypt id.
	 */
	Properties getEncryptionPasswords();

	String encryptPassword(String pwd) throws RemoteException;

	/**
	 * @return Server version, empty if unknown.
	 */
	String getVersion();

	/**
	 * @return Current time of the server, null if unknown.
	 */
	Date getServerTime();

	/**
	 * @return Database engine of the server, empty if unknown.
	 */
	String getDatabaseEngine();

	/**
	 * @return Instance name of the server, empty if unknown.
	 */
	String getInstanceName();

	/**
	 * @return true, if the ticket's lifetime plus a gap has passed since the last login.
	 */
	boolean isExpired();

	EAuthenticationType getAuthenticationType();

	void addListener(IXAuthenticationListener lsn);

	void removeListener(IXAuthenticationListener lsn);
}
