// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.IOException;
import java.util.Optional;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.plugin.PluginActivator;
import de.brivetor.ix.client.plugin.SessionManagement;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The servlets of the plug-ins at /plugin/&lt;id&gt;: SessionManagement.isApproved admits only a
 * request in the HTTP session of a client connection with its approved token (403 otherwise). The
 * first admitted request of an HTTP session gets a connection of the user who logged in there
 * (from the ticket), kept in the HTTP session by SessionManagement.apply; the plug-in reads it with
 * PluginActivator.getIxConnect. The answer is the path after /plugin and the connection's user.
 */
public class IxPluginServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final transient IxState state;
	private final transient PluginActivator plugin = new PluginActivator() {};
	private transient IXConnFactory connFact;

	public IxPluginServlet(IxState state) {
		this.state = state;
	}

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!SessionManagement.isApproved(req)) {
			resp.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		if (plugin.getIxConnect(req) == null) {
			IxState.Session session = state.getSessionOf(req.getSession());
			if (session == null) {
				resp.sendError(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
			SessionManagement.apply(connFactory(req).createFromTicket(session.clientInfo), Optional.empty(), req, resp);
		}
		IXConnection conn = plugin.getIxConnect(req);
		resp.setContentType("text/plain;charset=UTF-8");
		resp.getWriter().print(req.getPathInfo() + " " + conn.getUserName());
	}

	private synchronized IXConnFactory connFactory(HttpServletRequest req) {
		if (connFact == null) {
			connFact = new IXConnFactory("http://localhost:" + req.getLocalPort() + req.getContextPath() + "/ix", "plugin", "1.0");
		}
		return connFact;
	}

	@Override
	public synchronized void destroy() {
		if (connFact != null) {
			connFact.done();
		}
	}
}
