// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import byps.BAsyncResult;
import byps.BException;
import byps.BMessage;
import byps.BServer;
import byps.BWire;

/**
 * A byps session on the server: its BServer and the queue of the requests that the server's
 * clientR sends to the client, handed out to the client's long-polls.
 */
public class HSession {

	private volatile BServer server;
	private final BlockingQueue<BMessage> requests = new LinkedBlockingQueue<>();
	private final Map<Long, BAsyncResult<BMessage>> pending = new ConcurrentHashMap<>();
	private volatile boolean closed;

	/** Wire of the server's clientR: queues the requests for the long-polls. */
	final BWire reverseWire = new BWire() {
		@Override
		protected void send(BMessage msg, BAsyncResult<BMessage> asyncResult) {
			if (closed) {
				asyncResult.setAsyncResult(null, new BException(3, "Session closed."));
				return;
			}
			pending.put(msg.header.messageId, asyncResult);
			requests.add(msg);
		}
	};

	HSession() {
	}

	public BServer getServer() {
		return server;
	}

	void setServer(BServer server) {
		this.server = server;
	}

	/** @return The next request for the client, or null if none came within the time. */
	BMessage nextRequest(long millis) throws InterruptedException {
		return closed ? null : requests.poll(millis, TimeUnit.MILLISECONDS);
	}

	/** Passes the client's reply on to the waiting request. */
	void reply(BMessage msg) {
		BAsyncResult<BMessage> r = pending.remove(msg.header.messageId);
		if (r != null) {
			r.setAsyncResult(msg, null);
		}
	}

	void close() {
		closed = true;
		requests.clear();
		for (Long id : pending.keySet()) {
			BAsyncResult<BMessage> r = pending.remove(id);
			if (r != null) {
				r.setAsyncResult(null, new BException(3, "Session closed."));
			}
		}
	}

}
