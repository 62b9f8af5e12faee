// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import de.brivetor.ix.client.ldap.LdapConfig;

/**
 * The server's LDAP configuration (no LDAP server is contacted).
 */
public class LdapStore {

	private LdapConfig config = new LdapConfig();

	/**
	 * @return A copy of the configuration.
	 */
	public synchronized LdapConfig get() {
		return copy(config);
	}

	public synchronized void set(LdapConfig config) {
		this.config = copy(config);
	}

	private static LdapConfig copy(LdapConfig config) {
		config.getDomains();
		return new LdapConfig(config);
	}
}
