package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.BException;
import byps.BExceptionO;
import byps.BInput;
import byps.BMessage;
import byps.BMessageHeader;
import byps.BSyncResult;
import byps.BTransportFactory;
import byps.BVersioning;
import byps.RemoteException;
import byps.http.HTransportFactoryClient;
import byps.http.HWireClient;
import byps.http.client.HHttpClient;
import byps.http.client.HHttpRequest;

import de.brivetor.ix.client1220.BApiDescriptor_Indexserver_1220;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpCookie;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory that creates IX connections and performs login at the IX servers
 * instance
 */
public class IXConnFactory {

	public final static String PROP_URL = "connection.url";
	public final static String PROP_NB_OF_CNNS = "connection.nbOfCnns";
	public final static String PROP_TIMEOUT_SECONDS = "connection.timeoutSeconds";
	public final static String PROP_TEMP_DIR = "connection.tempDir";
	public final static String NB_OF_REVERSE_CNNS = "serverR.nbOfCnns";

	protected Properties connProps;
	protected AtomicBoolean createNewIxClient = new AtomicBoolean();
	protected Properties sessOpts;
	protected ExecutorService tpool = Executors.newCachedThreadPool(new IXClientThreadFactory());
	protected IXServicePortC CONST;

	/**
	 * Creates a connection factory for an available IX server.
	 * 
	 * @param props
	 *            Application-specific connection properties created by
	 *            {@link #createConnProps(String)} or
	 *            {@link #createConnProps(String, int, int)}
	 * @param sessOpts
	 *            Session options specifying the name, type, and version of the
	 *            client application.
	 * @throws RemoteException
	 */
	public IXConnFactory(Properties props, Properties sessOpts)
			throws RemoteException {
		this.connProps = new Properties();
		this.connProps.putAll(props);
		this.sessOpts = sessOpts;
		init();
	}
	
	/**
	 * Creates a connection factory for an available IX server.
	 * 
	 * @param url
	 *            The path to the appliation server to connect to. For http
	 *            connections this is e.g.
	 *            <code>http://localhost:8080/ix-demo</code> .
	 * @param appName
	 *            An id to log on the server side for your application.
	 * @param appVersion
	 *            A version number to log on the server side for your
	 *            application.
	 */
	public IXConnFactory(String url, String appName,
			String appVersion) {
		this.connProps = createConnProps(url);
		this.sessOpts = createSessionOptions(appName, appVersion);
		init();
	}

	/**
	 * @param url
	 *            Internet address of the server, e.g.
	 *            http://localhost:8080/ix-demo.
	 * @return Connection properties
	 */
	public static Properties createConnProps(String url) {
		return createConnProps(url, 10, 10 * 60);
	}

	/**
	 * @param url
	 *            Server URL, for example <code>http://host:8080/ix-demo</code>
	 * @param nbOfCnns
	 *            Max number of (HTTP) connections 
	 * @param timeoutSeconds
	 *            Timeout for (HTTP) connections session in seconds
	 * @return Connection properties
	 */
	public static Properties createConnProps(String url, int nbOfCnns,
			int timeoutSeconds) {
		Properties props = new Properties();
		props.setProperty(PROP_URL, url);
		props.setProperty(PROP_NB_OF_CNNS, String.valueOf(nbOfCnns));
		props.setProperty(PROP_TIMEOUT_SECONDS, String.valueOf(timeoutSeconds));
		return props;
	}

	/**
	 * @param appName
	 *            Name of the client application
	 * @param appVersion
	 *            Version of the client application
	 * @return Session options
	 */
	public static Properties createSessionOptions(String appName, String appVersion) {
		Properties props = new Properties();
		props.setProperty(SessionOptionsC.CLIENT_APP_NAME, appName);
		props.setProperty(SessionOptionsC.CLIENT_APP_TYPE, "TDBD");
		props.setProperty(SessionOptionsC.CLIENT_APP_VERSION, appVersion);
		return props;
	}

	public Properties getConnProperties() {
		return connProps;
	}

	public Properties getSessionOptions() {
		return sessOpts;
	}

	/**
	 * Reads the server's status page and returns the value of the
	 * "Version" entry.
	 * 
	 * @return Server version or empty string if not available.
	 */
	@Deprecated
	public String getVersion() {
		return readStatusPageProperty(connProps.getProperty(PROP_URL), "Version");
	}

	/**
	 * @return Major version number from {@link #getVersion()}
	 */
	@Deprecated
	public int getMajorVersion() {
		String[] ver = getVersion().split("\\.");
		return ver[0].isEmpty() ? 0 : Integer.valueOf(ver[0]);
	}

	/**
	 * @param ixUrl
	 *            URL of the IX application.
	 * @param propertyName
	 *            name of the status property (see status page).
	 * @return Status property value or empty string if not available.
	 */
	@Deprecated
	public static String readStatusPageProperty(String ixUrl, String propertyName) {
		return readStatusPageProperties(ixUrl).getProperty(propertyName, "");
	}

	/**
	 * @param ixUrl
	 *            URL of the IX application.
	 * @return All status properties as {@link Properties} object.
	 * @throws IllegalStateException if the status page cannot be read.
	 */
	@Deprecated
	public static Properties readStatusPageProperties(String ixUrl) {
		ExecutorService tpool = Executors
				.newCachedThreadPool(new IXClientThreadFactory());

		HWireClient wire = new IXWireClient(ixUrl, 0, 100,
				IXWireClient.NEW_HTTP_SESSION, tpool);

		BSyncResult<ByteBuffer> syncResult = new BSyncResult<ByteBuffer>();
		long trackingId = System.currentTimeMillis();
		HHttpRequest hget = wire.getHttpClient().get(trackingId,
				ixUrl + "?cmd=status&mode=text", syncResult);

		hget.run();
		try {
			ByteBuffer bbuf = syncResult.getResult();
			Properties props = new Properties();
			try (InputStream is = new ByteArrayInputStream(bbuf.array(), bbuf.position(), bbuf.limit()))
			{
				props.load(is);
			}
			return props;
		} catch (BException e) {
			throw new IllegalStateException(e.getMessage(), e);
		} catch (IOException e) {
			throw new IllegalStateException("Download status page failed. ", e);
		} finally {
			tpool.shutdown();
		}
		
	}

	/** Creates a client info with the default locale's language and country and the UTC time zone. */
	public ClientInfo makeDefaultClientInfo() {
		Locale loc = Locale.getDefault();
		TimeZone tz = TimeZone.getTimeZone("UTC");
		ClientInfo ci = new ClientInfo();
		ci.setLanguage(loc.getLanguage());
		ci.setCountry(loc.getCountry());
		ci.setTimeZone(tz.getID());
		return ci;
	}

	public IXConnection createOffline() throws RemoteException {
		throw new UnsupportedOperationException("Offline connections are currently not supported.");
	}
	
	/** Opens a new connection and performs a login in the IX server.
	 * 
	 * @param userName
	 *            Login name
	 * @param userPwd
	 *            Password
	 * @param computerName
	 *            Name of client host or NULL
	 * @param runAs
	 *            On behalf of this user or NULL
	 * @return Established IX connection
	 * @throws RemoteException
	 *             if connecting failed, with internal details in the nested
	 *             exception.
	 */
	public IXConnection create(String userName, String userPwd,
			String computerName, String runAs) throws RemoteException {
		ClientInfo ci = makeDefaultClientInfo();
		return create(ci, userName, userPwd, computerName, runAs);
	}

	/** Opens a new connection and performs a login in the IX server.
	 * 
	 * @param ci
	 *            Object describing the client context, may be NULL
	 * @param userName
	 *            Login name
	 * @param userPwd
	 *            Password
	 * @param computerName
	 *            Name of client host or NULL
	 * @param runAs
	 *            On behalf of this user or NULL
	 * @return Established IX connection
	 * @throws RemoteException
	 *             if connecting failed, with internal details in the nested
	 *             exception.
	 */
	public IXConnection create(ClientInfo ci, String userName, String userPwd,
			String computerName, String runAs) throws RemoteException {

		EAuthenticationType authType = (runAs == null || runAs.length() == 0) 
				? EAuthenticationType.NAME_PASSWORD 
				: EAuthenticationType.RUN_AS;
		
		return internalCreateWithPassword(ci, userName, userPwd, computerName, runAs, authType);
	}
	
	protected IXConnection internalCreateWithPassword(final ClientInfo ci, final String userName, String userPwd, 
			String computerName, final String runAs, final EAuthenticationType authType)
	throws RemoteException 
	{
		
		final ClientInfo ci_ = (ci == null) ? makeDefaultClientInfo() : ci;
		final String computerAndApp = createComputerName(computerName, sessOpts);
		final String[] refUserPassword = { userPwd };
		
		IXAuthentication auth = new IXAuthentication(ci_, sessOpts, authType) {

			String encrPwd = "";

			@Override
			public void internalAuthenticate(de.brivetor.ix.client.BClient_Indexserver client, byps.BAsyncResult<Boolean> asyncResult) 
			{
				BAsyncLoginResult methodResult = new BAsyncLoginResult(asyncResult);

				try {
					if (encrPwd.isEmpty()) {
						encrPwd = encryptPassword(refUserPassword[0]);
						refUserPassword[0] = "";
					}
					
					if (authType == EAuthenticationType.REPORT_AS) {
						client.iXServicePortIF.loginAdmin(userName, encrPwd, computerAndApp, runAs, methodResult);
					}
					else {
						client.iXServicePortIF.login(userName, encrPwd, computerAndApp, runAs, methodResult);
					}
				} catch (Throwable e) {
					asyncResult.setAsyncResult(null, e);
				}
			}
		};

		BSyncResult<IXConnection> asyncResult = new BSyncResult<IXConnection>();
		internalCreateConnection(auth, IXWireClient.NEW_HTTP_SESSION, asyncResult);
		return asyncResult.getResult();
	} 

	
	protected void internalCreateConnection(final IXAuthentication auth, HttpCookie sessionCookie, final BAsyncResult<IXConnection> asyncResult) 
	{
		if (tpool.isShutdown()) {
			BException ex = new BException(3, "IXConnFactory as already been shutdown by IXConnFactory.done().");
			asyncResult.setAsyncResult(null, ex);
			return;
		}
			
        String url = connProps.getProperty(PROP_URL);

        StringBuilder bypsUrl = new StringBuilder(url);
        int pos = bypsUrl.lastIndexOf("/ix");
        if (pos >= 0) {
                bypsUrl.replace(pos, pos+3, "/byps");
        }
        
        if (log.isDebugEnabled()) {
        	log.debug("bypsUrl=" + bypsUrl);
        }
        
        String timeoutSecondsStr = connProps.getProperty(PROP_TIMEOUT_SECONDS);
        int timeoutSeconds = Integer.valueOf(timeoutSecondsStr==null || timeoutSecondsStr.length()==0 ? "600" : timeoutSecondsStr);
        
        String reverseConnsStr = connProps.getProperty(NB_OF_REVERSE_CNNS);
        int nbOfReverseConnections = Integer.valueOf(reverseConnsStr==null || reverseConnsStr.length()==0 ? "1" : reverseConnsStr);
        
        MyWireClient wire = new MyWireClient(bypsUrl.toString(), 0, timeoutSeconds, sessionCookie, tpool);

        BTransportFactory transportFactory = getTransportFactory(nbOfReverseConnections, wire);
		
        final BClient_Indexserver bclient = BClient_Indexserver.createClient(transportFactory);
        bclient.setAuthentication(auth);
        
        
		final IXConnection conn = internalCreateIXConnectionObject(this, bclient, auth, url, connProps, sessOpts);

		bclient.setLazyLoad(new IXLazyLoadMember(conn));

		BAsyncResult<Boolean> outerResult = new BAsyncResult<Boolean>() {

			@Override
			public void setAsyncResult(Boolean ignored, Throwable e) {

				if (log.isDebugEnabled()) {
					log.debug("start bclient="  + e);
				}
				
				if (e != null) {
					asyncResult.setAsyncResult(conn, e);
				}
				else if (CONST != null) {
					asyncResult.setAsyncResult(conn, e);
				}
				else {
					BAsyncResult<IXServicePortC> constResult = new BAsyncResult<IXServicePortC>() {

						@Override
						public void setAsyncResult(IXServicePortC CONST, Throwable e) {
							IXConnFactory.this.CONST = CONST;
							asyncResult.setAsyncResult(conn, e);
						}
						
					};
					
					conn.getCONST(constResult);
				}
			}
			
		};
		

		if (log.isDebugEnabled()) {
        	log.debug("start bclient ...");
        }
		bclient.start(outerResult, false);
	}

	/** To be overwritten, if another transport factory should be used. */
	protected HTransportFactoryClient getTransportFactory(int nbOfReverseConnections, MyWireClient wire) {
		return new HTransportFactoryClient(BApiDescriptor_Indexserver_1220.instance(), wire, nbOfReverseConnections);
	}

	/**
	 * Wire client that counts the reverse requests received from the server.
	 */
	protected static class MyWireClient extends IXWireClient {
		private static AtomicLong nbOfRecvRequests = new AtomicLong();
		public MyWireClient(String url, int flags, int timeoutSeconds, HttpCookie sessionCookie, Executor threadPool) {
			super(url, flags, timeoutSeconds, sessionCookie, threadPool);
		}
		
		@Override
		public void sendR(BMessage msg, BAsyncResult<BMessage> asyncResult) {
			BAsyncResult<BMessage> outerResult = new BAsyncResult<BMessage>() {
				@Override
				public void setAsyncResult(BMessage result, Throwable exception) {
					asyncResult.setAsyncResult(result, exception);
					nbOfRecvRequests.incrementAndGet();
				}
			};
			
			super.sendR(msg, outerResult);
		}
	}

	
	/** To be overwritten, if customized IXConnection object should be used. */
	protected IXConnection internalCreateIXConnectionObject(IXConnFactory connFact, BClient_Indexserver bclient,
			IXAuthentication auth, String url, Properties connProps, Properties sessOpts) {
		return new IXConnection(this, bclient, auth, url, connProps);
	}

	/**
	 * Opens a new connection and performs a login in the IX server on behalf
	 * of another user, using the ticket of a logged-in user.
	 * 
	 * @param getCiAdmin
	 *            A function that returns a ClientInfo object of a logged-in
	 *            user.
	 * @param runAs
	 *            Performs a login on behalf of this user.
	 * @return Established IX connection
	 * @throws RemoteException
	 *             if connecting failed, with internal details in the nested
	 *             exception.
	 */
	public IXConnection create(Supplier<ClientInfo> getCiAdmin, String runAs)
			throws RemoteException {

		if (getCiAdmin.get() == null) {
			throw new RemoteException("Missing ClientInfo object.");
		}
		
		if (getCiAdmin.get().getTicket().length()==0) {
			throw new RemoteException("Missing ticket.");
		}
		
		EAuthenticationType authType = EAuthenticationType.RUN_AS; 
		ClientInfo ci = new ClientInfo(getCiAdmin.get());
		
		IXAuthentication auth = new IXAuthentication(ci, sessOpts, authType) {
			@Override
			public void internalAuthenticate(de.brivetor.ix.client.BClient_Indexserver client, byps.BAsyncResult<Boolean> asyncResult) 
			{
				ClientInfo ciAdmin = getCiAdmin.get();
				getClientInfo().setTicket(ciAdmin.getTicket());
				BAsyncLoginResult methodResult = new BAsyncLoginResult(asyncResult);
				client.iXServicePortIF.login("", "", "", runAs, methodResult);
			}

		};

		BSyncResult<IXConnection> asyncResult = new BSyncResult<IXConnection>();
		internalCreateConnection(auth, IXWireClient.NEW_HTTP_SESSION, asyncResult);
		return asyncResult.getResult();
	}
	
	/**
	 * @param ciAdmin
	 *            Client context object of a logged-in user.
	 * @param runAs
	 *            Performs a login on behalf of this user.
	 * @return Established IX connection
	 * @throws RemoteException
	 */
	public IXConnection create(ClientInfo ciAdmin, String runAs) 
	throws RemoteException 
	{
		return create(()->ciAdmin, runAs);
	}


	/**
	 * Performs a login via Kerberos V5 with a realm and a KDC.
	 * 
	 * @param ci - Initial client context or null for default context.
	 * @param realm Kerberos realm.
	 * @param kdc Kerberos server address.
	 * @param servicePrincipal The principal.
	 * @param computerName The name of the local computer.
	 *                     Will be determined automatically if left out.
	 * @return Established IX connection
	 * @throws RemoteException If Kerberos does not work, see the nested exception for details.
	 */
	public IXConnection createKrb(ClientInfo ci, final String realm, final String kdc, final String servicePrincipal, String computerName) 
	throws RemoteException 
	{

		if (ci == null) {
			ci = makeDefaultClientInfo();
		}
		
		EAuthenticationType authType = EAuthenticationType.KERBEROS; 
		
		final String computerAndApp = createComputerName(computerName, sessOpts); 

		IXAuthentication auth = new IXAuthentication(ci, sessOpts, authType) {
			@Override
			public void internalAuthenticate(de.brivetor.ix.client.BClient_Indexserver client, byps.BAsyncResult<Boolean> asyncResult) 
			{

				try {
					
					System.setProperty("java.security.krb5.realm", realm);
					System.setProperty("java.security.krb5.kdc", kdc);

					System.setProperty("java.security.auth.login.config", createJaasConfigFile().getAbsolutePath());
					System.setProperty("javax.security.auth.useSubjectCredsOnly","false");

					System.setProperty("sun.security.krb5.debug", "false");

					Oid krb5Oid = new Oid("1.2.840.113554.1.2.2");
					GSSManager manager = GSSManager.getInstance();
					GSSName serverName = manager.createName(servicePrincipal, GSSName.NT_USER_NAME);
					GSSContext context = manager.createContext(serverName, krb5Oid, null, GSSContext.DEFAULT_LIFETIME);
					context.requestConf(true);
					context.requestMutualAuth(false);

					byte[] token = new byte[0];
					token = context.initSecContext(token, 0, token.length);

					BAsyncLoginResult methodResult = new BAsyncLoginResult(asyncResult);

					client.iXServicePortIF.loginKerberos(token, computerAndApp, methodResult);

				} catch (Throwable e) {
					asyncResult.setAsyncResult(Boolean.FALSE, e);
				}

			}

			private static File jaasFile;

			protected static synchronized File createJaasConfigFile()
					throws IOException {
				if (jaasFile != null && jaasFile.exists()) {
					return jaasFile;
				}
				String tmpFilePath = System.getProperty("java.io.tmpdir");
				File jaasConfigFile = File.createTempFile("jaas_kerberos", ".conf", new File(tmpFilePath));
				jaasConfigFile.deleteOnExit();
				jaasFile = jaasConfigFile;

				PrintStream ps = new PrintStream(new FileOutputStream(jaasConfigFile));
				ps.println("com.sun.security.jgss.initiate {");
				ps.println("   com.sun.security.auth.module.Krb5LoginModule required useTicketCache=true debug=false;");
				ps.println("};");
				ps.close();
				return jaasConfigFile;
			}
		};

		BSyncResult<IXConnection> asyncResult = new BSyncResult<IXConnection>();
		internalCreateConnection(auth, IXWireClient.NEW_HTTP_SESSION, asyncResult);
		return asyncResult.getResult();
	}
	

	/**
	 * Performs a login as administrator on behalf of another user.
	 * 
	 * @param userName
	 *            Login name
	 * @param userPwd
	 *            Password
	 * @param computerName
	 *            Name of client host or NULL
	 * @param reportAs
	 *            On behalf of this user
	 * @return Established IX connection
	 * @throws RemoteException
	 *             if connecting failed, with details in the nested exception
	 */
	public IXConnection createAdmin(String userName, String userPwd,
			String computerName, String reportAs) throws RemoteException {
		ClientInfo ci = makeDefaultClientInfo();
		return createAdmin(ci, userName, userPwd, computerName, reportAs);
	}

	/**
	 * Performs a login as administrator on behalf of another user.
	 * 
	 * @param ci
	 *            Object to pass client context info
	 * @param userName
	 *            Login name
	 * @param userPwd
	 *            Password
	 * @param computerName
	 *            Name of client host or NULL
	 * @param reportAs
	 *            On behalf of this user
	 * @return Established IX connection
	 * @throws RemoteException
	 *             if connecting failed, with details in the nested exception
	 */
	public IXConnection createAdmin(ClientInfo ci, String userName,
			String userPwd, String computerName, String reportAs)
			throws RemoteException {

		EAuthenticationType authType = EAuthenticationType.REPORT_AS;
		
		return internalCreateWithPassword(ci, userName, userPwd, computerName, reportAs, authType);
	}

	protected final void init() {

        // Set the message formatter
        BExceptionO.formatMessage = new FormatBException();

        // increase number of http connections
        String maxConnStr = connProps.getProperty(PROP_NB_OF_CNNS);
        if (maxConnStr != null && maxConnStr.length() != 0) {
                String maxConnStrOld = System.getProperty("http.maxConnections");
                int maxConnOld = 0;
                if (maxConnStrOld != null && !maxConnStrOld.isEmpty()) {
                        maxConnOld = Integer.parseInt(maxConnStrOld);
                }
                int nbOfCnns = Integer.parseInt(maxConnStr);
                int maxConnNew = maxConnOld + nbOfCnns;
                System.setProperty("http.maxConnections", Integer.toString(maxConnNew));
                ThreadPoolExecutor boundedPool = new ThreadPoolExecutor(nbOfCnns, nbOfCnns, 60L, TimeUnit.SECONDS,
                		new LinkedBlockingQueue<Runnable>(), new IXClientThreadFactory());
                boundedPool.allowCoreThreadTimeOut(true);
                tpool.shutdown();
                tpool = boundedPool;
        }
		
	}
	
		
	/**
	 * Releases resources used by the connection factory after all connection
	 * objects have been closed.
	 */
	public void done() {
		tpool.shutdown();
	}

	/**
	 * Performs Single Sign On authentication.
	 * 
	 * @param ci - Initial client context or null for default context.
	 * @param computerName Name of client host or NULL
	 * @return Established IX connection
	 * @throws RemoteException
	 *             If the authentication fails, see the nested exception for
	 *             details.
	 */
	public IXConnection createSso(ClientInfo ci, String computerName) 
	throws RemoteException 
	{
		if (ci == null) {
			ci = makeDefaultClientInfo();
		}

		EAuthenticationType authType = EAuthenticationType.SSO; 
		
		final String computerAndApp = createComputerName(computerName, sessOpts); 
		
		IXAuthentication auth = new IXAuthentication(ci, sessOpts, authType) {

			@Override
			public void internalAuthenticate(de.brivetor.ix.client.BClient_Indexserver client, byps.BAsyncResult<Boolean> asyncResult) {
				try {

					ClientInfo ci = getLoginResult().getClientInfo();
					IXWireClient wire = (IXWireClient) client.getTransport().getWire();
					HHttpClient conn = wire.getHttpClient();
					
					// Compute the authentication URL from the original server URL
        			String authUrl = wire.getUrlForAuthentication(); 
        			StringBuilder urlstr = new StringBuilder(authUrl);
					long negotiatedVersion = client.getTransport().getProtocol().negotiatedVersion;
					int negotiatedBypsVersion = client.getTransport().getProtocol().negotiatedBypsVersion;
					
					if (log.isDebugEnabled()) {
						log.debug("negotiatedVersion=" + negotiatedVersion);
					}
					
					urlstr.append("?streamversion=").append(BVersioning.stringToLong("9.99.0.0"));
					urlstr.append("&bstreamversion=").append(BVersioning.longToString(negotiatedVersion));
					urlstr.append("&bversion=").append(negotiatedBypsVersion);
					urlstr.append("&responseformat=byps-binary");
					urlstr.append("&language=").append(ci.getLanguage());
					urlstr.append("&country=").append(ci.getCountry());
					urlstr.append("&callid=").append(URLEncoder.encode(ci.getCallId(), "UTF-8"));
					urlstr.append("&timezone=").append(URLEncoder.encode(ci.getTimeZone(), "UTF-8"));
					urlstr.append("&clientcomputer=").append(URLEncoder.encode(computerAndApp, "UTF-8"));
					urlstr.append("&sessionid=").append(client.getTransport().getSessionId());
					urlstr.append("&ticket=").append(ci.getTicket());

					if (log.isDebugEnabled()) {
						// Keep the ticket out of the log
						log.debug("url=" + urlstr.substring(0, urlstr.lastIndexOf("&ticket=")) + "&ticket=***");
					}
					long trackingId = System.currentTimeMillis();
					HHttpRequest request = conn.get(trackingId, urlstr.toString(), new BAsyncResult<ByteBuffer>() {
						@Override
						public void setAsyncResult(ByteBuffer buf, Throwable e) 
						{
							if (e == null) {
								try {
									if (log.isDebugEnabled()) {
										log.debug("read header");
									}
									BMessageHeader header = new BMessageHeader();
									header.read(buf);

									if (log.isDebugEnabled()) {
										log.debug("header=" + header);
									}

									if (!header.targetId.isZero()) {
										client.getTransport().setTargetId(header.targetId);
										client.getTransport().setSessionId(header.sessionId);
									}

									if (log.isDebugEnabled()) {
										log.debug("load object");
									}
									BInput bin = client.getTransport().getInput(header, buf);
									LoginResult loginResult = (LoginResult) bin.load();

									if (log.isDebugEnabled()) {
										log.debug("object=" + loginResult);
									}

									BAsyncLoginResult methodResult = new BAsyncLoginResult(asyncResult);
									methodResult.setAsyncResult(loginResult, null);
								} catch (Throwable ex) {
									e = ex;
								}
							}
							
							if (e != null) {
								asyncResult.setAsyncResult(Boolean.FALSE, e);
							}
						}
					});
					
					request.run();
					
				} catch (Throwable ex) {
					asyncResult.setAsyncResult(Boolean.FALSE, ex);
				}
			}
			
		};
		
		BSyncResult<IXConnection> asyncResult = new BSyncResult<IXConnection>();
		internalCreateConnection(auth, IXWireClient.NEW_HTTP_SESSION, asyncResult);
		return asyncResult.getResult();
		
	}
	
	/**
	 * Performs Single Sign On authentication with the default client context.
	 * 
	 * @param computerName Name of client host or NULL
	 * @return Established IX connection
	 * @throws RemoteException
	 *             If the authentication fails, see the nested exception for
	 *             details.
	 */
	public IXConnection createSso(String computerName) 
	throws RemoteException 
	{
		ClientInfo ci = makeDefaultClientInfo();
		return createSso(ci, computerName);
		
	}
	
	/**
	 * Establishes a connection for an already authenticated user ticket.
	 * 
	 * @param ci
	 *            User context information including a valid ticket.
	 * @return Ready-to-use IX connection
	 * @throws RemoteException
	 *             if the passed ticket has expired
	 */
	public IXConnection createFromTicket(ClientInfo ci)
			throws RemoteException {

		return internalCreateFromTicketOrCookie(()->ci, IXWireClient.NEW_HTTP_SESSION);
	}

	/**
	 * Establishes a connection for an already authenticated user ticket.
	 * 
	 * @return Ready-to-use IX connection
	 * @throws RemoteException
	 *             if the passed ticket has expired
	 */
	public IXConnection createFromTicketForRelogin(Supplier<ClientInfo> clientInfoFnct)
			throws RemoteException {
		return internalCreateFromTicketOrCookie(clientInfoFnct, IXWireClient.NEW_HTTP_SESSION);
	}


	private IXConnection internalCreateFromTicketOrCookie(Supplier<ClientInfo> clientInfoFnct, HttpCookie sessionCookie)
	throws RemoteException
	{
		ClientInfo ci = clientInfoFnct.get();
		
		AtomicReference<ClientInfo> currentClientInfoRef = new AtomicReference<ClientInfo>(ci);
		boolean isDummyTicket = ci.getTicket().contentEquals(SessionOptionsC.TICKET_FROM_COOKIE);
		EAuthenticationType authType = isDummyTicket ? EAuthenticationType.FROM_COOKIE : EAuthenticationType.FROM_TICKET; 
		
		IXAuthentication auth = new IXAuthentication(ci, sessOpts, authType) {
			@Override
			public void internalAuthenticate(de.brivetor.ix.client.BClient_Indexserver client, byps.BAsyncResult<Boolean> asyncResult) 
			{
				BAsyncLoginResult methodResult = new BAsyncLoginResult(asyncResult);

				LoginResult lr = getLoginResult();
				if (lr == null) {
					lr = new LoginResult();
					setLoginResult(lr);
				}

				lr.setClientInfo(currentClientInfoRef.get());
				
				client.iXServicePortIF.getSessionFromTicket(3, methodResult);
			}

			@Override
			public boolean isReloginException(BClient client, Throwable e, int typeId) {
				if (e.toString().indexOf("[ELOIX:2001") >= 0) {

					ClientInfo newClientInfo = clientInfoFnct.get();
					if (newClientInfo == null) {
						return false;
					}
					else {
						ClientInfo oldClientInfo = getClientInfo();
						if (newClientInfo.getTicket().contentEquals(oldClientInfo.getTicket())) {
							return false;
						}
						else {
							currentClientInfoRef.set(newClientInfo);
							return true;
						}
					}
				}
				else {
					return super.isReloginException(client, e, typeId);
				}
			}
		};
		
		BSyncResult<IXConnection> asyncResult = new BSyncResult<IXConnection>();
		internalCreateConnection(auth, sessionCookie, asyncResult);
		return asyncResult.getResult();
	}

	/**
	 * Establishes a connection for an session cookie. The cookie must be valid.
	 * 
	 * @return Ready-to-use IX connection
	 * @throws RemoteException
	 *             if the session cookie has expired
	 */
	public IXConnection createFromCookie(ClientInfo ci, HttpCookie sessionCookie)
			throws RemoteException {

		ClientInfo finalClientInfo;
		if (ci == null) {
			finalClientInfo = makeDefaultClientInfo();
		}
		else {
			finalClientInfo = ci;
		}
		
		// Set the special ticket that marks a login from a session cookie.
		finalClientInfo.setTicket(SessionOptionsC.TICKET_FROM_COOKIE);
		return internalCreateFromTicketOrCookie(()->finalClientInfo, sessionCookie);
	}

	/**
	 * Connects to the server without performing a login.
	 * This enables the client to read the constants of the server.
	 * 
	 * @return Ready-to-use IX connection
	 */
	protected IXConnection createForConstants() throws RemoteException
	{
		ClientInfo ci = makeDefaultClientInfo();
		EAuthenticationType authType = EAuthenticationType.NOT_AUTHENTICATED; 
		
		IXAuthentication auth = new IXAuthentication(ci, sessOpts, authType) {
			@Override
			protected void internalAuthenticate(de.brivetor.ix.client.BClient_Indexserver client, byps.BAsyncResult<Boolean> asyncResult) 
			{
			}

			@Override
			public void authenticate(BClient client, BAsyncResult<Boolean> asyncResult) {
				asyncResult.setAsyncResult(true, null);
				return;
			}
		};
		
		BSyncResult<IXConnection> asyncResult = new BSyncResult<IXConnection>();
		internalCreateConnection(auth, IXWireClient.NEW_HTTP_SESSION, asyncResult);
		return asyncResult.getResult();
	}

	/** 
	 * @return The singleton containing server constants.
	 */
	public IXServicePortC getCONST() throws RemoteException
	{
		if (CONST == null) {
			IXConnection conn = createForConstants(); 
			try {
				CONST = conn.getCONST();
			} finally {
				conn.close();
			}
		}
		
		return CONST;
	}
	
	/** 
	 * Appends the client application type to the computer name.
	 * E.g. "mycomputer¶TDBD"
	 */
	private String createComputerName(String computerName, Properties sessOpts) {
		
		String clientApp = sessOpts.getProperty(SessionOptionsC.CLIENT_APP_TYPE);

		if (computerName == null || computerName.isEmpty()) {
			try {
				InetAddress computer = InetAddress.getLocalHost();
				computerName = computer.getHostName();
			} catch (UnknownHostException e) {
				// don't care
			}
		}
		return computerName + 
				(clientApp == null || clientApp.length() <= 0 
					? "" 
					: ((char)0xB6) + clientApp);
	}

	@Override
	public String toString() {
		
		return "[#reverseRequests=" + MyWireClient.nbOfRecvRequests + "]";
	}
	
	Logger log = LoggerFactory.getLogger(IXConnFactory.class);
}
