// Stand-in for a servlet container's deployment of a web application (what web.xml and the
// container do): Jetty on localhost runs one servlet with its init parameters (see README, "Stand-ins").
package standin.webapp;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.Servlet;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/**
 * Jetty on localhost with the context /webapp and HTTP sessions: the servlet, started with the
 * server (load-on-startup), answers every path of the context; stopping the server (also at the
 * JVM's exit) destroys it.
 */
public class WebAppLauncher {

	public static final String CONTEXT_PATH = "/webapp";

	/**
	 * @param port Port on localhost, 0 for a free one.
	 * @param servletClass The web application's servlet.
	 * @param initParams The servlet's init parameters.
	 * @return The started server; its servlet's URL is {@link #getUrl(Server)}.
	 */
	public static Server start(int port, Class<? extends Servlet> servletClass, Map<String, String> initParams) throws Exception {
		Server jetty = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
		ctx.setContextPath(CONTEXT_PATH);
		ServletHolder holder = ctx.addServlet(servletClass, "/*");
		holder.setInitParameters(initParams);
		holder.setInitOrder(0);
		jetty.setHandler(ctx);
		jetty.setStopAtShutdown(true);
		jetty.start();
		return jetty;
	}

	public static String getUrl(Server jetty) {
		return "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + CONTEXT_PATH + "/";
	}

	/**
	 * @param args Port, servlet class, then the init parameters as name=value.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> initParams = new HashMap<>();
		for (int i = 2; i < args.length; i++) {
			int p = args[i].indexOf('=');
			initParams.put(args[i].substring(0, p), args[i].substring(p + 1));
		}
		Server jetty = start(Integer.parseInt(args[0]), Class.forName(args[1]).asSubclass(Servlet.class), initParams);
		System.out.println("Web application at " + getUrl(jetty));
		jetty.join();
	}
}
