// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the skeletons added with addRemote: reads requests, calls them and writes the replies.
 * clientR, if not null, calls the skeletons of the peer over its reverse connections.
 */
public class BServer {

	private final BTransport transport;
	public final BClient clientR;

	private final Map<Integer, BRemote> remotes = new ConcurrentHashMap<>();

	public BServer(BTransport transport, BClient clientR) {
		this.transport = transport;
		this.clientR = clientR;
		transport.server = this;
		if (clientR != null) {
			transport.peer = clientR.transport;
			clientR.transport.server = this;
		}
	}

	public void addRemote(int remoteId, BRemote remoteSkeleton) {
		remotes.put(remoteId, remoteSkeleton);
	}

	public BTransport getTransport() {
		return transport;
	}

	/**
	 * Answers a client's negotiation: agrees on the lower versions and opens the session
	 * (target id and session id) of this server and of clientR.
	 */
	public BMessage negotiate(BMessage request, String sessionId) {
		BMessageHeader h = request.header;
		try {
			String api = new BBufferBin(request.body.duplicate()).getString();
			if (!transport.apiDesc.name.equals(api)) {
				throw new BException(5, "API " + api + " is not served here.");
			}
			long version = Math.min(h.version, transport.apiDesc.version);
			int bypsVersion = Math.min(h.bypsVersion, BTransport.BYPS_VERSION);
			boolean json = (h.flags & BMessageHeader.FLAG_JSON) != 0;
			BTargetId targetId = BTargetId.random();
			transport.negotiated(version, bypsVersion, json, targetId, sessionId);
			if (clientR != null) {
				clientR.transport.negotiated(version, bypsVersion, json, targetId, sessionId);
			}
			BMessageHeader r = new BMessageHeader(h, BMessageHeader.FLAG_NEGOTIATE | BMessageHeader.FLAG_RESPONSE);
			r.version = version;
			r.bypsVersion = bypsVersion;
			r.targetId = targetId;
			r.sessionId = sessionId;
			return new BMessage(r, new BBufferBin().toByteBuffer());
		}
		catch (Throwable e) {
			return transport.createReply(h, null, e);
		}
	}

	/**
	 * Reads the request in the message, calls the method of the skeleton of its remote id and
	 * passes on the reply (result or exception).
	 */
	public void recv(BMessage request, BAsyncResult<BMessage> asyncResult) {
		BMessageHeader h = request.header;
		try {
			BMethodRequest req = (BMethodRequest) transport.getInput(h, request.body).load();
			BRemote skeleton = remotes.get(req.getRemoteId());
			if (skeleton == null) {
				throw new BException(6, "No implementation of remote id " + req.getRemoteId() + ".");
			}
			req.execute(skeleton, (result, ex) -> asyncResult.setAsyncResult(transport.createReply(h, result, ex), null));
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(transport.createReply(h, null, e), null);
		}
	}

}
