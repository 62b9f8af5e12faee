// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http;

import byps.BApiDescriptor;
import byps.BClient;
import byps.BServer;
import byps.BServerR;
import byps.BTransport;
import byps.BTransportFactory;
import byps.BWire;

/**
 * Transports of a client over an HTTP wire.
 */
public class HTransportFactoryClient implements BTransportFactory {

	private final BApiDescriptor apiDesc;
	private final BWire wire;
	private final int nbOfServerRConns;

	/**
	 * @param nbOfServerRConns Number of reverse connections (long-polls); 0 for none.
	 */
	public HTransportFactoryClient(BApiDescriptor apiDesc, BWire wire, int nbOfServerRConns) {
		this.apiDesc = apiDesc;
		this.wire = wire;
		this.nbOfServerRConns = nbOfServerRConns;
	}

	@Override
	public BTransport createClientTransport() {
		return new BTransport(apiDesc, wire, null);
	}

	@Override
	public BTransport createServerTransport() {
		return new BTransport(apiDesc, wire, null);
	}

	@Override
	public BServerR createServerR(BServer server) {
		return nbOfServerRConns > 0 ? new BServerR(server, nbOfServerRConns) : null;
	}

	@Override
	public BClient createClientR(BClient client) {
		return client;
	}

}
