// Stand-in for the web-app container that hosts an application handling the archive server's
// events (see README, "Stand-ins").
package standin.serverevents;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

import byps.BAsyncResult;
import byps.BRemote;
import byps.BServer;
import byps.BTransportFactory;
import byps.http.HHttpServlet;
import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.BSkeleton_IXServerEvents;
import de.brivetor.ix.client.IXServerEvents;
import de.brivetor.ix.client.IXServerEventsAsync;
import de.brivetor.ix.client.serverevents.IXServerEventsHandler;
import jakarta.servlet.http.HttpServletRequest;

/**
 * Jetty on localhost with the runtime's servlet at /ix-events/byps: each session's server holds
 * the IXServerEvents skeleton of the application, a subclass of IXServerEventsHandler, whose
 * requests call the application's method of the same name. The archive server stand-in calls it
 * when its setting standin.ixserver.serverEventsUrl names {@link #getUrl()}.
 */
public class ServerEventsHost {

	public static final String CONTEXT_PATH = "/ix-events";

	private final Server jetty;

	private ServerEventsHost(Server jetty) {
		this.jetty = jetty;
	}

	/**
	 * @param port Port on localhost, 0 for a free one.
	 */
	public static ServerEventsHost start(int port, IXServerEventsHandler app) throws Exception {
		Server jetty = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
		ctx.setContextPath(CONTEXT_PATH);
		ctx.addServlet(new ServletHolder(new HHttpServlet(BApiDescriptor_Indexserver.instance()) {
			private static final long serialVersionUID = 1L;

			@Override
			protected BServer createServer(BTransportFactory transportFactory, HttpServletRequest request) {
				BServer_Indexserver server = BServer_Indexserver.createServer(transportFactory);
				server.addRemote((int) BSkeleton_IXServerEvents.serialVersionUID, skeleton(app));
				return server;
			}
		}), "/byps");
		jetty.setHandler(ctx);
		jetty.start();
		return new ServerEventsHost(jetty);
	}

	/**
	 * @return The skeleton of the application: each asynchronous method of IXServerEventsAsync
	 *         calls the application's method of the same name and hands on its result or exception.
	 */
	private static BRemote skeleton(IXServerEvents app) {
		return (BRemote) Proxy.newProxyInstance(IXServerEventsAsync.class.getClassLoader(), new Class<?>[] { IXServerEventsAsync.class }, (proxy, method, args) -> {
			if (args == null || !(args[args.length - 1] instanceof BAsyncResult)) {
				return method.invoke(app, args);
			}
			@SuppressWarnings("unchecked")
			BAsyncResult<Object> asyncResult = (BAsyncResult<Object>) args[args.length - 1];
			try {
				Method m = IXServerEvents.class.getMethod(method.getName(), Arrays.copyOf(method.getParameterTypes(), args.length - 1));
				asyncResult.setAsyncResult(m.invoke(app, Arrays.copyOf(args, args.length - 1)), null);
			}
			catch (InvocationTargetException e) {
				asyncResult.setAsyncResult(null, e.getCause());
			}
			return null;
		});
	}

	/**
	 * @return The runtime URL that the archive server calls.
	 */
	public String getUrl() {
		return "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + CONTEXT_PATH + "/byps";
	}

	public void stop() throws Exception {
		jetty.stop();
	}

	/**
	 * @param args Port (default 8086), class name of the application (default SampleServerEvents).
	 */
	public static void main(String[] args) throws Exception {
		String appClass = args.length > 1 ? args[1] : SampleServerEvents.class.getName();
		ServerEventsHost host = start(args.length > 0 ? Integer.parseInt(args[0]) : 8086,
				(IXServerEventsHandler) Class.forName(appClass).getConstructor().newInstance());
		System.out.println(appClass + " handles server events at " + host.getUrl());
		host.jetty.join();
	}
}
