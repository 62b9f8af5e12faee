// Stand-in for a plug-in built on the library's OSGi plug-in base, which the archive server loads
// (see README, "Stand-ins"). OsgiHost packs this package into a bundle.
package standin.osgihost.plugin;

import de.brivetor.ix.client.IXServerEvents;
import de.brivetor.ix.client.plugin.CommunicatePlugin;
import de.brivetor.ix.client.plugin.ConfigurePlugin;
import de.brivetor.ix.client.plugin.PluginActivator;

import org.osgi.framework.BundleContext;

/**
 * The bundle's activator: registers the plug-in's event handler and its configuration.
 */
public class SamplePlugin extends PluginActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		registerService(IXServerEvents.class, new SampleEvents(this));
		SampleConfiguration config = new SampleConfiguration();
		registerService(ConfigurePlugin.class, config);
		registerService(CommunicatePlugin.class, config);
	}
}
