/*
 * Wraps an authenticated client for a remote index service and exposes its service stubs, session
 * data, version strings, date conversion, file transfer and shutdown through one connection
 * object. Most getters delegate either to the IXAuthenticationIF in auth, which holds the login
 * result, session options and versions, or to bclient, which holds the transport and the service
 * stubs. Uploads and downloads build a URL from this connection's own endpoint plus the query of
 * the caller's URL. They then either go straight over HTTP or through the raw stream service.
 * close runs the before-close listeners, then either logs out or only shuts the client down,
 * depending on the authentication type, and then runs the after-close listeners. normalized()
 * derives a sibling connection that shares the listener lists and properties but has its own
 * client, transport and authentication.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.BContentStream;
import byps.BContentStreamWrapper;
import byps.BLostConnectionHandler;
import byps.BSyncResult;
import byps.BTransport;
import byps.BWire;
import byps.RemoteException;
import byps.http.HWireClient;
import byps.http.client.HHttpRequest;

import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.config.ConfigServiceAuth;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.fio.FioServiceAuth;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.http.PluginHttpClient;
import de.brivetor.ix.client.http.PluginHttpClientImpl;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.myelo.MyELOServiceAuth;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.plugin.PluginServiceAuth;
import de.brivetor.ix.client.system.SystemInformationAuth;
import de.brivetor.utils.Default;
import de.brivetor.utils.ISODate;
import de.brivetor.utils.io.EloFile;
import de.brivetor.utils.text.StringTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IXConnection implements IXConnectionIF, AutoCloseable {
	/**
	 * Stub for the main service port, built on bclient's transport.
	 */
	protected IXConnIXServicePortIF_2 ixVal;
	protected Properties connProps;
	protected String databaseEngine;
	protected String implVersion;
	protected EventBusApi eventBusApi;
	
	protected final BClient_Indexserver bclient;
	protected final IXAuthenticationIF auth;
	protected final String url;
	/**
	 * Cache of the server constants, filled by either getCONST overload and copied into normalized
	 * connections; it stays null until a fetch delivers a value.
	 */
	protected IXServicePortC CONST;
	
	/** @deprecated see {@link #getLogin()} */
	@Deprecated
	protected IXConnLoginBYPS connLogin;
	/** @deprecated see {@link #getLogin()} */
	@Deprecated
	protected final IXConnFactory connFact;
	
	/**
	 * Lists run by close. A normalized connection reuses these same list objects, so adding or
	 * removing a listener on either connection affects both.
	 */
	protected List<IXConnectionCloseListener> beforeCloseListener = new ArrayList<>();
	protected List<IXConnectionCloseListener> afterCloseListener = new ArrayList<>();
	
	

	/**
	 * Only ixVal is derived here, from bclient's transport, so bclient must already carry its
	 * transport when passed in.
	 */
	protected IXConnection(IXConnFactory connFact, BClient_Indexserver bclient, IXAuthenticationIF auth, String url, Properties connProps) {
		this.connFact = connFact;
		this.bclient = bclient;
		this.auth = auth;
		this.url = url;
		this.connProps = connProps;
		this.ixVal = new IXConnIXServicePortIF_2_BYPS(bclient.getTransport());
	}

	@Override
	public IXConnIXServicePortIF_2 ix() {
		return ixVal;
	}

	@Override
	public LoginResult getLoginResult() {
		return auth.getLoginResult();
	}

	@Override
	public int getUserId() {
		return getLoginResult().getUser().getId();
	}

	@Override
	public String getUserName() {
		return getLoginResult().getUser().getName();
	}

	@Override
	public Properties getConnProperties() {
		return connProps;
	}

	@Override
	public String getEndpointUrl() {
		return url;
	}

   @Override
   public IXProperties getSessionOptions()
   {
      // update() does not read this view directly: it asks auth to build a SessionOptions object
      // and sends that object to the server.
      return new IXProperties(auth.getSessionOptions()) {
         
         private static final long serialVersionUID = 1L;

         @Override
         public void update() throws RemoteException {
            SessionOptions opts = auth.makeSessOptsObj();
            bclient.iXServicePortIF.setSessionOptions(opts);
         }
      };
   }

	@Override
	public String getVersion() {
		String vers = getImplVersion();
		String[] ver = vers.split("\\.");
		if (ver.length >= 4) {
			vers = ver[0]+"."+ver[1]+"."+ver[2];
		}
		return vers;
	}

	public int getMajorVersion() {
		String ver[] = getVersion().split("\\.");
		// Parses the first part of getVersion(), so 23.01.000 yields 23.
		return ver==null || ver.length == 0 ? 0 : Integer.valueOf(ver[0]);
	}

	@Override
	public String getImplVersion() {
		return auth.getVersion();
	}

	@Override
	@Deprecated
	public String getInterfaceVersion() {
		return "8.00.000";
	}

	@Override
	public String getClientVersion() {
		return "25.00.001.003";
	}

	@Override
	public String getStreamVersion() {
		long nver = bclient.getTransport().getProtocol().negotiatedVersion;
		return Version_longToString(nver);
	}
	
	/**
	 * Splits the number from the low end: six decimal digits for the last part, then four digits
	 * for each of the other three, printed as a.bb.ccc.ddd. For example 900000001000003 gives the
	 * parts 3, 1, 0 and 9 and becomes 9.00.001.003.
	 */
	private static String Version_longToString(long nver) {
		long [] arr = new long[4];
		for (int i=0; i<4; i++) {
			int ndigits = i==0 ? 1000000 : 10000;
			int pver = (int) (nver % ndigits);
			arr[i] = pver;
			nver /= ndigits;
		}
		return String.format(Locale.ENGLISH, "%d.%02d.%03d.%03d", arr[3], arr[2], arr[1], arr[0]);
	}

	@Override
	public Date getServerTime() {
		// Prefers the time the authentication captured. If there is none, it reads Current.time
		// from the endpoint's status page and parses it with a zone offset; a parse failure
		// becomes IllegalStateException.
		Date dt = auth.getServerTime();
		if (dt == null) {
			String serverTime = IXConnFactory.readStatusPageProperty(url, "Current.time");
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
			try {
				dt = formatter.parse(serverTime);
			} catch (ParseException e) {
				throw new IllegalStateException(e);
			}
		}
		return dt;
	}

   @Override
   public IXServicePortC getCONST() throws RemoteException {
		// Fetched from the server only on first use; later calls return the cached object.
		if (CONST == null)
			CONST = bclient.iXServicePortIF.getConstants();
		return CONST;
	}

   @Override
   public void getCONST(BAsyncResult<IXServicePortC> asyncResult) {
      if (CONST == null) {
         // Wraps the caller's callback so that the delivered value is stored in CONST before it is
         // passed on. If an error leaves the value null, the next call fetches it again.
         BAsyncResult<IXServicePortC> outerResult = new BAsyncResult<IXServicePortC>() {
            @Override
            public void setAsyncResult(IXServicePortC CONST, Throwable e) {
               IXConnection.this.CONST = CONST;
               asyncResult.setAsyncResult(CONST, e);
            }
         };
         bclient.iXServicePortIF.getConstants(outerResult);
      } else {
         asyncResult.setAsyncResult(CONST, null);
      }
   }

   @Override
   public Date isoToDate(String iso) {
		// Uses the time zone from the login's client info, falling back to the JVM default when
		// that zone is missing or empty.
		ClientInfo ci = getLoginResult().getClientInfo();
		String ts = ci.getTimeZone();
		TimeZone tz = ts == null || ts.length() == 0 ? TimeZone.getDefault() : TimeZone.getTimeZone(ts);
		return ISODate.toDate(iso, tz);
	}

   @Override
   public String dateToIso(Date dt) {
		ClientInfo ci = getLoginResult().getClientInfo();
		String ts = ci.getTimeZone();
		TimeZone tz = ts == null || ts.length() == 0 ? TimeZone.getDefault() : TimeZone.getTimeZone(ts);
		return ISODate.parseDate(dt, tz);
	}

	@SuppressWarnings("javadoc")
	public static Date staticIsoToDate(String iso, boolean isUtc) {
		// The static variants need no login and choose only between UTC and the JVM default zone.
		TimeZone tz = isUtc ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault();
		return ISODate.toDate(iso, tz);
	}

	@SuppressWarnings("javadoc")
	public static String staticDateToIso(Date dt, boolean toUtc) {
		TimeZone tz = toUtc ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault();
		return ISODate.parseDate(dt, tz);
	}

	@SuppressWarnings("javadoc")
	public static String[] makeRawStreamServiceParamsFromUrl(String url) {
		// Everything after the first question mark is split on ampersands and URL-decoded; without
		// a question mark p is 0, so the whole string is split. For example x?a=1&b=c%20d yields
		// a=1 and b=c d. An entry whose decoding fails stays as it was.
		int p = url.indexOf('?') + 1;
		String[] params = url.substring(p).split("&");
		for (int i=0; i<params.length; i++) {
			try {
				params[i] = URLDecoder.decode(params[i], "UTF-8");
			} catch (UnsupportedEncodingException e) {
			}
		}
		return params;
	}

	@Override
	public String upload(String url, File file) throws RemoteException {
		InputStream is = null;
		// The stream is closed in finally whether or not the upload succeeds, and an IOException
		// becomes RemoteException.
		try {
			is = new BufferedInputStream(new FileInputStream(file));
			log.info("Upload file="+file);
			return upload(url, is, file.length(), null);
		} catch (IOException e) {
			throw new RemoteException("Upload failed", e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
	}

   @Override
   public String upload(String url, InputStream is, long contentLength, String contentType) throws RemoteException {
		BContentStream cs = new BContentStreamWrapper(is, contentType, contentLength);
		String ret = "";
		// Only the query of the given URL is kept and appended to this connection's endpoint, so
		// the scheme, host and path of the argument are ignored.
		String uploadUrl = this.url;
		if (url.indexOf("?") >= 0) {
			uploadUrl += url.substring(url.indexOf("?"));
		}
		// URLs containing /dm? are posted directly over HTTP. All others go through the raw stream
		// service, with the query parameters passed as decoded strings.
		boolean useAbsoluteUrl = url.indexOf("/dm?") != -1;
		log.info("Begin upload url=" + uploadUrl + ", contentLength="+contentLength);
		if (useAbsoluteUrl) {
			ret = postStreamToAbsoluteUrl(uploadUrl, cs);
		} else {
			String[] params = makeRawStreamServiceParamsFromUrl(uploadUrl);
			ret = bclient.rawStreamService.upload(params, cs);
		}
		log.info("End upload url=" + uploadUrl + ", contentLength="+contentLength);
		return ret;
	}
	
	/**
	 * Streams the content as a fixed-length POST and returns the response body as text. The body
	 * is read before the status is checked, so a non-200 answer still ends in RemoteException
	 * carrying the status.
	 */
	private String postStreamToAbsoluteUrl(String url, BContentStream cs) throws RemoteException {
		HttpURLConnection c = null;
		OutputStream os = null;
		Reader rd = null;
		String ret = "";
		try {
			c = (HttpURLConnection) URI.create(url).toURL().openConnection();
			// Fixed-length mode needs the exact content length up front; a stream that yields a
			// different byte count makes the request fail.
			c.setFixedLengthStreamingMode(cs.getContentLength());
			c.setDoOutput(true);
			c.setDoInput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", cs.getContentType());
			os = c.getOutputStream();
			byte [] buf = new byte[10000];
			int len = -1;
			while ((len=cs.read(buf)) != -1) {
				os.write(buf, 0, len);
			}
			int status = c.getResponseCode();
			rd = new InputStreamReader(c.getInputStream(), "UTF-8");
			StringBuilder sbuf = new StringBuilder();
			int ch = 0;
			while ((ch=rd.read()) != -1) {
				sbuf.append((char)ch);
			}
			ret = sbuf.toString();
			if (status != 200) {
				throw new RemoteException("HTTP Status "+status);
			}
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// A RemoteException from the try block passes through unchanged. Other failures first
			// drain and close the error stream, if one exists, and are then rethrown as
			// RemoteException built from e.toString().
			InputStream es = c != null ? c.getErrorStream() : null;
			if (es != null) {
				try { while (es.read() != -1); } catch (IOException e1) {};
				try { es.close(); } catch (IOException e1) {};
			}
			throw new RemoteException(e.toString());
		} finally {
			// The content stream is always closed here, so callers must not reuse it.
			try { cs.close(); } catch (IOException e) {}
			if (os != null) {
				try { os.close(); } catch (IOException e) {}
			}
			if (c != null) {
				c.disconnect();
			}
		}
		
		return ret;
	}

	@Override
	public void download(String url, File file) throws RemoteException {
		// Offset 0 and length -1 request the whole content.
		download(url, 0, -1, file);
	}
	
   @Override
   public void download(String downloadUrl, long offset, long length, IXClientIF.ContentStream cstrm) throws RemoteException
   {
      RemoteException ex = null;
      BContentStream is = null;
      OutputStream os = null;
      long totalBytes = 0;
      
      try {
         os = cstrm.getOutputStream();
         is = (BContentStream) download(downloadUrl, offset, length);
         // ensureProperties runs before the length and type are copied to cstrm; the length is
         // narrowed to int on the way.
         is.ensureProperties();
         
         cstrm.setContentLength((int) is.getContentLength());
         cstrm.setContentType(is.getContentType());

         byte [] buf = new byte[10000];
         int len = 0;
         while ((len=is.read(buf)) != -1) {
            os.write(buf, 0, len);
            totalBytes += len;
         }
      } catch (RemoteException e) {
         ex = e;
      } catch (IOException e) {
         ex = new RemoteException("Download failed.", e);
      } finally {
         if (is != null) {
            try { is.close(); } catch (IOException e) {}
         }
         if (os != null) {
            try { os.close(); } catch (IOException e) {}
         }
      }
      // Errors are held until both streams are closed and are rethrown only then; the end log line
      // appears only on success.
      if (ex != null)
         throw ex;
            
      log.info("End download #bytes="+totalBytes);      
   }

	@Override
	public InputStream download(String downloadUrl, long offset, long length) throws RemoteException {
		InputStream istrm = null;
		// URLs without /ix? are fetched directly when the wire is an IXWireClient. URLs with /ix?,
		// or any URL on another wire, use the raw stream service.
		boolean useAbsoluteUrl = !downloadUrl.contains("/ix?");
		BWire wire = bclient.getTransport().getWire();
		
		// compose url+ offset + length parameter 
		StringBuilder urlWithOffsetLength = new StringBuilder();
		// As in upload, the request URL is this connection's endpoint plus the query of the
		// argument. Offset 0 and length -1 add nothing; otherwise, for example, offset 100 and
		// length 50 append &offset=100&length=50.
		urlWithOffsetLength.append(url);
		if (downloadUrl.indexOf("?") >= 0) {
			urlWithOffsetLength.append(downloadUrl.substring(downloadUrl.indexOf("?")));
		}
		if (offset != 0)
			urlWithOffsetLength.append("&offset=").append(offset);
		if (length != -1)
			urlWithOffsetLength.append("&length=").append(length);
		
		log.info("Begin download url={}", urlWithOffsetLength);
		
		if (useAbsoluteUrl && wire instanceof IXWireClient) {
			// download directly over the wire's HTTP client
			BSyncResult<BContentStream> syncResult = new BSyncResult<>();

			IXWireClient ixwire = (IXWireClient) wire;
			// The same timeout in seconds is used for both request timeouts and, converted to
			// milliseconds, for the wait on the result: 30 s gives a 30000 ms wait.
			int timeoutSeconds = ixwire.getTimeoutSeconds();
			long trackingId = System.currentTimeMillis();
			HHttpRequest req = ixwire.getHttpClient().getStream(trackingId, urlWithOffsetLength.toString(), syncResult);
			req.setTimeouts(timeoutSeconds, timeoutSeconds);
			req.run();
			istrm = syncResult.getResult(timeoutSeconds*1000L);
			
		} else {
			// download the stream as return value of a regular call to the Rawstream service 
			String[] params = makeRawStreamServiceParamsFromUrl(urlWithOffsetLength.toString());
			istrm = bclient.rawStreamService.download(params);
		}
		
		// Only a BContentStream reports a length; any other stream is logged with -1.
		long contentLength = istrm instanceof BContentStream ? ((BContentStream) istrm).getContentLength() : -1;
		log.info("Download url={}, received contentLength={}", urlWithOffsetLength, contentLength);

		return istrm;
	}

	@Override
	public void download(String url, long offset, long length, File file) throws RemoteException {
		RemoteException ex = null;
		InputStream is = null;
		OutputStream os = null;
		try {
			// The target file is created or overwritten before the download starts, which is why
			// the failure path below deletes it.
			os = new FileOutputStream(file);
			is = download(url, offset, length);
			byte [] buf = new byte[10000];
			int len = 0;
			while ((len=is.read(buf)) != -1) {
				os.write(buf, 0, len);
			}
		} catch (RemoteException e) {
			ex = e;
		} catch (IOException e) {
			ex = new RemoteException("Download failed.", e);
		} finally {
			if (is != null) {
				try { is.close(); } catch (IOException e) {}
			}
			if (os != null) {
				try { os.close(); } catch (IOException e) {}
			}
		}
		log.info("End download url="+url+", #bytes="+file.length());
		// A failed download deletes the partial file before rethrowing. The end log line above has
		// already run by then and reports the partial size.
		if (ex != null) {
			if (file.exists())
				file.delete();
			throw ex;
		}
	}

   @Override
   public String encryptPassword(String s) throws RemoteException {
      return auth.encryptPassword(s);
	}

	@Deprecated
   @Override
   public void logout() {
      close();
	}

   @Override
   public void close() {
      // Listener exceptions are swallowed, so one failing listener cannot stop the other listeners
      // or the logout.
      for (IXConnectionCloseListener lsn : beforeCloseListener) {
         try {
            lsn.onClose(this);
         } catch (Throwable e) {
         }
      }
      // Connections built from a ticket or a cookie skip the server logout and only shut the
      // client down.
      boolean skipLogout = getAuthenticationType() == EAuthenticationType.FROM_TICKET 
            || getAuthenticationType() == EAuthenticationType.FROM_COOKIE;
      if (!skipLogout)
         internalLogout();
      else
         bclient.done();
      
      for (IXConnectionCloseListener lsn : afterCloseListener) {
         try {
            lsn.onClose(this);
         } catch (Throwable e) {
         }
      }
	}

	protected void internalLogout() {
		// The logout runs in a daemon thread, and close waits at most two seconds for it, so an
		// unresponsive server cannot hold close for long. The thread may keep running afterwards
		// without keeping the JVM alive. All of its errors are ignored.
		Thread logoutThread = new Thread() {
			@Override
			public void run() {
				try {
					bclient.iXServicePortIF.logout();
					bclient.done();
				} catch (Throwable e) {
				}
			}
		};
		logoutThread.setName("ix-logout");
		logoutThread.setDaemon(true);
		logoutThread.start();
		try {
			logoutThread.join(2*1000);
		} catch (InterruptedException e1) {
		}
	}
	
	/**
	 * Returns the text after the last dot, e.g. gz for a.tar.gz. Null input or a name without a
	 * dot gives an empty string.
	 */
	public String getFileExt(String fileName) {
		if (fileName != null) {
			int p = fileName.lastIndexOf('.');
			if (p >= 0) {
				return fileName.substring(p+1);
			}
		}
		return "";
	}

	@Override
	public String getFileExt(File file) {
		return getFileExt(file.getName());
	}

	@Override
	public String getFileMd5(File file) throws IOException {
		return new EloFile(file).createMd5();
	}

	@Override
	public String getDatabaseEngine() {
		return auth.getDatabaseEngine();
	}
	
	@Override
	public String truncate(String s, int max) {
		if (s == null || s.length() == 0) {
			return s;
		}
		if (s.length() > max) {
			s = s.substring(0, max);
		}
		if (getDatabaseEngine().equals("DB2")) {
			s = StringTools.truncateUtf8(s, max);
		}
		return s;
	}
	
	@Override
	public synchronized EventBusApi getEventBusApi() {
		if (log.isDebugEnabled())
			log.debug("getEventBusApi(");
		if (eventBusApi == null) {
			eventBusApi = new EventBusApiImplBYPS(this, bclient);
			// After each successful re-authentication the event bus is told through onRelogin;
			// failed attempts are ignored.
			auth.addListener(new IXAuthenticationListener() {
            @Override
            public void setAsyncResult(BClient client, Throwable e) {
               if (e == null) {
                  eventBusApi.onRelogin();
               }
            }
			});
			try {
				// startR is called once, together with the creation of the event bus, and its
				// failure surfaces as IllegalStateException.
				bclient.startR();
			} catch (RemoteException e1) {
				throw new IllegalStateException(e1);
			}
		}
		return eventBusApi;
	}

	@Override
	public IXConnection createConnectionForUser(String runAsName) throws RemoteException {
      // The supplier reads this connection's client info only when the factory asks for it.
      return connFact.create(()->getLoginResult().getClientInfo(), runAsName);
	}

	@Override
   public FeedServiceAuth getFeedService() {
      return bclient.getFeedService();
	}

   public MyELOServiceAuth getMyELOService()
   {
      return bclient.getMyELOService();
   }

   @Override
	public SystemInformationAuth getSystemInformation()
	{
      return bclient.getSystemInformation();
   }

	@Override
	public HealthCheckServiceAuth getHealthCheckService()
	{
		return bclient.getHealthCheckService();
	}

	public void setFeedNotification(BSkeleton_FeedNotification feedNotification) throws RemoteException
	{
		// Ensures the event bus and its startR call exist before the skeleton is registered;
		// applyForNotifications follows the same order.
		getEventBusApi();
      bclient.addRemote(feedNotification);
   }

   @Override
   public RawStreamServiceAuth getRawStreamService()
   {
      return bclient.getRawStreamService();
   }

   @Override
   public PluginServiceAuth getPluginService()
   {
      return bclient.getPluginService();
   }

   @Override
   public LdapServiceAuth getLdapService()
   {
      return bclient.getLdapService();
   }

   @Override
   public ConfigServiceAuth getConfigService()
   {
      return bclient.getConfigService();
   }

   public ApplyForNotificationsInfo applyForNotifications(ApplyForNotificationsInfo info, 
         BSkeleton_ClientNotification clientNotification) throws RemoteException
   {
      getEventBusApi();
      bclient.addRemote(clientNotification);
	   return bclient.iXServicePortIF.applyForNotifications(info);
	}

   @Deprecated
	public IXConnLogin getLogin() {
		// Created lazily from the factory, this connection, and the authentication's session
		// options and encryption passwords.
		if (connLogin == null) {
			connLogin = new IXConnLoginBYPS(connFact, this,auth.getSessionOptions(), auth.getEncryptionPasswords());
		}
		return connLogin;
	}
	
	@Override
   public boolean isExpired() {
      return auth.isExpired();
   }

   /**
    * An instance field is initialised before any constructor body runs, so it is usable in every
    * method despite its position.
    */
   private Logger log = LoggerFactory.getLogger(IXConnection.class);

	@Override
   public EAuthenticationType getAuthenticationType() {
      return auth.getAuthenticationType();
   }

	//-- listeners -- //
	
	public void setLostReverseConnectionHandler(BLostConnectionHandler lostConnectionHandler) {
		bclient.setLostReverseConnectionHandler(lostConnectionHandler);
	}

   public void addAuthenticationListener(IXAuthenticationListener lsn) {
      auth.addListener(lsn);
   }

   public void removeAuthenticationListener(IXAuthenticationListener lsn) {
      auth.removeListener(lsn);
   }
   
   public void addBeforeCloseListener(IXConnectionCloseListener lsn) {
      beforeCloseListener.add(lsn);
   }

   public void addAfterCloseListener(IXConnectionCloseListener lsn) {
      afterCloseListener.add(lsn);
   }

   public void removeBeforeCloseListener(IXConnectionCloseListener lsn) {
      beforeCloseListener.remove(lsn);
   }

   public void removeAfterCloseListener(IXConnectionCloseListener lsn) {
      afterCloseListener.remove(lsn);
   }

	@Override
	public FioServiceAuth getFioService()
	{
		return bclient.getFioService();
	}

	@Override
	public String getHttpSession() {
		// These session and cookie helpers cast the wire to HWireClient, so they need an HTTP wire
		// and throw ClassCastException on any other.
		HWireClient hWireClient = (HWireClient) bclient.getTransport().getWire();
		return hWireClient.getHttpSession();
	}

	@Override
	public HttpCookie getHttpCookie(String name) {
		HWireClient hWireClient = (HWireClient) bclient.getTransport().getWire();
		return hWireClient.getHttpCookie(name);
	}

	@Override
	public List<HttpCookie> getHttpCookies() {
		HWireClient hWireClient = (HWireClient) bclient.getTransport().getWire();
		return hWireClient.getHttpCookies();
	}

	@Override
	public void setHttpCookies(List<HttpCookie> cookies) {
		HWireClient hWireClient = (HWireClient) bclient.getTransport().getWire();
		hWireClient.setHttpCookies(cookies);
	}
	
	@Override
	public LoginResult activateRoles(List<Integer> roleIds) throws RemoteException {
	   IXProperties sessOpts = getSessionOptions();
      // Stores the role ids as text under ACTIVE_ROLES, sends the options, then refreshes the
      // login result from the server.
      sessOpts.put(SessionOptionsC.ACTIVE_ROLES, Default.value(roleIds).toString());
      sessOpts.update();
      return refreshLoginResult();
   }
	   	
	@Override
	public LoginResult refreshLoginResult() throws RemoteException {
      // Asks the server again for the login result and session options and stores both in auth, so
      // later getters return the refreshed values.
      LoginResult loginResult = ix().getSessionFromTicket(0);
      auth.setLoginResult(loginResult);
      SessionOptions opts = ix().getSessionOptions();
      auth.fromSessOptsObj(opts);
      return loginResult;
   }


   
   @Override
   public String toString() {
      return "[bclient=" + bclient + ", auth=" + auth + "]";
   }

   @Override
	public String getApprovedToken() {
		// The transport's session id, the same value getPluginHttpClient passes on as approved id.
		return bclient.getTransport().getSessionId();
	}

   /**
    * Builds a sibling connection: its own client, ixVal and lazy loader are set up first on the
    * new transport and authentication, then the shared state is taken from rhs. The event bus and
    * login helper start as null so they are created anew for this connection.
    */
   protected IXConnection(IXConnection rhs, IXAuthenticationIF auth, BTransport transport) {
      this.auth = auth;
      this.bclient = new BClient_Indexserver(transport); 
      bclient.setAuthentication(auth);
      bclient.setLazyLoad(new IXLazyLoadMember(this));
      this.ixVal = new IXConnIXServicePortIF_2_BYPS(transport);
      
      // last step, when everything else is setup
      afterCloseListener = rhs.afterCloseListener;
      beforeCloseListener = rhs.beforeCloseListener;
      connFact = rhs.connFact;
      connLogin = null;
      connProps = rhs.connProps;
      CONST = rhs.CONST;
      databaseEngine  = rhs.databaseEngine;
      eventBusApi = null;
      implVersion = rhs.implVersion;
      url = rhs.url;
  }

   protected BTransport getTransportForNormalizedConnection() {
      BTransport transportRhs = bclient.getTransport();
      // Copies the current transport with the same target id; if its wire is an IXWireClient,
      // addRef is called on that wire before the transport is handed out.
      BTransport transport = new BTransport(transportRhs, transportRhs.getTargetId());
      BWire wire = transport.getWire();
      if (wire instanceof IXWireClient) {
         IXWireClient ixWire = (IXWireClient) wire;
         ixWire.addRef();
      }
      return transport;
   }
   
   protected IXConnectionIF createNormalizedConnection(ClientInfo ci) {
      BTransport transport = getTransportForNormalizedConnection();
      IXAuthenticationIF normalizedAuthentication = new IXAuthenticationNormalized(this, auth, ci);
      return new IXConnection(this, normalizedAuthentication, transport);
   }

   @Override
   public IXConnectionIF normalized() {
      // The default normalized connection uses English, US and UTC regardless of the user's own
      // settings.
      ClientInfo ci = new ClientInfo();
      ci.setLanguage("en");
      ci.setCountry("US");
      ci.setTimeZone("UTC");
      return normalized(ci);
   }

   @Override
   public IXConnectionIF normalized(ClientInfo ci) {
      return createNormalizedConnection(ci);
   }

   @Override
   public PackageServiceAuth getPackageService() {
      return bclient.getPackageService();
   }

   @Override
   public String getInstanceName() {
      return auth.getInstanceName();
   }

   @Override
   public PluginHttpClient getPluginHttpClient(String pluginId) { 
      // A trailing /ix is replaced by /plugin/ plus the id, e.g. /app/ix with id p1 gives
      // /app/plugin/p1; other endpoints just get the suffix. The client carries this connection's
      // cookies and session id.
      String moduleUrl = getEndpointUrl();
      if (moduleUrl.endsWith("/ix"))
         moduleUrl = moduleUrl.substring(0, moduleUrl.length()-3);
      moduleUrl += "/plugin/" + pluginId;
      List<HttpCookie> cookies = getHttpCookies();
      String approvedId = bclient.getTransport().getSessionId();
      return new PluginHttpClientImpl(cookies, approvedId, moduleUrl);
	}

}
