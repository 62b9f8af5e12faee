// Stand-in for the test server that TestCompatibleApi_Indexserver was generated for: it answers
// every method of the 17 remotes that the self-test calls (see README, "Stand-ins").
package standin.apitest;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

import byps.BApiDescriptor;
import byps.BAsyncResult;
import byps.BException;
import byps.BRemote;
import byps.BServer;
import byps.BSyncResult;
import byps.BTransportFactory;
import byps.http.HHttpServlet;
import byps.http.HTransportFactoryClient;
import byps.http.HWireClient;
import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.JRegistry_Indexserver;
import de.brivetor.ix.client.BClient_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.BSkeleton_IXEventBusHandler;
import de.brivetor.ix.client.BSkeleton_IXServerEvents;
import de.brivetor.ix.client.BSkeleton_IXServicePortIF;
import de.brivetor.ix.client.BSkeleton_PackageService;
import de.brivetor.ix.client.TestCompatibleApi_Indexserver;
import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;
import de.brivetor.ix.client.config.BSkeleton_ConfigService;
import de.brivetor.ix.client.devents.BSkeleton_DocumentEvents;
import de.brivetor.ix.client.devents.BSkeleton_DocumentProcessor;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.BSkeleton_FeedService;
import de.brivetor.ix.client.fio.BSkeleton_FioService;
import de.brivetor.ix.client.health.BSkeleton_HealthCheckService;
import de.brivetor.ix.client.ldap.BSkeleton_LdapService;
import de.brivetor.ix.client.myelo.BSkeleton_MyELOService;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.plugin.BSkeleton_PluginService;
import de.brivetor.ix.client.system.BSkeleton_SystemInformation;
import jakarta.servlet.http.HttpServletRequest;

/**
 * Jetty on localhost with the runtime's servlet at /ix-apitest/byps. Each session's server holds
 * the generated skeletons of all 17 remotes, each behind a proxy: a request, read by the
 * project's serializers, calls the skeleton's method, and where the skeleton has no
 * implementation the proxy answers the plainest value of the method's result type.
 * main runs TestCompatibleApi_Indexserver.test against a host of its own.
 */
public class ApiTestHost {

	private static final Map<Class<?>, Object> PLAIN = Map.of(String.class, "", Boolean.class, false, Integer.class, 0, Long.class, 0L);

	private final Server jetty;

	private ApiTestHost(Server jetty) {
		this.jetty = jetty;
	}

	/**
	 * Starts a host on a free port.
	 */
	public static ApiTestHost start() throws Exception {
		Server jetty = new Server(new InetSocketAddress("localhost", 0));
		ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
		ctx.setContextPath("/ix-apitest");
		ctx.addServlet(new ServletHolder(new HHttpServlet(BApiDescriptor_Indexserver.instance().addRegistry(new JRegistry_Indexserver())) {
			@Override
			protected BServer createServer(BTransportFactory transportFactory, HttpServletRequest request) {
				return new BServer_Indexserver(transportFactory) {
					@Override
					public void addRemote(int remoteId, BRemote skeleton) {
						super.addRemote(remoteId, answering(skeleton));
					}
				}.addRemote(new BSkeleton_IXServicePortIF()).addRemote(new BSkeleton_IXServerEvents())
						.addRemote(new BSkeleton_IXEventBusHandler()).addRemote(new BSkeleton_PackageService())
						.addRemote(new BSkeleton_RawStreamService()).addRemote(new BSkeleton_ConfigService())
						.addRemote(new BSkeleton_DocumentEvents()).addRemote(new BSkeleton_DocumentProcessor())
						.addRemote(new BSkeleton_FeedNotification()).addRemote(new BSkeleton_FeedService())
						.addRemote(new BSkeleton_FioService()).addRemote(new BSkeleton_HealthCheckService())
						.addRemote(new BSkeleton_LdapService()).addRemote(new BSkeleton_MyELOService())
						.addRemote(new BSkeleton_ClientNotification()).addRemote(new BSkeleton_PluginService())
						.addRemote(new BSkeleton_SystemInformation());
			}
		}), "/byps");
		jetty.setHandler(ctx);
		jetty.start();
		return new ApiTestHost(jetty);
	}

	/**
	 * The skeleton behind a proxy of its interfaces that turns its "not implemented" into the
	 * plainest result.
	 */
	private static BRemote answering(BRemote skeleton) {
		return (BRemote) Proxy.newProxyInstance(skeleton.getClass().getClassLoader(), skeleton.getClass().getInterfaces(), (proxy, method, args) -> {
			Type[] params = method.getGenericParameterTypes();
			if (args == null || !(args[args.length - 1] instanceof BAsyncResult)) {
				return method.invoke(skeleton, args);
			}
			@SuppressWarnings("unchecked")
			BAsyncResult<Object> asyncResult = (BAsyncResult<Object>) args[args.length - 1];
			Type resultType = ((ParameterizedType) params[params.length - 1]).getActualTypeArguments()[0];
			args[args.length - 1] = (BAsyncResult<Object>) (result, ex) -> {
				if (ex instanceof BException) {
					try {
						result = plain(resultType);
						ex = null;
					}
					catch (ReflectiveOperationException e) {
						ex = e;
					}
				}
				asyncResult.setAsyncResult(result, ex);
			};
			return method.invoke(skeleton, args);
		});
	}

	/**
	 * null for void (Object) and remote interfaces, "", false, 0, an empty array, list, map or
	 * stream, the first constant of an enum, else a new instance.
	 */
	private static Object plain(Type type) throws ReflectiveOperationException {
		Class<?> c = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		if (c == Object.class || PLAIN.containsKey(c)) {
			return PLAIN.get(c);
		}
		if (c.isArray()) {
			return Array.newInstance(c.getComponentType(), 0);
		}
		if (c.isEnum()) {
			return c.getEnumConstants()[0];
		}
		for (Object empty : new Object[] { new ArrayList<>(), new HashMap<>(), new ByteArrayInputStream(new byte[0]) }) {
			if (c.isAssignableFrom(empty.getClass())) {
				return empty;
			}
		}
		return c.isInterface() ? null : c.getConstructor().newInstance();
	}

	public String getUrl() {
		return "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/ix-apitest/byps";
	}

	/**
	 * A client of the given API (e.g. BApiDescriptor_Indexserver.instance()) that has negotiated
	 * with this host.
	 */
	public BClient_Indexserver connect(BApiDescriptor apiDesc) throws Exception {
		BClient_Indexserver client = BClient_Indexserver.createClient(new HTransportFactoryClient(apiDesc, new HWireClient(getUrl(), 0, 60, null), 0));
		BSyncResult<Boolean> started = new BSyncResult<>();
		client.start(started, false);
		started.getResult();
		return client;
	}

	public void stop() throws Exception {
		jetty.stop();
	}

	/**
	 * Runs the self-test against a host on a free port.
	 */
	public static void main(String[] args) throws Exception {
		ApiTestHost host = start();
		try {
			BClient_Indexserver client = host.connect(BApiDescriptor_Indexserver.instance());
			TestCompatibleApi_Indexserver.test(client);
			client.done();
			System.out.println("TestCompatibleApi_Indexserver.test passed against " + host.getUrl());
		}
		finally {
			host.stop();
		}
	}

}
