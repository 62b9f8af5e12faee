// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends requests to the peer and reads their results; on the client it also negotiates the
 * protocol and logs in again when the authentication says so.
 */
public class BTransport {

	/** Version of this runtime's protocol. */
	static final int BYPS_VERSION = 1;

	final BApiDescriptor apiDesc;
	private final BWire wire;
	private final BProtocol protocol;
	private volatile boolean json;
	private volatile String sessionId;
	private volatile BTargetId targetId = BTargetId.ZERO;

	/** Client whose authentication and lazy loading this transport uses. */
	volatile BClient client;
	/** Server that serves the skeletons sent from this side as remote references. */
	volatile BServer server;
	/** Transport to the peer for stubs read by this transport (see BInput.remoteTransport). */
	volatile BTransport peer;

	private final AtomicLong messageIds = new AtomicLong();
	private final Object reloginLock = new Object();
	private volatile int logins;
	private volatile boolean authenticating;

	/**
	 * @param wire Null for a transport that only serializes.
	 * @param serverR Not used: BClient holds the client's server for reverse calls.
	 */
	public BTransport(BApiDescriptor apiDesc, BWire wire, BServerR serverR) {
		this.apiDesc = apiDesc;
		this.wire = wire;
		this.protocol = new BProtocol(apiDesc.version, BYPS_VERSION);
		this.json = apiDesc.getRegistry(BBinaryModel.MEDIUM) == null;
	}

	/**
	 * A transport to the same session over the same wire, bound to the given target.
	 */
	public BTransport(BTransport rhs, BTargetId targetId) {
		this.apiDesc = rhs.apiDesc;
		this.wire = rhs.wire;
		this.protocol = new BProtocol(rhs.protocol.negotiatedVersion, rhs.protocol.negotiatedBypsVersion);
		this.json = rhs.json;
		this.sessionId = rhs.sessionId;
		this.targetId = targetId;
	}

	public BWire getWire() {
		return wire;
	}

	public BProtocol getProtocol() {
		return protocol;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public BTargetId getTargetId() {
		return targetId;
	}

	public void setTargetId(BTargetId targetId) {
		this.targetId = targetId;
	}

	/**
	 * Input for the body of a message whose header has been read from buf.
	 */
	public BInput getInput(BMessageHeader header, ByteBuffer buf) throws BException {
		return (header.flags & BMessageHeader.FLAG_JSON) != 0 ? new BInputJson(header, buf, this) : new BInputBin(header, buf, this);
	}

	/**
	 * Server side: a message with this transport's session in the header and the object as body,
	 * to be read with BMessageHeader.read and getInput(header, buf).load().
	 */
	public ByteBuffer toMessage(Object obj) throws BException {
		return createMessage(0, 0, obj).toByteBuffer();
	}

	BMessage createMessage(int flags, long messageId, Object obj) throws BException {
		BMessageHeader h = new BMessageHeader();
		h.flags = flags | (json ? BMessageHeader.FLAG_JSON : 0);
		h.messageId = messageId;
		h.version = protocol.negotiatedVersion;
		h.bypsVersion = protocol.negotiatedBypsVersion;
		h.targetId = targetId;
		h.sessionId = sessionId;
		return new BMessage(h, body(h, obj));
	}

	private ByteBuffer body(BMessageHeader h, Object obj) throws BException {
		BOutput out = (h.flags & BMessageHeader.FLAG_JSON) != 0 ? new BOutputJson(this, h) : new BOutputBin(this, h);
		try {
			out.store(obj);
		}
		catch (RuntimeException e) {
			throw new BException(5, "Cannot serialize " + obj.getClass().getName() + ": " + e, e);
		}
		return out.toByteBuffer();
	}

	/**
	 * Reply to a request: the result written with the request's version and model, or the
	 * exception as code and message.
	 */
	BMessage createReply(BMessageHeader request, Object result, Throwable ex) {
		if (ex == null) {
			BMessageHeader h = new BMessageHeader(request, BMessageHeader.FLAG_RESPONSE);
			try {
				return new BMessage(h, body(h, result));
			}
			catch (BException e) {
				ex = e;
			}
		}
		BException bex = BException.wrap(ex);
		BBufferBin b = new BBufferBin();
		b.putInt(bex.code);
		b.putString(bex.getMessage());
		return new BMessage(new BMessageHeader(request, BMessageHeader.FLAG_RESPONSE | BMessageHeader.FLAG_EXCEPTION), b.toByteBuffer());
	}

	/**
	 * @return The object in a reply; its BValueClass objects are prepared for lazy loading.
	 * @throws BException The exception the peer sent.
	 */
	Object readReply(BMessage reply) throws BException {
		checkException(reply);
		BInput in = getInput(reply.header, reply.body);
		Object obj = in.load();
		if (client != null) {
			in.prepareForLazyLoading(obj, null);
		}
		return obj;
	}

	private static void checkException(BMessage reply) throws BException {
		if ((reply.header.flags & BMessageHeader.FLAG_EXCEPTION) != 0) {
			BBufferBin b = new BBufferBin(reply.body.duplicate());
			throw new BException(b.getInt(), b.getString());
		}
	}

	/**
	 * Sends the request with the session of the authentication and passes on the result.
	 * If the authentication takes the exception for a relogin, it logs in again once and resends.
	 */
	public <T> void sendMethod(BMethodRequest methodRequest, BAsyncResult<T> asyncResult) {
		send(methodRequest, asyncResult, true);
	}

	@SuppressWarnings("unchecked")
	private <T> void send(BMethodRequest request, BAsyncResult<T> asyncResult, boolean mayRelogin) {
		BClient c = client;
		BAuthentication auth = c != null ? c.getAuthentication() : null;
		int loginsBefore = logins;
		BMessage msg;
		try {
			if (wire == null) {
				throw new BException(3, "No wire.");
			}
			if (auth != null) {
				request.setSession(auth.getSession(c));
			}
			msg = createMessage(0, messageIds.incrementAndGet(), request);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
			return;
		}
		wire.send(msg, (reply, exception) -> {
			Object result = null;
			Throwable ex = exception;
			if (ex == null) {
				try {
					result = reply != null ? ((BMethodResult<?>) readReply(reply)).result : null;
				}
				catch (Throwable e) {
					ex = e;
				}
			}
			if (ex != null && mayRelogin && auth != null && !authenticating && auth.isReloginException(c, ex, BRegistry.typeId(request.getClass()))) {
				try {
					relogin(loginsBefore);
				}
				catch (BException e) {
					asyncResult.setAsyncResult(null, e);
					return;
				}
				send(request, asyncResult, false);
				return;
			}
			asyncResult.setAsyncResult((T) result, ex);
		});
	}

	/**
	 * Negotiates and authenticates again, unless another thread did so since loginsBefore.
	 */
	void relogin(int loginsBefore) throws BException {
		synchronized (reloginLock) {
			if (logins == loginsBefore) {
				BSyncResult<Boolean> r = new BSyncResult<>();
				negotiateProtocolClient(r);
				r.getResult();
			}
		}
	}

	int getLogins() {
		return logins;
	}

	/**
	 * Agrees with the server on the versions, gets a new session and target id, then
	 * authenticates the client (if it has an authentication).
	 */
	public void negotiateProtocolClient(BAsyncResult<Boolean> asyncResult) {
		if (wire == null) {
			asyncResult.setAsyncResult(Boolean.FALSE, new BException(3, "No wire."));
			return;
		}
		BMessageHeader h = new BMessageHeader();
		h.flags = BMessageHeader.FLAG_NEGOTIATE | (json ? BMessageHeader.FLAG_JSON : 0);
		h.version = apiDesc.version;
		h.bypsVersion = BYPS_VERSION;
		BBufferBin b = new BBufferBin();
		b.putString(apiDesc.name);
		wire.send(new BMessage(h, b.toByteBuffer()), (reply, ex) -> {
			try {
				if (ex != null) {
					throw ex;
				}
				checkException(reply);
				negotiated(reply.header.version, reply.header.bypsVersion, (reply.header.flags & BMessageHeader.FLAG_JSON) != 0,
						reply.header.targetId, reply.header.sessionId);
			}
			catch (Throwable e) {
				asyncResult.setAsyncResult(Boolean.FALSE, e);
				return;
			}
			authenticate(asyncResult);
		});
	}

	void negotiated(long version, int bypsVersion, boolean json, BTargetId targetId, String sessionId) {
		protocol.negotiatedVersion = version;
		protocol.negotiatedBypsVersion = bypsVersion;
		this.json = json;
		this.targetId = targetId;
		this.sessionId = sessionId;
	}

	private void authenticate(BAsyncResult<Boolean> asyncResult) {
		BClient c = client;
		BAuthentication auth = c != null ? c.getAuthentication() : null;
		if (auth == null) {
			asyncResult.setAsyncResult(Boolean.TRUE, null);
			return;
		}
		authenticating = true;
		try {
			auth.authenticate(c, (ok, ex) -> {
				authenticating = false;
				if (ex == null) {
					logins++;
				}
				asyncResult.setAsyncResult(ok, ex);
			});
		}
		catch (Throwable e) {
			authenticating = false;
			asyncResult.setAsyncResult(Boolean.FALSE, e);
		}
	}

	@Override
	public String toString() {
		return "[" + apiDesc + ", targetId=" + targetId + ", sessionId=" + sessionId + "]";
	}

}
