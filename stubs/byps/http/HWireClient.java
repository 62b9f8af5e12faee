// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import byps.BAsyncResult;
import byps.BContentStream;
import byps.BContentStreamWrapper;
import byps.BException;
import byps.BMessage;
import byps.BMessageHeader;
import byps.BWire;
import byps.http.client.HHttpClient;
import byps.http.client.HHttpRequest;

/**
 * Wire over HTTP: every message is POSTed to the servlet at surl and the response body is the
 * reply; a long-poll answered with 204 brought no request. The requests run in the calling thread.
 * The wire keeps the cookies it is given and those the server sets (the HTTP session) and sends
 * them with every request. HTTP status 410 (session not found) gives BException code 4, other
 * failures code 1.
 */
public class HWireClient extends BWire {

	protected final String surl;
	protected final int timeoutSecondsClient;
	protected final Executor threadPool;

	private final List<HttpCookie> cookies = new ArrayList<>();
	private final Set<HttpURLConnection> connections = ConcurrentHashMap.newKeySet();
	private volatile boolean done;

	/**
	 * @param surl URL of the servlet.
	 * @param flags Not used.
	 * @param timeoutSecondsClient Connect and read timeout.
	 * @param threadPool Kept for subclasses.
	 */
	public HWireClient(String surl, int flags, int timeoutSecondsClient, Executor threadPool) {
		this.surl = surl;
		this.timeoutSecondsClient = timeoutSecondsClient;
		this.threadPool = threadPool;
	}

	/**
	 * @return Path of the servlet that negotiates, replacing the last segment of surl; by default
	 *         that segment itself.
	 */
	public String getServletPathForNegotiationAndAuthentication() {
		int pos = surl.lastIndexOf('/');
		return pos >= 0 ? surl.substring(pos) : "";
	}

	@Override
	protected void send(BMessage msg, BAsyncResult<BMessage> asyncResult) {
		String url = surl;
		if ((msg.header.flags & BMessageHeader.FLAG_NEGOTIATE) != 0) {
			int pos = surl.lastIndexOf('/');
			url = (pos >= 0 ? surl.substring(0, pos) : surl) + getServletPathForNegotiationAndAuthentication();
		}
		post(url, msg, asyncResult);
	}

	@Override
	public void sendR(BMessage msg, BAsyncResult<BMessage> asyncResult) {
		post(surl, msg, asyncResult);
	}

	private void post(String url, BMessage msg, BAsyncResult<BMessage> asyncResult) {
		BMessage reply = null;
		Throwable ex = null;
		HttpURLConnection c = null;
		try {
			c = open(url, timeoutSecondsClient, timeoutSecondsClient);
			ByteBuffer body = msg.toByteBuffer();
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/octet-stream");
			c.setFixedLengthStreamingMode(body.remaining());
			try (OutputStream os = c.getOutputStream()) {
				os.write(body.array(), body.arrayOffset() + body.position(), body.remaining());
			}
			try (InputStream is = response(c)) {
				if (c.getResponseCode() != HttpURLConnection.HTTP_NO_CONTENT) {
					reply = new BMessage(ByteBuffer.wrap(is.readAllBytes()));
				}
			}
		}
		catch (Throwable e) {
			ex = e instanceof BException ? e : new BException(1, "Request to " + url + " failed: " + e).initCause(e);
		}
		finally {
			if (c != null) {
				connections.remove(c);
			}
		}
		asyncResult.setAsyncResult(reply, ex);
	}

	private HttpURLConnection open(String url, int connectSeconds, int readSeconds) throws IOException {
		if (done) {
			throw new BException(3, "Connection closed.");
		}
		HttpURLConnection c = (HttpURLConnection) URI.create(url).toURL().openConnection();
		c.setConnectTimeout(connectSeconds * 1000);
		c.setReadTimeout(readSeconds * 1000);
		c.setUseCaches(false);
		StringBuilder sb = new StringBuilder();
		for (HttpCookie cookie : getHttpCookies()) {
			sb.append(sb.length() != 0 ? "; " : "").append(cookie.getName()).append('=').append(cookie.getValue());
		}
		if (sb.length() != 0) {
			c.setRequestProperty("Cookie", sb.toString());
		}
		connections.add(c);
		return c;
	}

	/** Keeps the cookies of the response and returns its body, or throws for an error status. */
	private InputStream response(HttpURLConnection c) throws IOException {
		int status = c.getResponseCode();
		for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet()) {
			if ("Set-Cookie".equalsIgnoreCase(e.getKey())) {
				for (String v : e.getValue()) {
					HttpCookie.parse(v).forEach(this::setHttpCookie);
				}
			}
		}
		if (status >= 200 && status < 300) {
			return c.getInputStream();
		}
		String text = "";
		try (InputStream es = c.getErrorStream()) {
			if (es != null) {
				text = new String(es.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		throw new BException(status == 410 ? 4 : 1, "HTTP status " + status + " from " + c.getURL() + (text.isEmpty() ? "" : ": " + text));
	}

	public void setHttpCookies(List<HttpCookie> list) {
		synchronized (cookies) {
			cookies.clear();
			for (HttpCookie cookie : list) {
				setHttpCookie(cookie);
			}
		}
	}

	/** Adds the cookie or replaces the one of the same name; an expired cookie removes it. */
	public void setHttpCookie(HttpCookie cookie) {
		synchronized (cookies) {
			cookies.removeIf(c -> c.getName().equals(cookie.getName()));
			if (!cookie.hasExpired()) {
				cookies.add(cookie);
			}
		}
	}

	public List<HttpCookie> getHttpCookies() {
		synchronized (cookies) {
			return new ArrayList<>(cookies);
		}
	}

	public HttpCookie getHttpCookie(String name) {
		synchronized (cookies) {
			return cookies.stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
		}
	}

	/** @return The id of the HTTP session (cookie JSESSIONID), or null. */
	public String getHttpSession() {
		synchronized (cookies) {
			return cookies.stream().filter(c -> c.getName().equalsIgnoreCase("JSESSIONID")).map(HttpCookie::getValue).findFirst().orElse(null);
		}
	}

	public HHttpClient getHttpClient() {
		return new HHttpClient() {

			@Override
			public HHttpRequest get(long trackingId, String url, BAsyncResult<ByteBuffer> asyncResult) {
				return new Request<>(url, false, asyncResult);
			}

			@Override
			public HHttpRequest getStream(long trackingId, String url, BAsyncResult<BContentStream> asyncResult) {
				return new Request<>(url, true, asyncResult);
			}

		};
	}

	/** Stops: aborts the requests on their way and refuses new ones. */
	@Override
	public void done() {
		done = true;
		for (HttpURLConnection c : connections) {
			c.disconnect();
		}
	}

	private class Request<T> implements HHttpRequest {

		private final String url;
		private final boolean stream;
		private final BAsyncResult<T> asyncResult;
		private int connectSeconds = timeoutSecondsClient;
		private int readSeconds = timeoutSecondsClient;

		Request(String url, boolean stream, BAsyncResult<T> asyncResult) {
			this.url = url;
			this.stream = stream;
			this.asyncResult = asyncResult;
		}

		@Override
		public void setTimeouts(int connectTimeoutSeconds, int sendRecvTimeoutSeconds) {
			connectSeconds = connectTimeoutSeconds;
			readSeconds = sendRecvTimeoutSeconds;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void run() {
			Object result = null;
			Throwable ex = null;
			HttpURLConnection c = null;
			try {
				c = open(url, connectSeconds, readSeconds);
				InputStream is = response(c);
				if (stream) {
					result = new BContentStreamWrapper(is, c.getContentType(), c.getContentLengthLong());
				}
				else {
					try (InputStream in = is) {
						result = ByteBuffer.wrap(in.readAllBytes());
					}
				}
			}
			catch (Throwable e) {
				ex = e instanceof BException ? e : new BException(1, "Request to " + url + " failed: " + e).initCause(e);
			}
			finally {
				if (c != null) {
					connections.remove(c);
				}
			}
			asyncResult.setAsyncResult((T) result, ex);
		}

	}

}
