package de.brivetor.ix.client;

import byps.RemoteException;

import de.brivetor.utils.net.UpDownload;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.ietf.jgss.GSSException;

/**
 * A wrapper around IX service stubs.
 */
@Deprecated
public interface IXClientIF
{
	void init(String host, String jeeServer, int jeePort, int jeeVersion) throws RemoteException;

	@Deprecated
	boolean setSecure(boolean secure);

	IXServicePortC getCONST(de.brivetor.ix.client.ClientInfo clientInfo) throws RemoteException;

	de.brivetor.ix.client.LoginResult login(ClientInfo clientInfo, String username, String password, String siTypes, String endpoint) throws RemoteException;

	de.brivetor.ix.client.LoginResult loginAdmin(ClientInfo clientInfo, String username, String password, String siTypes, String endpoint) throws RemoteException;

	de.brivetor.ix.client.LoginResult loginKerberos(ClientInfo clientInfo, byte[] kerberosLoginData, String endpoint) throws RemoteException;
	
	de.brivetor.ix.client.LoginResult loginKerberos(String clientCfg, String serviceName, String siTypes, String endpoint) throws RemoteException, GSSException, FileNotFoundException;
	
	de.brivetor.ix.client.LoginResult
	loginKerberos(
			final ClientInfo clientInfo,
			final String clientCfg,
			final String serviceName,
			final String siTypes,
			String endpoint,
			final boolean dump)
	throws RemoteException, GSSException, FileNotFoundException;


	void logout(ClientInfo clientInfo) throws RemoteException;

	/**
	 * free the client and kill all threads
	 */
	void done();

	String getVersion() throws RemoteException;

	String getImplVersion() throws RemoteException;

	String getInterfaceVersion() throws RemoteException;

	Date getServerTime() throws RemoteException;

	/**
	 * get version of the client library
	 */
	String getClientVersion();

	/**
	 * get version of ix stream protocol
	 */
	String getStreamVersion();

	/**
	 * get the url of ix
	 */
	String getEndpointPlain();

	/**
	 * get the url of ix
	 */
	String getEndpointUrl();
	
	/**
	 * get the url of ix
	 */
	@Deprecated
	String getEndpointSSL();

	@Deprecated
	boolean isRmi();

	@Deprecated
	boolean isSer();

	@Deprecated
	boolean isFastInfoset();

	String encryptPassword(String password) throws RemoteException;

	public interface ContentStream extends UpDownload.ContentStreamBase
	{
		@Override
		OutputStream getOutputStream() throws IOException;

		@Override
		void setContentLength(int contentLength) throws IOException;
		
		@Override
		void setContentType(String contentType) throws IOException;
	}

	/**
	 * Returns this client's (remote) URL, if any.
	 */
	String getUrl();

	/**
	 * Logs into iXConcept.
	 * 
	 * @param clientInfo
	 *            Client information.
	 * @param token
	 *            An SSO token.
	 * @param createTicket
	 *            Whether a ticket should be created.
	 * @return An iXConcept login result
	 * @throws RemoteException
	 *             If login fails.
	 */
	LoginResult loginSso(ClientInfo clientInfo, String token, boolean createTicket) throws RemoteException;
	
	 String getJSESSIONID();
}
