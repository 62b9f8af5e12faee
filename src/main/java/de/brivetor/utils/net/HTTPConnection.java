/*
 * Fetches a resource over plain HTTP from a fixed host and port and keeps the result in the
 * instance. doGet records the status code from the response's status line first, then reads the
 * whole body into the response buffer that getResponseData and getResponseAsString return
 * afterwards.
 */
package de.brivetor.utils.net;

import de.brivetor.utils.io.ByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.StringTokenizer;

/**
 * simple http client
 */
public class HTTPConnection {
	private String host;
	private int port;
	private int statusCode;
	private byte[] response = new byte[0];

	private HTTPConnection() {
	}

	public HTTPConnection(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public byte[] getResponseData() {
		return response;
	}

	public String getResponseAsString() {
		return new String(response);
	}

	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Takes the second space-separated token of the status line, so "HTTP/1.1 404 Not Found" gives
	 * 404; a missing line or an unparsable token leaves 0.
	 */
	private void checkStatusCode(URLConnection urlCon) {
		statusCode = 0;
		try {
			// status line looks like "HTTP/1.1 200 OK", the code is the second token
			String statusLine = urlCon.getHeaderField(0);
			if (statusLine != null) {
				StringTokenizer st = new StringTokenizer(statusLine, " ");
				int i = 1;
				while (st.hasMoreTokens()) {
					String token = st.nextToken();
					if (i == 2) {
						statusCode = Integer.parseInt(token);
						break;
					}
					++i;
				}
			}
		} catch (Exception e) {
			// ignore
		}
	}

	public void doGet(String urlFile) throws IOException {
		InputStream is = null;
		HttpURLConnection conn = null;
		try {
			URL url = new URL("http", host, port, urlFile);
			conn = (HttpURLConnection) url.openConnection();
			// Runs before the body is read, so the status is stored even when getInputStream
			// throws for an error status.
			checkStatusCode(conn);

			is = conn.getInputStream();
			byte[] buf = new byte[10000];
			long contentLength = conn.getContentLengthLong();
			// An unknown length of -1 gives a capacity of 10000, while a length of 50000 gives
			// 50000.
			ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.max((int) contentLength, buf.length));

			int len = 0;
			while ((len = is.read(buf)) != -1) {
				bos.write(buf, 0, len);
			}
			// The response is replaced only on success; after a failure the earlier data stays.
			this.response = bos.toByteArray();
			bos.close();
		}

		catch (IOException e) {
			if (conn != null) {
				InputStream es = conn.getErrorStream();
				if (es != null) {
					while (es.read() != -1) {
					}
					es.close();
				}
			}
			throw e;
		}

		finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
