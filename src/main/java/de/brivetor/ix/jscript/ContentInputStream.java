package de.brivetor.ix.jscript;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Input stream of a script file object (DiscFile, HttpFile) that also carries the length, type
 * and character encoding of its content. Reading passes through to the wrapped stream.
 */
public abstract class ContentInputStream extends InputStream {

	/**
	 * The wrapped stream; a subclass may replace it, e.g. by a buffered stream.
	 */
	protected InputStream is;

	private long contentLength;
	private String contentType;
	private String contentEncoding;

	/**
	 * The content length stays 0 (unknown).
	 */
	public ContentInputStream(InputStream is) {
		this.is = is;
	}

	public ContentInputStream(InputStream is, long contentLength) {
		this.is = is;
		this.contentLength = contentLength;
	}

	@Override
	public int read() throws IOException {
		return is.read();
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return is.read(b, off, len);
	}

	@Override
	public void close() throws IOException {
		is.close();
	}

	/**
	 * Reader over this stream in the content encoding; an empty or null encoding reads with the
	 * platform default.
	 */
	public InputStreamReader getReader() throws IOException {
		String encoding = getContentEncoding();
		if (encoding == null || encoding.length() == 0) {
			return new InputStreamReader(this);
		}
		return new InputStreamReader(this, encoding);
	}

	public long getContentLength() {
		return contentLength;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentEncoding() {
		return contentEncoding;
	}

	public void setContentEncoding(String contentEncoding) {
		this.contentEncoding = contentEncoding;
	}
}
