// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http;

import byps.BApiDescriptor;
import byps.BClient;
import byps.BServer;
import byps.BServerR;
import byps.BTransport;
import byps.BTransportFactory;

/**
 * Transports of a server session: the server's own, and the one of its clientR, which sends
 * through the session's long-polls.
 */
class HTransportFactoryServer implements BTransportFactory {

	private final BApiDescriptor apiDesc;
	private final HSession session;

	HTransportFactoryServer(BApiDescriptor apiDesc, HSession session) {
		this.apiDesc = apiDesc;
		this.session = session;
	}

	@Override
	public BTransport createClientTransport() {
		return new BTransport(apiDesc, session.reverseWire, null);
	}

	@Override
	public BTransport createServerTransport() {
		return new BTransport(apiDesc, null, null);
	}

	@Override
	public BServerR createServerR(BServer server) {
		return null;
	}

	@Override
	public BClient createClientR(BClient client) {
		return client;
	}

}
