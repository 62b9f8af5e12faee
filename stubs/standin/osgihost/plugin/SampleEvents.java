// Stand-in for a plug-in built on the library's OSGi plug-in base, which the archive server loads
// (see README, "Stand-ins"). OsgiHost packs this package into a bundle.
package standin.osgihost.plugin;

import byps.RemoteException;

import de.brivetor.ix.client.Any;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.plugin.IXServerEventsBase;
import de.brivetor.ix.client.plugin.PluginActivator;

/**
 * Serves one registered function.
 */
public class SampleEvents extends IXServerEventsBase {

	public SampleEvents(PluginActivator activator) {
		super(activator);
	}

	/**
	 * @return The name of the caller's user, as the archive server knows it.
	 */
	public Any userName(IXServerEventsContext ec, Any data) throws RemoteException {
		IXConnection conn = activator.getIxConnect(ec);
		try {
			conn.ix().alive();
			return new Any(conn.getUserName());
		} finally {
			conn.close();
		}
	}
}
