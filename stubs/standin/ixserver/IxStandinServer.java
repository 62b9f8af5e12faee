// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.net.InetSocketAddress;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/**
 * Jetty on localhost with the context /ix-standin: the runtime's servlet at /byps (IxBypsServlet,
 * the archive API on the state of this server), the status page at /ix (IxServlet), single
 * sign-on at /bypsauth/auth (IxSsoServlet). Clients use {@link #getUrl()}, e.g.
 * http://localhost:8084/ix-standin/ix.
 */
public class IxStandinServer {

	public static final String CONTEXT_PATH = "/ix-standin";

	private final Server jetty;
	private final IxState state;

	private IxStandinServer(Server jetty, IxState state) {
		this.jetty = jetty;
		this.state = state;
	}

	/**
	 * Starts a server with a new state.
	 * @param port Port on localhost, 0 for a free one.
	 */
	public static IxStandinServer start(int port) throws Exception {
		IxState state = new IxState();
		Server jetty = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
		ctx.setContextPath(CONTEXT_PATH);
		ctx.addServlet(new ServletHolder(new IxBypsServlet(state)), "/byps");
		ctx.addServlet(new ServletHolder(new IxServlet(state)), "/ix");
		ctx.addServlet(new ServletHolder(new IxPluginServlet(state)), "/plugin/*");
		IxSsoServlet.addTo(ctx, state);
		jetty.setHandler(ctx);
		jetty.start();
		return new IxStandinServer(jetty, state);
	}

	/**
	 * @return The URL that clients connect to.
	 */
	public String getUrl() {
		int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
		return "http://localhost:" + port + CONTEXT_PATH + "/ix";
	}

	public IxState getState() {
		return state;
	}

	public void stop() throws Exception {
		jetty.stop();
	}

	/**
	 * @param args Port (default 8084).
	 */
	public static void main(String[] args) throws Exception {
		IxStandinServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8084);
		System.out.println("Archive server stand-in at " + server.getUrl());
		server.jetty.join();
	}
}
