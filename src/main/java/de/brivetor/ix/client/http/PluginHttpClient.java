package de.brivetor.ix.client.http;

import java.io.IOException;
import java.net.http.HttpResponse;

/**
 * HTTP client for the servlet of a plug-in, see
 * {@link de.brivetor.ix.client.IXConnectionIF#getPluginHttpClient(String)}. Requests carry the
 * connection's session cookies and its approved token, so the servlet accepts them.
 */
public interface PluginHttpClient {

	/**
	 * @return URL of the plug-in's servlet.
	 */
	String getUrl();

	/**
	 * @param path Path and query after the plug-in's URL, e.g. "/items?id=1", or "".
	 * @return The response.
	 */
	HttpResponse<String> get(String path) throws IOException;

	/**
	 * @param path Path and query after the plug-in's URL.
	 * @param contentType Content type of the body.
	 * @param body Request body.
	 * @return The response.
	 */
	HttpResponse<String> post(String path, String contentType, String body) throws IOException;
}
