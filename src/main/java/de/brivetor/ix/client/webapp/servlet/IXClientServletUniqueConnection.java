/*
 * Specializes the servlet for applications that work through a single shared IX connection from
 * the connection manager. Initialization first registers a listener that calls initAfterConnect
 * once the unique connection is initialized, and then starts that initialization. destroy calls
 * destroyBeforeDisconnect before the base class shuts the connection manager down. getConnection
 * hands subclasses the shared connection.
 */
package de.brivetor.ix.client.webapp.servlet;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.webapp.AppConnManager;
import de.brivetor.ix.client.webapp.Application;
import de.brivetor.utils.webapp.status.StatusData;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class IXClientServletUniqueConnection extends IXClientServlet {

	public IXClientServletUniqueConnection() {}
	
	public IXClientServletUniqueConnection(String programName, String programVersion, String mainPackage) {
		super(programName, programVersion, mainPackage);
	}

	/**
	 * Изпълнява се, при успешна инициализация на конекцията.
	 */
	abstract public void initAfterConnect();

	/**
	 * Изпълнява се, преди да бъде прекъсната конекцията.
	 */
	abstract public void destroyBeforeDisconnect();

	/**
	 * An interruption while waiting for the connection is wrapped in IllegalStateException, so
	 * callers only declare RemoteException.
	 */
	public IXConnection getConnection() throws RemoteException {
		try {
			return getApplication().getConnManager().getUniqueConnection();
		} catch (InterruptedException e) {
			if (log.isDebugEnabled())
				log.debug("getConnection interrupted: ", e);
			throw new IllegalStateException(e);
		}
	}

    @Override
    protected void IXClientServlet_init(ServletConfig config) throws ServletException {

        if (log.isDebugEnabled()) {
            log.debug("IXClientServlet_init(" + config);
        }
        
        Application app = getApplication();
        AppConnManager connManager = app.getConnManager();
        // The listener is registered before initUniqueConnection so that the event raised when the
        // connection is ready is not missed.
        connManager.getEvents().add(new AppConnManager.UniqueConnectionInitialized() {

			@Override
			public void process(Object[] args) {
		        try {
		            if (log.isDebugEnabled()) {
		                log.debug("initAfterConnect...");
		            }
		            initAfterConnect(); // call abstract
		            if (log.isDebugEnabled()) {
		                log.debug("initAfterConnect OK");
		            }
		        } catch (Exception e) {
		            if (log.isDebugEnabled()) {
		                log.debug("initAfterConnect failed", e);
		            }
		            app.getStatusData().getErrors().add(new StatusData.Info("Failed to initialize IntraFind Indexer", e));
		            log.error("Failed to initialize IntraFind Indexer", e);
		        }
			}
        });

        if (log.isDebugEnabled()) {
            log.debug("initUniqueConnection...");
        }
        connManager.initUniqueConnection();
        if (log.isDebugEnabled()) {
            log.debug("initUniqueConnection OK");
        }
    }

    @Override
    protected void IXClientServlet_destroy() {
        if (log.isDebugEnabled()) {
            log.debug("IXClientServlet_destroy(");
        }
        // Runs inside the base destroy before handler.shutdown, so the connection is still
        // available here.
        destroyBeforeDisconnect();
        if (log.isDebugEnabled()) {
            log.debug(")IXClientServlet_destroy");
        }
    }

    private static final long serialVersionUID = -5775340050655919031L;

    private transient Logger log = LoggerFactory.getLogger(IXClientServletUniqueConnection.class);
}
