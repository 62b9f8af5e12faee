/*
 * Creates server connections for the application, caching one connection factory per server URL in
 * a synchronized map and filling a missing URL, user, password or computer name from the
 * configuration. A daemon thread started by initUniqueConnection retries the default connection
 * every 10 seconds until it succeeds or fails otherwise, then publishes the connection or error
 * under the instance lock and calls notifyAll. getUniqueConnection reads those fields and waits on
 * the same monitor. shutdown interrupts a pending init thread, closes the unique connection and
 * ends every cached factory.
 */
package de.brivetor.ix.client.webapp.impl;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.webapp.AppConnManager;
import de.brivetor.ix.client.webapp.AppEvent;
import de.brivetor.ix.client.webapp.AppPropertyNames;
import de.brivetor.ix.client.webapp.Application;
import de.brivetor.utils.PropertiesEx;
import de.brivetor.utils.logging.Logging;
import de.brivetor.utils.net.HttpConnMap;
import de.brivetor.utils.webapp.status.StatusData;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server connection manager for applications.
 */
public class AppConnManagerImpl implements AppConnManager {
	/**
	 * Retry after connection failures.
	 */
	private static class RetryException extends RemoteException {
		/**
		 * Keeps the original failure for the retry loop's log and status info; being a
		 * RemoteException, it reaches public createConnection callers as an ordinary remote
		 * failure.
		 */
		Throwable ex;

		RetryException(Throwable ex) {
			this.ex = ex;
		}
	}

	/**
	 * Tracer.
	 */
	private Logger log = LoggerFactory.getLogger(AppConnManagerImpl.class);

	/**
	 * Connection timeout when waiting for initial connection setup.
	 */
	private static final long WAIT_FOR_CONNECTION_TIMEOUT = 10000; // 10s
	
	/**
	 * Constructor.
	 * @param app Application.
	 */
	public AppConnManagerImpl(Application app) {
		this.application = app;
	}
	
	@Override
	public Application getApplication() {
		return application;
	}

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#getConnFactory(java.lang.String)
	 */
	@Override
	public IXConnFactory getConnFactory(String ixUrl) throws RemoteException {
		if (ixUrl==null || ixUrl.length()==0) {
			throw new IllegalArgumentException("Missing ELOix URL");
		}
		// A factory is built once per URL from a clone of the configuration properties with
		// connection.url and connection.nbOfCnns overridden, so later configuration changes do not
		// reach a cached factory.
		IXConnFactory connFact = mapUrlToConnFact.get(ixUrl);
		if (connFact == null) {
			PropertiesEx cprops = application.getAppConfig().getProperties();
			Properties connProps = (Properties) cprops.clone();
			connProps.put("connection.url", ixUrl);
			connProps.put("connection.nbOfCnns", "10000");
			Properties sessOpts = IXConnFactory.createSessionOptions(application.getProgramName(), application.getProgramVersion());
			connFact = new IXConnFactory(connProps, sessOpts);
			mapUrlToConnFact.put(ixUrl, connFact);
		}
		return connFact;
	}
	
	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#getConnFactory()
	 */
	@Override
	public IXConnFactory getConnFactory() throws RemoteException {
		String ixUrl = getIxUrl();
		return getConnFactory(ixUrl);
	}

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#createConnection(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public IXConnection createConnection(String ixUrl, String userName, String userPwd, String computerName, String runAs) throws RemoteException {
		if (ixUrl==null || ixUrl.length()==0) {
			throw new IllegalArgumentException("Missing ELOix URL");
		}
		// This overload requires explicit values; the other overloads pass null so that
		// internalCreateConnection takes URL, user and password from the configuration.
		if (userName==null || userName.length()==0) {
			throw new IllegalArgumentException("Missing logon user name");
		}
		return internalCreateConnection(ixUrl, userName, userPwd, computerName, runAs);
	}

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#createConnection(java.lang.String, java.lang.String)
	 */
	@Override
	public IXConnection createConnection(String computerName, String runAs) throws RemoteException {
		return internalCreateConnection(null, null, null, computerName, runAs);
	}

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#createConnection(java.lang.String)
	 */
	@Override
	public IXConnection createConnection(String runAs) throws RemoteException {
		return internalCreateConnection(null, null, null, null, runAs);
	}

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#getUniqueConnection()
	 */
	@Override
	public IXConnection getUniqueConnection() throws RemoteException, InterruptedException {
		IXConnection conn = myConnection;
		if (conn != null) {
			return conn;
		}
		
		synchronized(this) {
			if (myConnection != null) {
				return myConnection;
			}
			// A stored error is rethrown at once, so callers do not wait again after a failed
			// initialization.
			if (myConnectionError != null) {
				throw myConnectionError;
			}
			// wait releases the monitor so the init thread can publish and notifyAll. There is
			// only one wait: after 10 seconds, or a wake-up that left both fields null (as after
			// an interrupted init thread), the timeout exception follows. Without a prior
			// initUniqueConnection call a caller waits the full 10 seconds.
			wait(WAIT_FOR_CONNECTION_TIMEOUT);
			if (myConnection != null) {
				return myConnection;
			}
			if (myConnectionError != null) {
				throw myConnectionError;
			}
			throw new RemoteException("Timeout while waiting for ELOix connection");
		}	
	}
	
	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#initUniqueConnection()
	 */
	@Override
	public void initUniqueConnection() {
		initUniqueConnectionThread = new Thread() {
			/**
			 * Asynchronous connection setup
			 */
			@Override
			public void run() {
				Logging.get().ndc().push("conn");
				IXConnection conn = null;
				RemoteException ex = null;
				application.getStatusData().setState(StatusData.State.INITIALIZING);

				try {
					setName("ConnManager.initUniqueConnection");

					while (true) {
						try {
							// With null arguments, URL, user and password come from the
							// configuration and the computer name from the local host.
							conn = createConnection(null);
							break; // exit retry loop
						} catch (RetryException e) {
							// Only RetryException, which wraps any RemoteException from factory or
							// connection setup, is retried; an interrupt during the sleep ends in
							// the InterruptedException handler with neither connection nor error.
							log.info("Cannot connect to ELOix, retry after 10s. " + e.ex);
							String ixUrl = getIxUrl();
							application.getStatusData().getInfos().add(new StatusData.Info("Retry to connect to " + ixUrl, e.ex));
		
							// wait before retry
							Thread.sleep(10000);
						}
					}
						
				} catch (InterruptedException e) {
					// this is ok
				} catch (Throwable e) {
					// Any other throwable ends the retries and becomes the stored error that
					// getUniqueConnection rethrows.
					ex = new RemoteException("Failed to connect to ELOix", e);
					log.error("Failed to connect to ELOix", e);
				} finally {
					// wake up waiting threads
					synchronized(AppConnManagerImpl.this) {
						// Both fields are written under the lock getUniqueConnection waits on; the
						// thread reference is dropped only on success, so shutdown skips the
						// interrupt once a connection exists.
						myConnection = conn;
						myConnectionError = ex;
						if (myConnection != null) {
							initUniqueConnectionThread = null;
						}
						AppConnManagerImpl.this.notifyAll();
					}
					// Listeners run after the lock is released and waiters are woken; each
					// UniqueConnectionInitialized listener gets null params, and one listener's
					// exception goes to the status errors without stopping the rest.
					if (conn != null) {
						// on success, clear status infos
						application.getStatusData().getInfos().clear();
						
						for (AppEvent event : events) {
							if (event instanceof AppConnManager.UniqueConnectionInitialized) {
								try {
									event.process(null);
								} catch (Throwable e) {
									application.getStatusData().getErrors().add(new StatusData.Info("Failed to process OnUniqueConnectionInitialized", e));									
								}
							}
						}
											
					} else if (ex != null) {
						application.getStatusData().getErrors().add(new StatusData.Info(ex.getMessage(), ex));
						log.error(ex.getMessage(), ex);
					}
					Logging.get().ndc().pop();
				}
			}
		};
		initUniqueConnectionThread.setDaemon(true);
		initUniqueConnectionThread.start();
	}	

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#shutdown()
	 */
	@Override
	public void shutdown() {
		if (log.isDebugEnabled()) {
			log.debug("shutdown(");
		}
		IXConnection myconn = null;
    	// Fields are read under the lock, but close runs outside it so a slow close does not block
    	// getUniqueConnection or the init thread.
    	synchronized(this) {
			if (log.isDebugEnabled()) {
				log.debug("interrupt initUniqueConnectionThread");
			}
    		if (initUniqueConnectionThread != null) {
    			// if connection was not yet established, then interrupt the waiting thread
    			log.info("Interrupt initialisation thread");
    			initUniqueConnectionThread.interrupt();
    		}
    		myconn = myConnection;
    	}
    	if (myconn != null) {
    		myconn.close();
    	}
    	
		HttpConnMap.getInstance().disconnectAll();

		// The values are copied so the loop walks a snapshot rather than the synchronized map's
		// live view.
		ArrayList<IXConnFactory> connFacts = new ArrayList<IXConnFactory>(mapUrlToConnFact.values());
		for (IXConnFactory connFact : connFacts) {
			log.info("disconnect from " + connFact.getConnProperties().getProperty("connection.url"));
			connFact.done();
		}
		if (log.isDebugEnabled()) {
			log.debug(")shutdown");
		}
	}

	/* (non-Javadoc)
	 * @see de.brivetor.ix.client.webapp.AppConnManager#getEvents()
	 */
	@Override
	public List<AppEvent> getEvents() {
		return events;
	}
	
	/**
	 * Connection manager destructor.
	 */
	public void done() {
		// Calls done on the shared HttpConnMap instance, which shutdown does not do.
		HttpConnMap.getInstance().done();
	}

	/**
	 * Instantiate a new connection.
	 * 
	 * @param ixUrl
	 *            ELOix server URL
	 * @param userName
	 *            user name
	 * @param userPwd
	 *            user password
	 * @param computerName
	 *            computer name (if null use local name)
	 * @param runAs
	 *            role to execute actual operations
	 * @return New connection to the ELOix server.
	 * @throws RemoteException
	 *             if something fails.
	 * @throws RetryException
	 *             if retry might help
	 */
	protected IXConnection internalCreateConnection(String ixUrl, String userName, String userPwd, String computerName, String runAs) throws RemoteException, RetryException {
		if (log.isDebugEnabled()) {
			log.debug("internalCreateConnection("+ixUrl+", userName="+userName);
		}

		AppPropertyNames pnames = application.getAppConfig().getAppPropertyNames();
		PropertiesEx cprops = application.getAppConfig().getProperties();

		// Missing arguments fall back to configuration: the user name through
		// getMandatoryProperty, the password to an empty string; only a null password triggers
		// this, an empty one is kept.
		if (ixUrl == null || ixUrl.length()==0) {
			ixUrl = getIxUrl();
		}
		if (userName==null || userName.length()==0) {
			userName = cprops.getMandatoryProperty(pnames.getIxUser());
		}
		if (userPwd==null) {
			userPwd = cprops.getProperty(pnames.getIxPwd(), "");
		}
		if (computerName==null) {
			// If the host name cannot be resolved, computerName stays null and the connection name
			// becomes, e.g., "MyApp-null".
			try {
				computerName = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
			}
		}

		IXConnFactory connFact=null;
		IXConnection conn=null;
		// Taken before getConnFactory caches a new factory, so on failure only a factory created
		// by this call is removed and ended; one cached earlier stays.
		boolean newFact = !mapUrlToConnFact.containsKey(ixUrl);
		
		try {
			if (log.isDebugEnabled()) {
				log.debug("getConnFactory...");
			}
			connFact = getConnFactory(ixUrl);
			if (log.isDebugEnabled()) {
				log.debug("getConnFactory OK");
			}
			if (log.isDebugEnabled()) {
				log.debug("connFact.create...");
			}
			// For program "MyApp" on host "srv1" the connection name is "MyApp-srv1".
			conn = connFact.create(userName, userPwd, application.getProgramName()+"-"+computerName, runAs);
			if (log.isDebugEnabled()) {
				log.debug("connFact.create OK");
			}
		}
		catch (RemoteException e) {
			if (connFact != null && newFact) {
				mapUrlToConnFact.remove(ixUrl);
				connFact.done();
			}
			if (log.isDebugEnabled()) {
				log.debug("connFact.create failed: " + e);
			}
			// Every RemoteException, from factory setup or from create, becomes a RetryException
			// for the retry loop.
			throw new RetryException(e);
		}
		
		if (log.isDebugEnabled()) {
			log.debug(")internalCreateConnection=" + conn);
		}
		return conn;
	}

	/**
	 * Get the ELOix server url.
	 * 
	 * @return the ELOix server url.
	 */
	protected String getIxUrl() {
		// The property name comes from AppPropertyNames, "ixurl" by default, and the value must be
		// present in the configuration.
		String ixUrl = application.getAppConfig().getProperties().getMandatoryProperty(application.getAppConfig().getAppPropertyNames().getIxUrl());
		return ixUrl;
	}

	/**
	 * Map ELOix server URL to connection factory.
	 */
	protected Map<String, IXConnFactory> mapUrlToConnFact = Collections.synchronizedMap(new HashMap<String, IXConnFactory>());
	
	/**
	 * Unique connection.
	 */
	protected IXConnection myConnection;
	
	/**
	 * Thread to initialize the unique server connection in the background.
	 */
	protected Thread initUniqueConnectionThread;
	/**
	 * Error of the server connection in the initUniqueConnectionThread.
	 */
	protected RemoteException myConnectionError;
	
	/**
	 * Application.
	 */
	protected Application application;
	/**
	 * List of all registered events.
	 */
	private List<AppEvent> events = new LinkedList<>();
	
}
