/*
 * Sends GET and POST requests to a plug-in's servlet. Every request carries the connection's
 * cookies and approved token as headers. The cookie header is built once in the constructor, each
 * call builds a request for url + path, and send runs it on one shared HttpClient, reading the
 * body as UTF-8.
 */
package de.brivetor.ix.client.http;

import de.brivetor.ix.client.plugin.SessionManagement;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Sends requests to a plug-in's servlet with the connection's cookies and its approved token in
 * the header that {@link SessionManagement#isApproved} reads.
 */
public class PluginHttpClientImpl implements PluginHttpClient {

	/**
	 * One client is created per instance and reused for every request.
	 */
	private final HttpClient httpClient = HttpClient.newHttpClient();
	private final String cookieHeader;
	private final String approvedId;
	private final String url;

	/**
	 * @param cookies The connection's HTTP cookies.
	 * @param approvedId The connection's approved token.
	 * @param url URL of the plug-in's servlet.
	 */
	public PluginHttpClientImpl(List<HttpCookie> cookies, String approvedId, String url) {
		// Joins the cookies into one header value; cookies a=1 and b=2 give "a=1; b=2", and an
		// empty list gives "".
		this.cookieHeader = cookies.stream().map(c -> c.getName() + "=" + c.getValue()).collect(Collectors.joining("; "));
		this.approvedId = approvedId;
		this.url = url;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public HttpResponse<String> get(String path) throws IOException {
		return send(request(path).GET());
	}

	@Override
	public HttpResponse<String> post(String path, String contentType, String body) throws IOException {
		// The body is encoded as UTF-8, and the Content-Type header is set from the caller's
		// argument.
		return send(request(path).header("Content-Type", contentType)
				.POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)));
	}

	private HttpRequest.Builder request(String path) {
		// The path is appended as is: "" targets the servlet URL itself, "/items?id=1" gives url +
		// "/items?id=1"; URI.create throws IllegalArgumentException on a malformed result.
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url + path));
		// With no cookies the header is left out, so an empty "Cookie:" line is never sent.
		if (!cookieHeader.isEmpty()) {
			builder.header("Cookie", cookieHeader);
		}
		// A null token omits the header.
		if (approvedId != null) {
			builder.header(SessionManagement.HTTP_SESSION_HEADER_APPROVED, approvedId);
		}
		return builder;
	}

	private HttpResponse<String> send(HttpRequest.Builder builder) throws IOException {
		try {
			// Blocks until the whole response is read, and decodes the body as UTF-8.
			return httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		} catch (InterruptedException e) {
			// Restores the interrupt flag before turning the interruption into an
			// InterruptedIOException, so callers only need to handle IOException.
			Thread.currentThread().interrupt();
			throw new InterruptedIOException(e.toString());
		}
	}

	@Override
	public String toString() {
		// Shows only the URL; the cookies and the token are left out of the text.
		return "[url=" + url + "]";
	}
}
