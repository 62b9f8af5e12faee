// Stand-in for the HostService that the archive server hands to the OSGi plug-ins it loads (see
// README, "Stand-ins"). Connections go to the stand-in archive server at the given URL.
package standin.osgihost;

import byps.RemoteException;

import de.brivetor.ix.client.CheckoutUsersC;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXConnectionIF;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.plugin.HostService;
import de.brivetor.ix.client.plugin.ScriptObjectFactory;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

import standin.ixserver.IxState;

/**
 * There are no other repositories. Services are named by the symbolic name of the bundle that
 * registered them.
 */
public class StandinHostService implements HostService {

	private final IXConnFactory connFact;
	private final File dir;
	private final BundleContext context;

	/**
	 * @param ixUrl URL of the archive server, e.g. http://localhost:8084/ix-standin/ix
	 * @param dir Folder of the web-apps' config and data
	 * @param context The framework's context, in which the plug-ins register their services
	 */
	public StandinHostService(String ixUrl, File dir, BundleContext context) {
		this.connFact = new IXConnFactory(ixUrl, "osgihost", "1.0");
		this.dir = dir;
		this.context = context;
	}

	/**
	 * A new connection for the admin user; it belongs to the caller.
	 */
	IXConnection createAdminConnection() throws RemoteException {
		return connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "osgihost", null);
	}

	/**
	 * A new connection on the session of the context's ticket; it belongs to the caller.
	 */
	IXConnection createConnection(IXServerEventsContext ec) throws RemoteException {
		return (ec == IXServerEventsContext.ADMIN_CONTEXT) ? createAdminConnection() : connFact.createFromTicket(ec.getCi());
	}

	public void done() {
		connFact.done();
	}

	@Override
	public ScriptObjectFactory getScriptObjectFactory(IXServerEventsContext ec) {
		return new StandinScriptObjectFactory(this, ec);
	}

	@Override
	public String getWebappConfigDir() {
		return new File(dir, "config").getPath();
	}

	@Override
	public String getWebappDataDir() {
		return new File(dir, "data").getPath();
	}

	@Override
	public UserInfo getUser(String user) throws RemoteException {
		IXConnection conn = createAdminConnection();
		try {
			return conn.ix().checkoutUsers(new String[] { user }, CheckoutUsersC.BY_IDS, LockC.NO)[0];
		} finally {
			conn.close();
		}
	}

	@Override
	public UserInfo getUserNoEx(String user) {
		try {
			return getUser(user);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The value is looked up as an id, GUID or name, whatever the filters.
	 */
	@Override
	public UserInfo getUserByPropertyNoEx(Object value, UserFilter... filters) {
		return getUserNoEx(String.valueOf(value));
	}

	@Override
	public List<IXConnectionIF> getOtherIXs() {
		return Collections.emptyList();
	}

	@Override
	public Map<String, IXConnectionIF> getOtherRepositoriesIXs() {
		return Collections.emptyMap();
	}

	/**
	 * The host has finished its initialization before it starts the plug-ins.
	 */
	@Override
	public void onFinishedInitialization(String model, Runnable onFinishedInitialization) {
		onFinishedInitialization.run();
	}

	@Override
	public <T> Map<String, T> getServiceImplementations(Class<T> interfaceClazz) {
		Map<String, T> services = new HashMap<>();
		getServiceImplementations(interfaceClazz.getName()).forEach((name, service) -> services.put(name, interfaceClazz.cast(service)));
		return services;
	}

	@Override
	public Map<String, Object> getServiceImplementations(String name) {
		Map<String, Object> services = new HashMap<>();
		try {
			ServiceReference<?>[] refs = context.getServiceReferences(name, null);
			for (ServiceReference<?> ref : (refs != null) ? refs : new ServiceReference<?>[0]) {
				services.put(ref.getBundle().getSymbolicName(), context.getService(ref));
			}
		} catch (InvalidSyntaxException e) {
			throw new IllegalArgumentException(e); // there is no filter
		}
		return services;
	}
}
