// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the client-side proxies of a remote interface.
 */
public class BStub implements BRemote {

	protected final BTransport transport;

	public BStub(BTransport transport) {
		this.transport = transport;
	}

}
