package de.brivetor.ix.client;

import byps.http.HWireClient;

import java.net.HttpCookie;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Wire Client implementation.
 */
public class IXWireClient extends HWireClient {
	private AtomicInteger refCount = new AtomicInteger(1);
	
	/** Cookie value to avoid that the client re-uses an HTTP session from an earlier connection. */ 
	public static final HttpCookie NEW_HTTP_SESSION = new HttpCookie("IXWireClient_NEW_HTTP_SESSION", "NEW_HTTP_SESSION");

	/**
	 * Creates the client.
	 * 
	 * @param surl Url of the server-side BWioServlet.
	 * @param flags Flags passed to the wire client.
	 * @param timeoutSecondsClient Timeout for the connection.
	 * @param sessionCookie Cookie to specify a session context. Specify null to resume
	 *        an earlier connection. Specify IXWireClient.NEW_HTTP_SESSION to start a new session.
	 * @param threadPool Thread pool for in-process invocations.
	 */
	public IXWireClient(String surl,
			int flags, int timeoutSecondsClient, HttpCookie sessionCookie, Executor threadPool) {
		
		super(surl, flags, timeoutSecondsClient, threadPool);
		
		if (sessionCookie == NEW_HTTP_SESSION) {
			//
			// Start a new session to avoid to re-use an earlier session.
			//
			setHttpCookies(Collections.<HttpCookie>emptyList());
		}
		else if (sessionCookie != null) {
			//
			// Re-use an existing session.
			//
			setHttpCookie(sessionCookie);
		}
	}

	@Override
	public String getServletPathForNegotiationAndAuthentication() {
		return "/byps";
	}
	
	public String getUrlForAuthentication() {
		String authUrl = surl;
		int pos = authUrl.lastIndexOf('/');
		if (pos >= 0) {
			authUrl = authUrl.substring(0, pos);
		}
		authUrl += "/bypsauth/auth";
		return authUrl;
	}
	
	public void executeInBackground(Runnable runnable) {
		threadPool.execute(runnable);
	}
	
	public int getTimeoutSeconds() {
		return timeoutSecondsClient;
	}
	
	public int addRef() {
		return refCount.incrementAndGet();
	}
	
	@Override
	public void done() {
		int refs = refCount.decrementAndGet();
		if (refs == 0) {
			super.done();
		}
	}
	

}
