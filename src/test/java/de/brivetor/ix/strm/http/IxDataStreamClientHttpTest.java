/*
 * Tests IxDataStream object encoding and IxDataStreamClientHttp with one registered method type,
 * Upper. registry builds the class registry both sides share, with a Serialize that writes arg and
 * ret as two strings. The first test round-trips an array through Output and Input in memory. The
 * second runs a loopback HttpServer that echoes the requested stream version and sets a session
 * cookie; for a POST it reads a method, executes it and writes it back, so the client's negotiate
 * and sendReceive are checked end to end.
 */
package de.brivetor.ix.strm.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.brivetor.ix.strm.IxDataStream;

/**
 * The older data-stream protocol: the HTTP client against a loopback host that reads the method,
 * executes it on its target and writes it back, as the protocol's server side does.
 */
class IxDataStreamClientHttpTest {

	/** A method of the interface "Upper": returns its argument in upper case. */
	static class Upper implements IxDataStream.Method {
		/**
		 * The caller sets arg; execute fills ret on the receiving side, and both travel in the
		 * stream.
		 */
		String arg, ret;

		@Override
		public String getInterfaceName() {
			return "Upper";
		}

		@Override
		public void execute(Object serviceInstance) {
			// The service instance is not used; the host passes null.
			ret = arg.toUpperCase();
		}
	}

	static IxDataStream.Registry registry() {
		IxDataStream.Registry reg = new IxDataStream.RegistryImpl();
		// Registers the element type and its array type with one serializer; read and write must
		// keep the same field order, arg then ret.
		reg.registerClass("Upper", Upper.class, "Upper[]", Upper[].class, new IxDataStream.Serialize() {
			public Object createObject() { return new Upper(); }
			public Object createArray(int len) { return new Upper[len]; }
			public void read(IxDataStream.Input in, Object obj) throws IOException {
				((Upper) obj).arg = in.readString();
				((Upper) obj).ret = in.readString();
			}
			public void write(IxDataStream.Output out, Object obj) throws IOException {
				out.writeString(((Upper) obj).arg);
				out.writeString(((Upper) obj).ret);
			}
		});
		return reg;
	}

	@Test
	void writesAndReadsAnArrayOfRegisteredObjects() throws Exception {
		Upper m = new Upper();
		m.arg = "abc";
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		IxDataStream.Output out = new IxDataStream.Output(body, registry(), "8.00.000.001");
		// The same object is written twice, and it reads back as one shared instance, which
		// assertSame checks.
		out.writeArrayObject(new Upper[] { m, m });
		out.close();
		Upper[] arr = (Upper[]) new IxDataStream.Input(new ByteArrayInputStream(body.toByteArray()), registry(), "8.00.000.001").readArrayObject();
		assertEquals("abc", arr[0].arg);
		assertSame(arr[0], arr[1]);
	}

	@Test
	void negotiateAndSendReceive() throws Exception {
		IxDataStream.Registry reg = registry();
		HttpServer host = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		host.createContext("/ix", (HttpExchange ex) -> {
			// Echoing the requested version accepts it, so the client adopts it as its stream
			// version.
			String version = ex.getRequestHeaders().getFirst("IXDATASTREAM");
			ex.getResponseHeaders().add("IXDATASTREAM", version);
			ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=s1; Path=/");
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (ex.getRequestMethod().equals("POST")) {
				IxDataStream.Method m = (IxDataStream.Method) new IxDataStream.Input(ex.getRequestBody(), reg, version).readObject();
				m.execute(null);
				IxDataStream.Output out = new IxDataStream.Output(body, reg, version);
				out.writeObject(m);
				out.close();
			}
			// A response with no body, as in negotiation, passes -1, which com.sun.net.httpserver
			// takes as no body; 0 would mean chunked.
			ex.sendResponseHeaders(200, body.size() == 0 ? -1 : body.size());
			ex.getResponseBody().write(body.toByteArray());
			ex.close();
		});
		host.start();
		try {
			IxDataStreamClientHttp client = new IxDataStreamClientHttp("http://localhost:" + host.getAddress().getPort() + "/ix", reg);
			// negotiate sends the version in the IXDATASTREAM header, and the echoed value becomes
			// the stream version.
			assertTrue(client.negotiate("8.00.000.001", true));
			assertEquals("8.00.000.001", client.getStreamVersion());

			Upper m = new Upper();
			m.arg = "abc";
			// The method goes out with arg abc and comes back with ret filled in by the host's
			// execute.
			assertEquals("ABC", ((Upper) client.sendReceive(m)).ret);
			assertEquals("s1", client.getJSESSIONID(), "the session cookie of negotiate goes with the request");
		}
		finally {
			host.stop(0);
		}
	}
}
