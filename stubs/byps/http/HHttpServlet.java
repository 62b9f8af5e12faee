// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import byps.BApiDescriptor;
import byps.BException;
import byps.BMessage;
import byps.BMessageHeader;
import byps.BServer;
import byps.BSyncResult;
import byps.BTransportFactory;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.http.HttpSessionBindingEvent;
import jakarta.servlet.http.HttpSessionBindingListener;

/**
 * Server side of HWireClient. Each negotiation opens a byps session: a BServer made by
 * createServer, kept in the HTTP session (attribute "BHttpServlet-1.Session", an
 * HHttpSessionObject) under a new session id. Method calls are run on that server; long-polls
 * get the requests that the server's clientR sends to the client (or 204 after a while). A call
 * for an unknown session gets status 410. The host runs it with HTTP sessions enabled.
 */
public abstract class HHttpServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final String SESSION_ATTRIBUTE = "BHttpServlet-1.Session";
	private static final long POLL_MILLIS = 10000;

	private final transient BApiDescriptor apiDesc;

	protected HHttpServlet(BApiDescriptor apiDesc) {
		this.apiDesc = apiDesc;
	}

	/**
	 * Creates the server of a new session, e.g.
	 * BServer_Indexserver.createServer(transportFactory).addRemote(skeleton).
	 */
	protected abstract BServer createServer(BTransportFactory transportFactory, HttpServletRequest request);

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		BMessage msg;
		try {
			msg = new BMessage(ByteBuffer.wrap(request.getInputStream().readAllBytes()));
		}
		catch (BException e) {
			error(response, HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
			return;
		}
		if ((msg.header.flags & BMessageHeader.FLAG_NEGOTIATE) != 0) {
			write(response, negotiate(msg, request));
			return;
		}
		HttpSession httpSession = request.getSession(false);
		Object sessions = httpSession != null ? httpSession.getAttribute(SESSION_ATTRIBUTE) : null;
		HSession session = sessions instanceof Sessions ? ((Sessions) sessions).getSession(msg.header.sessionId).orElse(null) : null;
		if (session == null) {
			error(response, HttpServletResponse.SC_GONE, "Session not found.");
			return;
		}
		if ((msg.header.flags & BMessageHeader.FLAG_REVERSE) != 0) {
			if (msg.header.messageId != 0) {
				session.reply(msg);
			}
			BMessage next;
			try {
				next = session.nextRequest(POLL_MILLIS);
			}
			catch (InterruptedException e) {
				next = null;
			}
			if (next == null) {
				response.setStatus(HttpServletResponse.SC_NO_CONTENT);
			}
			else {
				write(response, next);
			}
			return;
		}
		BSyncResult<BMessage> reply = new BSyncResult<>();
		session.getServer().recv(msg, reply);
		try {
			write(response, reply.getResult());
		}
		catch (BException e) {
			error(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
		}
	}

	private BMessage negotiate(BMessage msg, HttpServletRequest request) {
		HSession session = new HSession();
		BServer server = createServer(new HTransportFactoryServer(apiDesc, session), request);
		session.setServer(server);
		String sessionId = UUID.randomUUID().toString();
		HttpSession httpSession = request.getSession(true);
		synchronized (httpSession) {
			Object sessions = httpSession.getAttribute(SESSION_ATTRIBUTE);
			if (!(sessions instanceof Sessions)) {
				sessions = new Sessions();
				httpSession.setAttribute(SESSION_ATTRIBUTE, sessions);
			}
			((Sessions) sessions).map.put(sessionId, session);
		}
		return server.negotiate(msg, sessionId);
	}

	private static void write(HttpServletResponse response, BMessage msg) throws IOException {
		ByteBuffer b = msg.toByteBuffer();
		response.setContentType("application/octet-stream");
		response.setContentLength(b.remaining());
		try (OutputStream os = response.getOutputStream()) {
			os.write(b.array(), b.arrayOffset() + b.position(), b.remaining());
		}
	}

	private static void error(HttpServletResponse response, int status, String text) throws IOException {
		response.setStatus(status);
		response.setContentType("text/plain;charset=UTF-8");
		response.getWriter().write(text);
	}

	/**
	 * The byps sessions of an HTTP session; closed when the HTTP session ends.
	 */
	private static class Sessions implements HHttpSessionObject, HttpSessionBindingListener {

		final Map<String, HSession> map = new ConcurrentHashMap<>();

		@Override
		public Optional<HSession> getSession(String sessionId) {
			return Optional.ofNullable(sessionId != null ? map.get(sessionId) : null);
		}

		@Override
		public void valueUnbound(HttpSessionBindingEvent event) {
			map.values().forEach(HSession::close);
		}

	}

}
