/*
 * Checks that stack traces are cut before container frames, and that a listener bound to one code
 * withdraws earlier messages before it reports a new one. The listener test records the calls made
 * on an anonymous ErrorListener in order.
 */
package de.brivetor.utils.exception;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExceptionTest {

	@Test
	void stackTracesAreCutAtTheContainer() {
		Exception ex = new IllegalStateException("boom");
		ex.setStackTrace(new StackTraceElement[] { new StackTraceElement("app.Service", "run", "Service.java", 10),
				new StackTraceElement("org.apache.catalina.Valve", "invoke", "Valve.java", 20),
				new StackTraceElement("app.Outer", "main", "Outer.java", 30) });
		String nl = System.lineSeparator();
		// The expected text is the message, the exception's toString, then each frame up to the
		// first org.apache.catalina frame; app.Outer after that frame is dropped.
		assertEquals("msg" + nl + ex + nl + "\tat app.Service.run(Service.java:10)",
				StackTraceTools.getStackTraceWithoutTomcat("msg", ex));
		// The servlet variant does not stop at the catalina frame, so app.Outer remains, and a
		// null message is accepted.
		assertTrue(StackTraceTools.getStackTraceWithoutServlet(null, ex).contains("app.Outer"));
	}

	@Test
	void codeListenerReplacesEarlierMessages() {
		List<String> log = new ArrayList<>();
		// Only the four severity calls and the single-code revoke are logged, so the log shows
		// exactly which of these the wrapper calls.
		ErrorListener listener = new ErrorListener() {
			public void notifyInfo(int code, String msg) { log.add("info " + code + " " + msg); }
			public void notifyWarn(int code, String msg, Throwable e) { log.add("warn " + code + " " + msg); }
			public void notifyError(int code, String msg, Throwable e) { log.add("error " + code + " " + msg); }
			public void notifyFatal(int code, String msg, Throwable e) { log.add("fatal " + code + " " + msg); }
			public void notifyMessage(int code, Severity s, String msg, Throwable e, boolean atEnd) { }
			public void revokeMessages(int code, Severity s, boolean fromAll) { log.add("revoke " + code + " " + s); }
			public void revokeMessages(int[] codes, Severity s, boolean fromAll) { }
			public int getErrorCount() { return 0; }
		};
		new ErrorListenerForCode(listener, 7).notifyError("disk full", null);
		// Before it forwards the error, the wrapper revokes code 7 at all four severities, in the
		// order INFO, WARN, ERROR, FATAL.
		assertEquals(List.of("revoke 7 INFO", "revoke 7 WARN", "revoke 7 ERROR", "revoke 7 FATAL", "error 7 disk full"), log);
	}
}
