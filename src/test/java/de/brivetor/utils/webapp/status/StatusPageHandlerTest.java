/*
 * Drives StatusPageHandler.service with in-memory request and response stubs, then checks the
 * written body, the content type, the redirect target and the resulting log levels. Each test
 * builds a request from a parameter map. A non-null session id stands for an authenticated caller.
 * The data supplier ignores the auth flag and returns the same StatusData every time. The response
 * stub collects output in a StringWriter and records the content type and redirect in fields. Log
 * levels are reset after each test so a level set in one test does not carry into the next.
 */
package de.brivetor.utils.webapp.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brivetor.utils.logging.Logging;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class StatusPageHandlerTest {

	/**
	 * The angle brackets in the name let the HTML test check that the title is escaped.
	 */
	private final StatusData data = new StatusData("App <1>", "1.0");

	private final StringWriter body = new StringWriter();
	private String contentType;
	private String redirect;

	private final StatusPageHandler.Response resp = new StatusPageHandler.Response() {
		public void setContentType(String type) { contentType = type; }
		public void setCharacterEncoding(String type) { }
		// Each call wraps the same StringWriter, so body gathers everything written during one
		// test.
		public PrintWriter getWriter() { return new PrintWriter(body, true); }
		public void sendRedirect(String location) { redirect = location; }
	};

	@AfterEach
	void restoreLevel() {
		// Both the root level and the named logger touched by logLevel go back to INFO.
		Logging.get().setLevel("INFO");
		Logging.get().setLevel(LoggerFactory.getLogger("some.logger"), "INFO");
	}

	/** A request with the given parameters; a session id makes it authenticated. */
	private boolean service(String sessionId, Map<String, String> params) throws IOException {
		StatusPageHandler.Request req = new StatusPageHandler.Request() {
			public String getParameter(String name) { return params.get(name); }
			public String getSessionId() { return sessionId; }
			public String getRequestURI() { return "/app/servlet"; }
		};
		// The supplier ignores isAuth, so filtering by authentication is left to the handler
		// itself.
		return new StatusPageHandler().service(req, resp, isAuth -> data);
	}

	private void fill() {
		data.setState(StatusData.State.RUNNING);
		data.getProperties().add(new StatusData.Property("Connections", "Open connections", 3));
		// The angle brackets in the message let the HTML test check escaping of error text.
		data.getErrors().add(new StatusData.Info("Failed <x>", new IOException("io")));
	}

	@Test
	void statusText() throws IOException {
		fill();
		assertTrue(service("sess", Map.of("__cmd__", "status", "__mode__", "text")));

		assertEquals("text/plain", contentType);
		// Splitting on any line break keeps the assertions independent of the platform separator
		// that println writes.
		String[] lines = body.toString().split("\\R");
		assertEquals("Status=RUNNING", lines[0]);
		// The error key carries a numeric suffix, so it is matched by pattern rather than compared
		// exactly.
		assertTrue(lines[1].matches("ERROR\\.\\d+=Failed <x> Exception: java.io.IOException: io"), lines[1]);
		assertEquals("Version=1.0", lines[2]);
		assertEquals("Connections=3", lines[3]);
	}

	@Test
	void statusTextWithoutSessionShowsPublicPropertiesOnly() throws IOException {
		fill();
		service(null, Map.of("__cmd__", "status", "__mode__", "text"));

		// Without a session the error line and the Connections property are left out; carriage
		// returns are stripped before comparing.
		assertEquals("Status=RUNNING\nVersion=1.0\n", body.toString().replace("\r", ""));
	}

	@Test
	void statusHtml() throws IOException {
		fill();
		assertTrue(service("sess", Map.of("__cmd__", "status")));

		assertEquals("text/html", contentType);
		String html = body.toString();
		assertTrue(html.contains("<title>App &lt;1&gt; Status Report</title>"), html);
		assertTrue(html.contains(".StatusHeadRunning"), "stylesheet");
		assertTrue(html.contains("<div class=\"StatusHeadRunning\">Running</div>"), html);
		assertTrue(html.contains("Errors - must be fixed"), html);
		assertTrue(html.contains("Failed &lt;x&gt;"), html);
		assertTrue(html.contains("<td>Open connections</td>"), html);
	}

	@Test
	void logLevel() throws IOException {
		// The short code W sets the root level to WARN, and the handler then redirects to the
		// status command on the request URI.
		assertTrue(service("sess", Map.of("__cmd__", "loglevel", "__loglevel__", "W")));
		assertEquals("WARN", Logging.get().getLevel());
		assertEquals("/app/servlet?__cmd__=status", redirect);

		// With __logger__ given, only that logger changes, so the root level checked below stays
		// WARN.
		service("sess", Map.of("__cmd__", "loglevel", "__loglevel__", "D", "__logger__", "some.logger"));
		assertTrue(LoggerFactory.getLogger("some.logger").isDebugEnabled());
		assertEquals("WARN", Logging.get().getLevel());

		// Without a session the level stays.
		service(null, Map.of("__cmd__", "loglevel", "__loglevel__", "E"));
		assertEquals("WARN", Logging.get().getLevel());
	}

	@Test
	void otherRequestsAreNotProcessed() throws IOException {
		// A missing or unknown command returns false and writes nothing to the body.
		assertFalse(service("sess", Map.of()));
		assertFalse(service("sess", Map.of("__cmd__", "other")));
		assertEquals("", body.toString());
	}
}
