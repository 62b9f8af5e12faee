// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;

/**
 * The client's server for calls from the peer: each reverse connection long-polls the peer
 * with BWire.sendR, runs the request it gets on server and sends the reply with the next poll.
 */
public class BServerR {

	public BServer server;

	/** Client whose session the polls use. */
	volatile BClient client;

	private final int nbOfConns;
	private boolean started;
	private volatile boolean done;

	public BServerR(BServer server, int nbOfConns) {
		this.server = server;
		this.nbOfConns = nbOfConns;
	}

	synchronized void start() {
		if (started || done) {
			return;
		}
		started = true;
		for (int i = 0; i < nbOfConns; i++) {
			Thread t = new Thread(this::run, "byps-reverse-" + i);
			t.setDaemon(true);
			t.start();
		}
	}

	void done() {
		done = true;
	}

	private void run() {
		BMessage reply = null;
		boolean lost = false;
		long pause = 0;
		while (!done) {
			BTransport transport = client.transport;
			int loginsBefore = transport.getLogins();
			BMessage poll = reply != null ? reply : new BMessage(new BMessageHeader(), ByteBuffer.allocate(0));
			poll.header.flags |= BMessageHeader.FLAG_REVERSE;
			poll.header.sessionId = transport.getSessionId();
			poll.header.targetId = transport.getTargetId();
			reply = null;
			BMessage request;
			try {
				BSyncResult<BMessage> r = new BSyncResult<>();
				transport.getWire().sendR(poll, r);
				request = r.getResult();
				lost = false;
				pause = 0;
			}
			catch (BException e) {
				if (done) {
					break;
				}
				BLostConnectionHandler handler = client.lostConnectionHandler;
				if (!lost && handler != null) {
					handler.onLostConnection(e);
				}
				lost = true;
				try {
					BAuthentication auth = client.getAuthentication();
					if (auth != null && auth.isReloginException(client, e, 0)) {
						transport.relogin(loginsBefore);
						continue;
					}
				}
				catch (BException e2) {
					// try again after the pause
				}
				pause = Math.min(Math.max(pause * 2, 500), 10000);
				try {
					Thread.sleep(pause);
				}
				catch (InterruptedException e2) {
					break;
				}
				continue;
			}
			if (request != null) {
				BSyncResult<BMessage> r = new BSyncResult<>();
				server.recv(request, r);
				try {
					reply = r.getResult();
				}
				catch (BException e) {
					// recv always replies
				}
			}
		}
	}

}
