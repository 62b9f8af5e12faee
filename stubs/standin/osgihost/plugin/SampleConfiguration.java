// Stand-in for a plug-in built on the library's OSGi plug-in base, which the archive server loads
// (see README, "Stand-ins"). OsgiHost packs this package into a bundle.
package standin.osgihost.plugin;

import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.plugin.CommunicatePlugin;
import de.brivetor.ix.client.plugin.ConfigurePlugin;
import de.brivetor.ix.client.plugin.PluginMessage;

/**
 * Keeps one configuration text; a message is answered with the configuration and the message's
 * body text.
 */
public class SampleConfiguration implements ConfigurePlugin, CommunicatePlugin {

	private volatile String config = "";

	@Override
	public String configure(String config) {
		if (DELETE.equals(config)) {
			this.config = "";
		}
		else if (!READ.equals(config)) {
			this.config = config;
		}
		return this.config;
	}

	@Override
	public PluginMessage send(IXServerEventsContext context, PluginMessage message) {
		PluginMessage answer = new PluginMessage();
		answer.setId(message.getId());
		answer.setBodyText(config + ": " + message.getBodyText());
		return answer;
	}
}
