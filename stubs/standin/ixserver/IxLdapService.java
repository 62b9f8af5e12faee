// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.Comparator;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.ldap.BSkeleton_LdapService;
import de.brivetor.ix.client.ldap.Domain;
import de.brivetor.ix.client.ldap.LdapConfig;
import de.brivetor.ix.client.ldap.Server;

/**
 * The LDAP configuration (LdapService) for administrators, on the server's LdapStore. Only the
 * configuration is kept: no LDAP server is contacted.
 */
public class IxLdapService extends BSkeleton_LdapService {

	private final IxState state;

	public IxLdapService(IxState state) {
		this.state = state;
	}

	/**
	 * @return A proposal: one domain with the default settings, not enabled; it is not stored.
	 */
	@Override
	public LdapConfig createConfig(ClientInfo ci) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		LdapConfig config = new LdapConfig();
		config.getDomains().add(new Domain());
		return config;
	}

	/**
	 * @param config READ_CONFIG (null) reads the stored configuration, READ_AUTO_CONFIG gives the
	 *        proposal of createConfig; any other configuration is checked (each domain needs a name
	 *        and LDAP servers), its servers are put in the order of binding (highest priority
	 *        first), and it is stored.
	 * @return The stored configuration.
	 */
	@Override
	public LdapConfig configure(ClientInfo ci, LdapConfig config) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		if (config == null) {
			return state.ldap.get();
		}
		if (config.getName().equals(LdapConfig.READ_AUTO_CONFIG.getName())) {
			return createConfig(ci);
		}
		for (Domain domain : config.getDomains()) {
			if (domain.getName().isEmpty() || domain.getServers().isEmpty()) {
				throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "A domain needs a name and LDAP servers.");
			}
			for (Server server : domain.getServers()) {
				if (server.getLdapUrl() == null || !server.getLdapUrl().matches("(?i)ldaps?://.+")) {
					throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Not an LDAP URL: " + server.getLdapUrl());
				}
			}
			domain.getServers().sort(Comparator.comparingDouble(Server::getPriority).reversed());
		}
		state.ldap.set(config);
		return state.ldap.get();
	}
}
