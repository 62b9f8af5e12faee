/*
 * Forwards every IXConnectionIF call it implements to the connection returned by
 * getInnerConnection(), so a decorator overrides only the methods it wants to change. The inner
 * connection is fetched anew on each call, so a subclass may switch it between calls.
 * getHttpCookies, setHttpCookies, getPluginHttpClient and getFioService have no body here and stay
 * abstract for subclasses.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.RemoteException;

import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.config.ConfigServiceAuth;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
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
 * {@link de.brivetor.ix.client.IXConnectionWrapper} is a convenience class to easily
 * create decorators of IXConnection by just overriding some selected methods.
 */
public abstract class IXConnectionWrapper implements IXConnectionIF
{
	
	/**
	 * Must return a non-null connection on every call; each forwarding method dereferences it
	 * directly, so null ends in a NullPointerException.
	 */
	protected abstract IXConnectionIF getInnerConnection();
	
	@Override
	public IXConnectionIF normalized()
	{
		// Returns the inner connection's normalized view itself, not a wrapped one, so this
		// decorator's overrides no longer apply to the result.
		return getInnerConnection().normalized();
	}
	
	@Override
	public IXConnectionIF normalized(final ClientInfo ci)
	{
		return getInnerConnection().normalized(ci);
	}

	@Override
	public IXConnIXServicePortIF_2 ix()
	{
		// The returned service stub talks to the server directly; calls made through it do not
		// pass through this wrapper.
		return getInnerConnection().ix();
	}

	/**
	 * This class keeps no state: login result, user data, session options and cookies are all read
	 * from the inner connection on each call.
	 */
	@Override
	public LoginResult getLoginResult()
	{
		return getInnerConnection().getLoginResult();
	}

	@Override
	public int getUserId()
	{
		return getInnerConnection().getUserId();
	}

	@Override
	public String getUserName()
	{
		return getInnerConnection().getUserName();
	}

	@Override
	public Properties getConnProperties()
	{
		return getInnerConnection().getConnProperties();
	}

	@Override
	public String getEndpointUrl()
	{
		return getInnerConnection().getEndpointUrl();
	}

	@Override
	public IXProperties getSessionOptions()
	{
		return getInnerConnection().getSessionOptions();
	}

	@Override
	public String getVersion()
	{
		return getInnerConnection().getVersion();
	}

	@Override
	public String getImplVersion()
	{
		return getInnerConnection().getImplVersion();
	}

	@Override
	public String getInterfaceVersion()
	{
		return getInnerConnection().getInterfaceVersion();
	}

	@Override
	public String getClientVersion()
	{
		return getInnerConnection().getClientVersion();
	}

	@Override
	public String getStreamVersion()
	{
		return getInnerConnection().getStreamVersion();
	}

	@Override
	public Date getServerTime()
	{
		return getInnerConnection().getServerTime();
	}

	@Override
	public String getInstanceName() {
		return getInnerConnection().getInstanceName();
	}
	
	@Override
	public IXServicePortC getCONST() throws RemoteException
	{
		// Both getCONST variants rely on the inner connection's constant cache; the async form
		// hands the callback over unchanged.
		return getInnerConnection().getCONST();
	}

	@Override
	public void getCONST(BAsyncResult<IXServicePortC> asyncResult)
	{
		getInnerConnection().getCONST(asyncResult);
	}

	@Override
	public Date isoToDate(String iso)
	{
		return getInnerConnection().isoToDate(iso);
	}

	@Override
	public String dateToIso(Date dt)
	{
		return getInnerConnection().dateToIso(dt);
	}

	@Override
	public String upload(String httpServerUrl, File file) throws RemoteException
	{
		// Upload and download overloads pass their arguments through unchanged; checks such as a
		// non-negative content length are left to the inner connection.
		return getInnerConnection().upload(httpServerUrl, file);
	}

	@Override
	public String upload(
			String httpServerUrl,
			InputStream is,
			long contentLength,
			String contentType) throws RemoteException
	{
		return getInnerConnection().upload(httpServerUrl, is, contentLength, contentType);
	}

	@Override
	public void download(String httpServerUrl, File file) throws RemoteException
	{
		getInnerConnection().download(httpServerUrl,file);
	}

	@Override
	public void download(
			String httpServerUrl,
			long offset,
			long length,
			IXClientIF.ContentStream cstrm) throws RemoteException
	{
		getInnerConnection().download(httpServerUrl, offset, length, cstrm);
	}

	@Override
	public InputStream download(
			String httpServerUrl,
			long offset,
			long length) throws RemoteException
	{
		return getInnerConnection().download(httpServerUrl, offset, length);
	}
	
	@Override
	public void download(
			String httpServerUrl,
			long offset,
			long length,
			File file) throws RemoteException
	{
		getInnerConnection().download(httpServerUrl, offset, length, file);
	}

	@Override
	public String encryptPassword(String s) throws RemoteException
	{
		return getInnerConnection().encryptPassword(s);
	}

	@Override
	public void logout()
	{
		// Logs out the inner connection's session; the wrapper has no session of its own.
		getInnerConnection().logout();
	}

	@Override
	public void close()
	{
		// Closes the inner connection itself, not just this decorator, so the inner connection
		// cannot be used afterwards through any holder.
		getInnerConnection().close();
	}

	@Override
	public String getFileExt(File file)
	{
		return getInnerConnection().getFileExt(file);
	}

	@Override
	public String getFileMd5(File file) throws IOException
	{
		return getInnerConnection().getFileMd5(file);
	}

	@Override
	public String getDatabaseEngine()
	{
		return getInnerConnection().getDatabaseEngine();
	}

	@Override
	public String truncate(String s, int max)
	{
		return getInnerConnection().truncate(s, max);
	}

	@Override
	public EventBusApi getEventBusApi()
	{
		return getInnerConnection().getEventBusApi();
	}

	@Override
	public IXConnection createConnectionForUser(final String runAsName) throws RemoteException
	{
		// The new connection is created by the inner connection and returned unwrapped, so this
		// decorator does not apply to it.
		return getInnerConnection().createConnectionForUser(runAsName);
	}

	@Override
	public FeedServiceAuth getFeedService()
	{
		return getInnerConnection().getFeedService();
	}
	
	@Override
	public RawStreamServiceAuth getRawStreamService()
	{
		return getInnerConnection().getRawStreamService();
	}
	
	@Override
	public PluginServiceAuth getPluginService()
	{
		return getInnerConnection().getPluginService();
	}
	
	@Override
	public HealthCheckServiceAuth getHealthCheckService()
	{
		return getInnerConnection().getHealthCheckService();
	}
	
	@Override
	public LdapServiceAuth getLdapService()
	{
		return getInnerConnection().getLdapService();
	}

	@Override
	public ConfigServiceAuth getConfigService()
	{
		return getInnerConnection().getConfigService();
	}

	@Override
	public SystemInformationAuth getSystemInformation()
	{
		return getInnerConnection().getSystemInformation();
	}

	@Override
	public boolean isExpired() {
		// Expiry is judged entirely by the inner connection; a subclass that switches connections
		// gets the answer for whichever one getInnerConnection() returns now.
		return getInnerConnection().isExpired();
	}

	@Override
	public EAuthenticationType getAuthenticationType()
	{
		return getInnerConnection().getAuthenticationType();
	}

	@Override
	public String getHttpSession()
	{
		return getInnerConnection().getHttpSession();
	}

	@Override
	public HttpCookie getHttpCookie(String name) {
		return getInnerConnection().getHttpCookie(name);
	}
	
	@Override
	public LoginResult activateRoles(List<Integer> roleIds) throws RemoteException {
		// Role activation and refreshLoginResult both return the inner connection's new
		// LoginResult; nothing is cached here, so later getLoginResult() calls read it again from
		// the inner connection.
		return getInnerConnection().activateRoles(roleIds);
	}

	@Override
	public LoginResult refreshLoginResult() throws RemoteException
	{
		return getInnerConnection().refreshLoginResult();
	}

	@Override
	public String getApprovedToken() {
		return getInnerConnection().getApprovedToken();
	}
	
	@Override
	public PackageServiceAuth getPackageService()
	{
		return getInnerConnection().getPackageService();
	}

}
