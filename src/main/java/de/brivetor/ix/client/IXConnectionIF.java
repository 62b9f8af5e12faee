package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.RemoteException;

import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.config.ConfigServiceAuth;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.fio.FioServiceAuth;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.http.PluginHttpClient;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.plugin.PluginServiceAuth;
import de.brivetor.ix.client.system.SystemInformationAuth;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpCookie;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * <p>
 * This is the service locator or connector for the iXConcept service. It
 * maintains a connection and provides client-side caching of sords and other
 * objects. Use {@link #ix()} to access the iXConcept service.
 * </p>
 * <p>
 * Note: This wrapper is not strictly thread-safe. No locking is performed so
 * that synchronization must be handled at the calling location.
 * </p>
 */
public interface IXConnectionIF extends AutoCloseable {

	IXConnectionIF normalized();

	IXConnectionIF normalized(final ClientInfo clientInfo);
	
	/**
	 * Renews the "best before" timestamp in the connection cache.
	 * Automatically logs back in if the sso ticket allows this and if
	 * we're not already in the process of logging us in.
	 *
	 * @return The current service interface to access iXConcept.
	 */
	IXConnIXServicePortIF_2 ix();
	
	/**
	 * Constants for the current user and the current session.
	 * Renewed on login.
	 */
	LoginResult getLoginResult();

	/**
	 * Returns the user's id. Updated on login.
	 *
	 * @see #getLoginResult()
	 */
	int getUserId();

	/**
	 * Returns the user's ASCII name. Updated on login.
	 *
	 * @see #getLoginResult()
	 */
	String getUserName();

	/**
	 * Unencrypted connection properties.
	 * Renewed on login.
	 */
	Properties getConnProperties();

	/**
	 * iXConcept's service URL.
	 *
	 * @see #getLoginResult()
	 */
	String getEndpointUrl();

	/**
	 * Returns a session options proxy. This object lets you keep track of
	 * changes and store them when necessary.
	 *
	 * Session options are automtically stored after automatic re-login.
	 *
	 * @see IXProperties#update()
	 */
	IXProperties getSessionOptions();

	/**
	 * iXConcept version
	 *
	 * @see #ix()
	 */
	String getVersion();

	/**
	 * iXConcept implementation version.
	 *
	 * @see #ix()
	 */
	String getImplVersion();

	@Deprecated
	String getInterfaceVersion();

	/**
	 * Client version - used for incompatiblities detection.
	 */
	String getClientVersion();

	/**
	 * Stream interface version - used for incompatiblities detection.
	 */
	String getStreamVersion();

	/**
	 * iXConcept server time.
	 *
	 * @see #ix()
	 */
	Date getServerTime();

	/**
	 * iXConcept constants.
	 *
	 * Once service constants are fetched they are cached for further usage.
	 *
	 * @return iXConcept's constants
	 */
	IXServicePortC getCONST() throws RemoteException;

	/**
	 * iXConcept constants, delivered asynchronously.
	 *
	 * Once service constants are fetched they are cached for further usage.
	 */
	void getCONST(BAsyncResult<IXServicePortC> asyncResult);

	/**
	 * Converts the passed iXConcept timestamp (without timezone) to a date in the current JVM timezone.
	 *
	 * @param iso A iXConcept ISO timestamp (yyyy-MM-dd'T'HH:mm:ss.SSS in the server timezone)
	 * @return The same date and time in JVM timezone
	 */
	Date isoToDate(String iso);

	/**
	 * Converts a date and time (JVM timezone) into a iXConcept ISO timestamp (server timezone).
	 *
	 * @param dt The date and time in JVM timezone
	 * @return An iXConcept ISO timestamp (yyyy-MM-dd'T'HH:mm:ss.SSS in the server timezone)
	 */
	String dateToIso(Date dt);

	/**
	 * Uploads the passed file to the ix server.
	 *
	 * @param httpServerUrl The upload url.
	 * @param file The passed file.
	 * @return The URI string.
	 */
	String upload(String httpServerUrl, File file) throws RemoteException;

	/**
	 * Uploads the passed input stream to the ix server.
	 *
	 * @param is
	 *            The passed input stream.
	 * @param contentLength
	 *            The length of the input stream in bytes. Must be >= 0.
	 */
	String upload(String httpServerUrl, InputStream is, long contentLength, String contentType)
			throws RemoteException;

	/**
	 * Downloads a stream from ix.
	 *
	 * @param httpServerUrl
	 *            Download url.
	 * @param file
	 *            The passed file.
	 */
	void download(String httpServerUrl, File file) throws RemoteException;

	/**
	 * Downloads a stream from ix.
	 *
	 * @param httpServerUrl
	 *            Download url.
	 * @param offset
	 *            The download offset.
	 * @param length
	 *            The download length.
	 * @param contentStream
	 *            A content stream {@link IXClientIF.ContentStream}.
	 */
	void download(
			String httpServerUrl,
			long offset,
			long length,
			IXClientIF.ContentStream contentStream) throws RemoteException;

	/**
	 * Downloads a stream from ix.
	 *
	 * @param httpServerUrl
	 *            Download url.
	 * @param offset
	 *            The download offset in bytes (>= 0).
	 * @param length
	 *            The maximum number of bytes to read (>= 0), optional.
	 * @return A HTTP input stream.
	 */
	InputStream download(
			String httpServerUrl,
			long offset,
			long length) throws RemoteException;
	
	/**
	 * Downloads a stream from ix.
	 *
	 * @param httpServerUrl
	 *            Download url.
	 * @param offset
	 *            The download offset in bytes (>= 0).
	 * @param length
	 *            The maximum number of bytes to read (>= 0), optional.
	 * @param file
	 * 			  The file the download will be written do
	 */
	void download(
			String httpServerUrl,
			long offset,
			long length,
			File file) throws RemoteException;

	/**
	 * Encrypts the password on the server.
	 *
	 * @param password The passed password.
	 * @return The encrypted password.
	 */
	String encryptPassword(String password) throws RemoteException;

	/**
	 * Logs out from iXConcept.
	 */
	@Deprecated
	void logout();

	/**
	 * Shuts down all threads and logs us out like {@link #logout()}.
	 *
	 * @see IXClient#done()
	 */
	@Override	
	void close();

	/**
	 * Returns the file's extension.
	 *
	 * @param file Contains the file's path.
	 * @return The extension (String) or null if file has no matching path
	 */
	String getFileExt(File file);

	/**
	 * Computes the MD5 sum for the passed file.
	 *
	 * @param file An open file descriptor.
	 * @return The file's MD5 sum in hexadecimal notation (32 characters long)
	 * @throws IOException
	 */
	String getFileMd5(File file) throws IOException;

	/**
	 * The database engine used internally by iXConcept, e.g. oracle or postgresql.
	 */
	String getDatabaseEngine();

	/**
	 * Truncates the passed string if necessary to avoid out of range data.
	 *
	 * @param str A non-null string.
	 * @param maxLen The maximum number of (UNICODE) characters to accept.
	 * @return The passed string or a substring of the maximum number of characters
	 */
	String truncate(String str, int maxLen);

	/**
	 * Provides a programming interface to the ix-server's event bus.
	 *
	 * @see EventBusApi
	 * @return the instance of the API
	 */
	EventBusApi getEventBusApi();

	/**
	 * Creates a connection for the user with the given name.
	 *
	 * @param runAsUserName
	 *            The user name.
	 * @return The new connection to iXConcept.
	 * @throws RemoteException
	 *             If login fails.
	 */
	IXConnection createConnectionForUser(String runAsUserName)
			throws RemoteException;

	/**
	 * The FeedService interface.
	 *
	 * @return an instance of the FeedService
	 */
	FeedServiceAuth getFeedService();

	/**
	 * The PackageService interface.
	 *
	 * @return an instance of the PackageService
	 */
	PackageServiceAuth getPackageService();

	/**
	 * The Raw-Stream interface.
	 *
	 * @return an instance of the RawStream interface
	 */
	RawStreamServiceAuth getRawStreamService();

	/**
	 * The PluginService interface supports plugin management and additional information from plugins
	 *
	 * @return an instance of the PluginService
	 */
	PluginServiceAuth getPluginService();

	/**
	 * The HealthCheckService interface to check the health of the ix server system
	 *
	 * @return an instance of the HealthCheckService
	 */
	HealthCheckServiceAuth getHealthCheckService();

	/**
	 * The LdapService interface to test ldap connectivity
	 *
	 * @return an instance of the LdapService
	 */
	LdapServiceAuth getLdapService();

	/**
	 * The ConfigService interface ot manage configuration data
	 * @return an instance of the ConfigService
	 */
	ConfigServiceAuth getConfigService();
	
	/**
	 * Whether the connection is logged in with a ticket that has expired plus a time gap of seconds.
	 * Use {@link IXConnection#refreshLoginResult()} to get at a valid login result in this case.
	 */
	public boolean isExpired();

	/**
	 *
	 * @return an instance of the SystemInformationService
	 */
	SystemInformationAuth getSystemInformation();

	/**
	 * The authentication type of the current session.
	 */
	public EAuthenticationType getAuthenticationType();

	/**
	 * The current http session ID.
	 */
	public String getHttpSession();

	/**
	 * The http cookie with the given name.
	 * 
	 * Selects a certain cookie from the saved list of cookies. 
	 * Returns null if requested cookie cannot be found.
	 */
	HttpCookie getHttpCookie(String name);
	
	/**
	 * returns all the cookies presently stored in a list;
	 */
	List<HttpCookie> getHttpCookies();
	
	/**
	 * reset the cookie list, this would be a shortcut method
	 * if it is required to set up a connection with known 
	 * cookies;
	 */
	void setHttpCookies(List<HttpCookie> cookies);

	/**
	 * Activates the given list of user roles.
	 */
	LoginResult activateRoles(final List<Integer> userRoleIds) throws RemoteException;
	
	/**
	 * Repeats the login that created this connection, renews entries in the
	 * connection cache and sets session options.
	 *
	 * Triggers registered client listeners if available.
	 *
	 * @return A valid login result.
	 * @throws RemoteException
	 */
	LoginResult refreshLoginResult() throws RemoteException;

	/**
	 * approvedToken represents the state of approval at a given point in time for a specific connection, there is 
	 * no link to the database and no api to querry for the actual state "approved" at some point in time can only be
	 * tracked by reconstruction based on audit data.
	 */
	String getApprovedToken();
	
	PluginHttpClient getPluginHttpClient(String pluginName);

	/**
	 * Returns the ix server instance name
	 * @return instance name of the server, or an empty string if not set
	 */
	String getInstanceName();
	
	FioServiceAuth getFioService();
	
}
