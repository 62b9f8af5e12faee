package de.brivetor.ix.client.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.SessionOptionsC;
import de.brivetor.ix.jscript.DBConnection;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Dictionary;
import java.util.List;
import java.util.ResourceBundle;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic class to implement a dynamic bundle (=plugin) for ELO Indexserver.
 */
public abstract class PluginActivator implements BundleActivator, VersionHistory {
	private static Logger log = LoggerFactory.getLogger(PluginActivator.class);

	private static class ClassAndServiceRegistration {
		final Class<?> clazz;
		final ServiceRegistration<?> service;
		ClassAndServiceRegistration(Class<?> clazz, ServiceRegistration<?> service) {
			this.clazz = clazz;
			this.service = service;
		}
	}

	protected final List<ClassAndServiceRegistration> serviceRegistrations = Collections.synchronizedList(new ArrayList<ClassAndServiceRegistration>());
	protected volatile ServiceTracker<HostService,HostService> hostServiceTracker;
	protected volatile BundleContext context;
	
    private String historyName = "version.txt";
	
	/**
	 * This method is called when the bundle is started.
	 * It is called by the OSGi framework.
	 * 
	 * Overriding methods must call super.start(context).
	 * 
	 * They should register a service using 
	 * registerService(...)
	 * 
	 * You can get the host service by calling 
	 * (HostService) this.hostServiceTracker.getService()
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		if (log.isDebugEnabled())
			log.debug("start(");
		
		this.context = context;
		
		hostServiceTracker = new ServiceTracker<HostService,HostService>(context, HostService.class.getName(), null);
		hostServiceTracker.open();
		
		registerService(VersionHistory.class, this);
		
		if (log.isDebugEnabled())
			log.debug(")start");
	}

	/**
	 * Register a service.
	 * This will make the service visible to other bundles. 
     *
     * Registering a VersionHistory replaces the one
     * registered before.
	 * @param interfaceClass A java interface class.
	 * @param interfaceImplementation A class that implements interfaceClass.
	 */
	public void registerService(Class<?> interfaceClass, Object interfaceImplementation) {
        if (interfaceClass.equals(VersionHistory.class)) {
            unregisterService(VersionHistory.class);
        }
		if (context == null) {
			throw new IllegalStateException("Missing call to PluginActivator.start(). Most likely you forget to call super.start() in your activator class.");
		}
		ServiceRegistration<?> serviceRegistration = context.registerService(
				interfaceClass.getName(), interfaceImplementation, null);
		serviceRegistrations.add(new ClassAndServiceRegistration(interfaceClass,
				serviceRegistration));
	}
	
	/**
	 * Unregister a service.
	 * @param interfaceClass
	 */
	public void unregisterService(Class<?> interfaceClass) {
		for (ClassAndServiceRegistration sr : serviceRegistrations) {
			if (sr.clazz == interfaceClass) {
				serviceRegistrations.remove(sr);
				sr.service.unregister();
				break;
			}
		}
	}
	
	
	/**
	 * This method is called when the bundle is stopped.
	 * It is called by the OSGi framework.
	 * 
	 * Overriding methods must call super.stop(context).
	 * 
	 * All services registered by registerService(...)
	 * are unregistered here.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		if (log.isDebugEnabled())
			log.debug("stop(");
		
		List<ClassAndServiceRegistration> srvs = new ArrayList<ClassAndServiceRegistration>(this.serviceRegistrations);
		this.serviceRegistrations.clear();
		for (ClassAndServiceRegistration sr : srvs) {
			sr.service.unregister();
		}
		
		hostServiceTracker.close();
	}

	/**
	 * Get the current host service. Maybe null if no ELO Indexserver
	 * is available.
	 * @return The host service.
	 */
	public HostService getHostService() {
		return hostServiceTracker.getService();
	}

	/**
	 * Get a factory that provides script objects for
	 * ELO user sessions defined in <code>ec</code>.
	 * @param ec The caller's event context.
	 * @return The instance of a <code>ScriptObjectFactory</code>.
	 */
	public ScriptObjectFactory getScriptObjectFactory(
			IXServerEventsContext ec)  {
		return getHostService().getScriptObjectFactory(ec);
	}

	/**
	 * Get a factory that provides script objects for
	 * an ELO admin user session. 
	 * @return The instance of a <code>ScriptObjectFactory</code>.
	 */
	public ScriptObjectFactory getScriptObjectFactoryAdmin() {
		return getHostService().getScriptObjectFactory(IXServerEventsContext.ADMIN_CONTEXT);
	}

	/**
	 * Get a factory that provides script objects for
	 * ELO user sessions defined in <code>ci</code>.
	 * @param ci Client info to be associated with the current user.
	 * @return The instance of a <code>ScriptObjectFactory</code>.
	 */
	public ScriptObjectFactory getScriptObjectFactoryFromClientInfo(ClientInfo ci) {
		IXServerEventsContext ec = new IXServerEventsContext();
		ec.setCi(ci);
		return getHostService().getScriptObjectFactory(ec);
	}

	/**
	 * Get an IXConnection object. 
	 * The IXConnection keeps the session
	 * for the current user and also provides functions
	 * for data access and workflow services. 
	 * @param ec The caller's event context.
	 * @return The IXConnection object or null.
	 */
	public IXConnection getIxConnect(IXServerEventsContext ec) {
		ScriptObjectFactory fact = null;
		try {
			fact = getScriptObjectFactory(ec);
			return fact.getIxConnect();
		} finally {
			try {
				fact.close();
			} catch (Exception ee) {
				// ignore
			}
		}
	}

	/**
	 * Get an IXConnection object for the admin user. 
	 * The IXConnection keeps the session
	 * for the current user and also provides functions
	 * for data access and workflow services. 
	 * @return The IXConnection object or null.
	 */
	public IXConnection getIxConnectAdmin() {
		ScriptObjectFactory fact = null;
		try {
			fact = getScriptObjectFactoryAdmin();
			return fact.getIxConnectAdmin();
		} finally {
			try {
				fact.close();
			} catch (Exception ee) {
				// ignore
			}
		}
	}

	/**
	 * Get an IXConnection object for the user given by the client info. 
	 * The IXConnection keeps the session
	 * for the current user and also provides functions
	 * for data access and workflow services. 
	 * @param ci Client info to be associated with the current user.
	 * @return The IXConnection object or null.
	 */
	public IXConnection getIxConnect(ClientInfo ci) {
		ScriptObjectFactory fact = null;
		try {
			fact = getScriptObjectFactoryFromClientInfo(ci);
			return fact.getIxConnect();
		} finally {
			try {
				fact.close();
			} catch (Exception ee) {
				// ignore
			}
		}
	}

	/**
	 * Get an DBConnection object. 
	 * The caller must make sure it closes the connection after use
	 * by calling DBConnection.close().
	 * @param ec The caller's event context.
	 * @return The DBConnection object. 
	 */
	public DBConnection getDBConnection(IXServerEventsContext ec) {
		ScriptObjectFactory fact = null;
		try {
			fact = getScriptObjectFactory(ec);
			return fact.getDBConnection();
		} finally {
			try {
				fact.close();
			} catch (Exception ee) {
				// ignore
			}
		}
	}

	/**
	 * Get an DBConnection object. 
	 * The caller must make sure it closes the connection after use
	 * by calling DBConnection.close().
	 * @param ec The caller's event context.
	 * @param dataSource The JNDI data source to use. 
	 * @return The DBConnection object. 
	 */
	public DBConnection getDBConnectionForDataSource(IXServerEventsContext ec, String dataSource) {
		ScriptObjectFactory fact = null;
		try {
			fact = getScriptObjectFactory(ec);
			return fact.getDBConnectionForDataSource(dataSource);			
		} finally {
			try {
				fact.close();
			} catch (Exception ee) {
				// ignore
			}
		}
	}

	/**
	 * Get a script object factory for the ELO admin user
	 * and throw an RemoteException with the given
	 * error message.
	 * @param str Error message.
	 * @throws RemoteException  needs to be caught in an ELO event handler
	 */
	public void throwException(String str) throws RemoteException {
		throwException(IXExceptionC.INTERNAL, str);
	}

	/**
	 * Get a script object factory for the ELO admin user
	 * and throw an RemoteException with the given
	 * error code and error message.
	 * <br>
	 * @param errorCode  Error code
	 * @param str   Error message. 
	 * @throws RemoteException  needs to be caught in an ELO event handler
	 */
	public void throwException(int errorCode, String str) throws RemoteException {
		throwException(errorCode, str, null);
	}

	/**
	 * Get a script object factory for the ELO admin user
	 * and throw an RemoteException with the given
	 * error code, error message and exception.
	 * <br>
	 * @param errorCode  Error code
	 * @param str   Error message. 
	 * @param e Exception possibly concerned with the exception. 
	 * @throws RemoteException  needs to be caught in an ELO event handler
	 */
	public void throwException(int errorCode, String str, Throwable e) throws RemoteException {
		getScriptObjectFactoryAdmin().throwException(errorCode, str, e);
	}

	/**
	 * Get an IXConnect object from a given HttpServletRequest.
	 * The request must have set a session for
	 * the current user.
	 * @param request
	 * @return The IXConnection object or null.
	 */
	public IXConnection getIxConnect(
			HttpServletRequest request) {
		
		HttpSession httpSession = request.getSession();
		return (IXConnection)httpSession.getAttribute(SessionOptionsC.HTTP_SESSION_IX_CONNECTION);
	}

	/**
	 * Get a resource bundle for the current user.
	 * @param ec The caller's event context.
	 * @return The resource bundle.
	 */
	public ResourceBundle getResourceBundle(IXServerEventsContext ec) {
		return getScriptObjectFactory(ec).getResourceBundle();
	}
	
	/**
	 * Get the symbolic name of this module.
	 * This is the same value as specified by the "Bundle-SymbolicName"
	 * property defined in the MANIFEST file of the bundle.
	 * The result does not include any qualifiers.
	 * @return Symbolic name of this module.
	 */
	public String getSymbolicName() {
		String symbolicName = getBundleProperty("Bundle-SymbolicName");
		int p = symbolicName.indexOf(';');
		return p >= 0 ? symbolicName.substring(0, p) : symbolicName;
	}	
	
	/**
	 * Get the plug-in name of this module.
	 * This is the same value as specified by the "Bundle-Name"
	 * property defined in the MANIFEST file of the bundle.
	 * @return The plug-in name.
	 */
	public String getPluginName() {
		return getBundleProperty("Bundle-Name");
	}	

	/**
	 * Get the version of this module.
	 * This is the same value as specified by the "Bundle-Version"
	 * property defined in the MANIFEST file of the bundle.
	 * @return The version.
	 */
	public String getPluginVersion() {
		return getBundleProperty("Bundle-Version");
	}	
	
	/**
	 * Get a certain property of this module.
	 * 
	 * Returns an empty string when the bundle has not been started
	 * and null when the given property does not exist.
	 * 
	 * @param key The property to search for. 
	 * @return Corresponding plugin property of this module.
	 */
	public String getBundleProperty(String key) {
		
		String symbolicName = "";
		if (context != null) {
			Dictionary<String, String> headers = context.getBundle().getHeaders();
			symbolicName = headers.get(key);
		}
 
		return symbolicName;
	}
	
	@Override
	public PluginHistory getHistory() throws IOException {
	    if (log.isDebugEnabled())
	        log.debug("getHistory(");
	    
	    String path = historyName;

	    // read version history into the constructor
        StringBuilder sb = new StringBuilder();
        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        try {
            is = getVersionTxtStreamed(path);
            isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
            String line = null;
            if (log.isDebugEnabled())
                log.debug("read stream to StringBuffer");
            while ((line = br.readLine()) != null) {
            sb.append(line).append(System.lineSeparator());
            }
            PluginHistory pluginHistory = new PluginHistory(sb.toString());
            return pluginHistory;
        } catch (IOException e) {
            throw e;
        } finally {
            if (br != null)
                br.close();
            if (isr != null)
                isr.close();
            if (is != null)
                is.close();
        }
   
	}
	
    private InputStream getVersionTxtStreamed(String fileName) throws IOException {
        if (log.isDebugEnabled())
            log.debug("getVersionTxtStreamed(path={}", fileName);
        
        URL resource = context.getBundle().getResource("/" + fileName);
        if (resource == null) {
            throw new FileNotFoundException(fileName + " could not be found.");
        }
        InputStream resourceAsStream = resource.openStream();
        
        if (log.isDebugEnabled())
            log.debug(")getVersionTxtStreamed");
        
        return resourceAsStream;
    }

    public String getHistoryName() {
        return historyName;
    }

    public void setHistoryName(String historyName) {
        this.historyName = historyName;
    }

}
