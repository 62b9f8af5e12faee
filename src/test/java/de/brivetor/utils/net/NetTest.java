/*
 * Starts a JDK HttpServer on a free local port with three contexts, one with a fixed length, one
 * chunked and one returning 404. It checks that HTTPConnection reads response bodies into memory
 * and reports status codes. A second test uses a stub HttpURLConnection to check that HttpConnMap
 * disconnects only the connections that are still registered.
 */
package de.brivetor.utils.net;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.jupiter.api.Test;

class NetTest {

	@Test
	void getsResponsesIntoMemory() throws Exception {
		byte[] big = new byte[25000];
		for (int i = 0; i < big.length; i++) {
			big[i] = (byte) i;
		}
		// Port 0 lets the system choose a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/small", ex -> {
			ex.sendResponseHeaders(200, 5);
			ex.getResponseBody().write("hello".getBytes());
			ex.close();
		});
		server.createContext("/chunked", ex -> {
			// A response length of 0 makes HttpServer send the 25000 bytes with chunked transfer
			// encoding.
			ex.sendResponseHeaders(200, 0);
			ex.getResponseBody().write(big);
			ex.close();
		});
		server.createContext("/missing", ex -> {
			// A length of -1 sends no body at all.
			ex.sendResponseHeaders(404, -1);
			ex.close();
		});
		server.start();
		try {
			HTTPConnection conn = new HTTPConnection("localhost", server.getAddress().getPort());
			conn.doGet("/small");
			assertEquals(200, conn.getStatusCode());
			assertEquals("hello", conn.getResponseAsString());
			conn.doGet("/chunked");
			assertArrayEquals(big, conn.getResponseData());
			// A 404 throws IOException, but the status code is still set and the data of the
			// previous response stays in place.
			assertThrows(IOException.class, () -> conn.doGet("/missing"));
			assertEquals(404, conn.getStatusCode());
			assertArrayEquals(big, conn.getResponseData());
		} finally {
			server.stop(0);
		}
	}

	/**
	 * A stand-alone HttpURLConnection that never opens a socket and only records whether
	 * disconnect was called.
	 */
	static class TrackedConnection extends HttpURLConnection {
		boolean disconnected;

		TrackedConnection() throws IOException {
			super(new URL("http://localhost/"));
		}

		@Override
		public void disconnect() {
			disconnected = true;
		}

		@Override
		public boolean usingProxy() {
			return false;
		}

		@Override
		public void connect() {
		}
	}

	@Test
	void connectionMapDisconnectsTheOpenConnections() throws Exception {
		TrackedConnection open = new TrackedConnection();
		TrackedConnection done = new TrackedConnection();
		HttpConnMap map = HttpConnMap.getInstance();
		map.add(open);
		map.add(done);
		map.remove(done);
		map.disconnectAll();
		assertTrue(open.disconnected);
		assertFalse(done.disconnected);
		// HttpConnMap is a shared singleton, so the remaining entry is removed to leave it empty
		// for other tests.
		map.remove(open);
	}
}
