// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Client of an API: the transport to the server, the stubs (in the subclass) and, if reverse
 * connections are used, the server for the client's own skeletons (serverR).
 */
public abstract class BClient {

	public final BTransport transport;
	public final BServerR serverR;

	private volatile BAuthentication authentication;
	private volatile BLazyLoad lazyLoad;
	volatile BLostConnectionHandler lostConnectionHandler;

	protected BClient(BTransport transport, BServerR serverR) {
		this.transport = transport;
		this.serverR = serverR;
		transport.client = this;
		if (serverR != null) {
			transport.server = serverR.server;
			serverR.client = this;
			serverR.server.getTransport().peer = transport;
		}
	}

	public abstract BRemote getStub(int remoteId);

	/**
	 * Loads members of obj that were not transferred, through the client's BLazyLoad.
	 */
	public static void lazyLoadMember(BClient client, Object obj, long members) {
		BLazyLoad ll = client != null ? client.lazyLoad : null;
		if (ll != null) {
			ll.lazyLoadMembers(client, obj, members);
		}
	}

	public BTransport getTransport() {
		return transport;
	}

	/**
	 * Negotiates the protocol, then authenticates.
	 * @param startReverseConnections Also start the reverse connections (see startR).
	 */
	public void start(BAsyncResult<Boolean> asyncResult, boolean startReverseConnections) {
		transport.negotiateProtocolClient((ok, ex) -> {
			if (ex == null && startReverseConnections) {
				try {
					startR();
				}
				catch (RemoteException e) {
					ex = e;
				}
			}
			asyncResult.setAsyncResult(ok, ex);
		});
	}

	/**
	 * Starts the long-polls through which the server calls the skeletons added to serverR.server.
	 */
	public void startR() throws RemoteException {
		if (serverR == null) {
			throw new BException(16, "No reverse connections.");
		}
		serverR.start();
	}

	/** Stops the reverse connections and closes the wire. */
	public void done() {
		if (serverR != null) {
			serverR.done();
		}
		BWire wire = transport.getWire();
		if (wire != null) {
			wire.done();
		}
	}

	public void setAuthentication(BAuthentication auth) {
		this.authentication = auth;
	}

	public BAuthentication getAuthentication() {
		return authentication;
	}

	public void setLazyLoad(BLazyLoad lazyLoad) {
		this.lazyLoad = lazyLoad;
	}

	public void setLostReverseConnectionHandler(BLostConnectionHandler handler) {
		this.lostConnectionHandler = handler;
	}

}
