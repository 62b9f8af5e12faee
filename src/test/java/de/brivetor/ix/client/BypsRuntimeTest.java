/*
 * Exercises the generated byps runtime of the index server API three ways. An object graph is
 * written and read back with the binary model and then with the JSON model. A generated client
 * stub then calls a skeleton served by an embedded Jetty servlet over HTTP. The two serialization
 * tests share one graph builder and one checker, so both models must give the same result,
 * including shared references.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

import byps.BApiDescriptor;
import byps.BAsyncResult;
import byps.BAuthentication;
import byps.BClient;
import byps.BException;
import byps.BInputJson;
import byps.BMessageHeader;
import byps.BOutputJson;
import byps.BServer;
import byps.BSyncResult;
import byps.BTransport;
import byps.BTransportFactory;
import byps.RemoteException;
import byps.http.HHttpServlet;
import byps.http.HTransportFactoryClient;
import byps.http.HWireClient;
import de.brivetor.ix.client.subs.Substitution;
import jakarta.servlet.http.HttpServletRequest;

/**
 * The byps runtime with the API's registries, stubs and skeletons.
 */
class BypsRuntimeTest {

	/**
	 * The same Substitution instance goes into the list twice, so the assertSame in
	 * assertLoginResult shows that a serializer keeps object identity and does not write two
	 * copies.
	 */
	private static LoginResult loginResult() {
		ClientInfo ci = new ClientInfo();
		ci.setTicket("T-1");
		ci.setLanguage("de");
		UserInfo user = new UserInfo();
		user.setName("Anna");
		user.setGroupList(new int[] { 3, 4 });
		Substitution subs = new Substitution();
		subs.setUserName("Bob");
		LoginResult lr = new LoginResult();
		lr.setClientInfo(ci);
		lr.setUser(user);
		lr.setTicketLifetime(600);
		lr.setActiveSubstitutions(new ArrayList<>(List.of(subs, subs)));
		lr.setChangedMembers(5);
		return lr;
	}

	private static void assertLoginResult(LoginResult lr) {
		assertEquals("T-1", lr.getClientInfo().getTicket());
		assertEquals("Anna", lr.getUser().getName());
		assertArrayEquals(new int[] { 3, 4 }, lr.getUser().getGroupList());
		assertEquals(600, lr.getTicketLifetime());
		assertEquals(5, lr.getChangedMembers());
		List<Substitution> subs = lr.getActiveSubstitutions();
		assertEquals("Bob", subs.get(0).getUserName());
		assertSame(subs.get(0), subs.get(1));
	}

	@Test
	void binaryModelWritesAndReadsObjectGraph() throws Exception {
		// toMessage writes a message header and then the body into one buffer; the header is read
		// off its front first, and getInput uses it to read the body from the same buffer.
		BTransport transport = new BTransport(BApiDescriptor_Indexserver.instance(), null, null);
		ByteBuffer buf = transport.toMessage(loginResult());
		BMessageHeader header = new BMessageHeader();
		header.read(buf);
		assertLoginResult((LoginResult) transport.getInput(header, buf).load());
	}

	@Test
	void jsonModelWritesAndReadsObjectGraph() throws Exception {
		// The JSON model needs the JSON registry added to the API descriptor; the binary test uses
		// the descriptor without it.
		BApiDescriptor apiDesc = BApiDescriptor_Indexserver.instance().addRegistry(new JRegistry_Indexserver());
		BTransport transport = new BTransport(apiDesc, null, null);
		BOutputJson out = new BOutputJson(transport, new BMessageHeader());
		out.store(loginResult());
		ByteBuffer buf = out.bbuf.getBuffer();
		// flip sets the limit to the bytes written and the position to 0, so BInputJson reads the
		// message from its start; without it the reader would start at the end of the data.
		buf.flip();
		assertLoginResult((LoginResult) new BInputJson(new BMessageHeader(), buf, transport).load());
	}

	@Test
	void stubCallsSkeletonOverHttp() throws Exception {
		// Port 0 lets the system pick a free port; the real one is read back from the connector
		// once Jetty has started.
		Server jetty = new Server(new InetSocketAddress("localhost", 0));
		ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
		ctx.setContextPath("/ix-test");
		ctx.addServlet(new ServletHolder(new HHttpServlet(BApiDescriptor_Indexserver.instance()) {
			@Override
			protected BServer createServer(BTransportFactory transportFactory, HttpServletRequest request) {
				// The skeleton echoes the ticket of the ClientInfo it receives, so the test can
				// see which session the server got; an empty name throws BException 2001 with the
				// ticket in its text.
				return BServer_Indexserver.createServer(transportFactory).addRemote(new BSkeleton_PackageService() {
					@Override
					public PackageData createPackage(ClientInfo ci, String name) throws RemoteException {
						if (name.isEmpty()) {
							throw new BException(2001, "[TICKET:" + ci.getTicket() + "]no name");
						}
						PackageData data = new PackageData();
						data.setName(name);
						data.setDescription("for " + ci.getTicket());
						return data;
					}
				});
			}
		}), "/byps");
		jetty.setHandler(ctx);
		jetty.start();
		try {
			int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
			HWireClient wire = new HWireClient("http://localhost:" + port + "/ix-test/byps", 0, 30, null);
			BClient_Indexserver client = BClient_Indexserver.createClient(new HTransportFactoryClient(BApiDescriptor_Indexserver.instance(), wire, 0));
			ClientInfo ci = new ClientInfo();
			ci.setTicket("T-42");
			// This authentication succeeds at once, never asks for a relogin and gives ci as the
			// session object.
			client.setAuthentication(new BAuthentication() {
				@Override
				public void authenticate(BClient c, BAsyncResult<Boolean> asyncResult) {
					asyncResult.setAsyncResult(Boolean.TRUE, null);
				}

				@Override
				public boolean isReloginException(BClient c, Throwable ex, int typeId) {
					return false;
				}

				@Override
				public Object getSession(BClient c) {
					return ci;
				}
			});
			BSyncResult<Boolean> started = new BSyncResult<>();
			client.start(started, false);
			assertTrue(started.getResult());

			// The client call passes only the name; the skeleton's answer "for T-42" shows that
			// the session's ClientInfo reached the server as its first argument.
			PackageData data = client.getPackageService().createPackage("pkg");
			assertEquals("pkg", data.getName());
			assertEquals("for T-42", data.getDescription());
			// An exception thrown in the skeleton arrives at the client as a BException with the
			// same message.
			BException ex = assertThrows(BException.class, () -> client.getPackageService().createPackage(""));
			assertEquals("[TICKET:T-42]no name", ex.getMessage());
			// The client is finished while Jetty still runs; the finally block stops the server
			// even when an assertion fails.
			client.done();
		}
		finally {
			jetty.stop();
		}
	}

}
