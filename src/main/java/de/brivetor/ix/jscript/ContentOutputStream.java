package de.brivetor.ix.jscript;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * Output stream of a script file object (DiscFile, HttpFile) that is told the length, type and
 * character encoding of the content before it is written. Writing passes through to the wrapped
 * stream; what the destination answers is read with getResultBytes or getResultText.
 */
public abstract class ContentOutputStream extends OutputStream {

	/**
	 * The wrapped stream; may be null until a subclass opens it on the first write.
	 */
	protected OutputStream os;

	/**
	 * As set by the writer before the first write, for subclasses that pass them on.
	 */
	protected long contentLength;
	protected String contentType;
	protected String contentEncoding;

	public ContentOutputStream(OutputStream os) {
		this.os = os;
	}

	@Override
	public void write(int b) throws IOException {
		os.write(b);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		os.write(b, off, len);
	}

	@Override
	public void flush() throws IOException {
		if (os != null) {
			os.flush();
		}
	}

	@Override
	public void close() throws IOException {
		if (os != null) {
			os.close();
		}
	}

	/**
	 * Writer over this stream in the content encoding; an empty or null encoding writes with the
	 * platform default.
	 */
	public OutputStreamWriter getWriter() throws IOException {
		String encoding = getContentEncoding();
		if (encoding == null || encoding.length() == 0) {
			return new OutputStreamWriter(this);
		}
		return new OutputStreamWriter(this, encoding);
	}

	/**
	 * @return what the destination answered to the written content; null if it answers nothing,
	 *         as a local file does
	 */
	public Object getResultBytes() throws IOException {
		return null;
	}

	/**
	 * @return the destination's answer as text; null if it answers nothing
	 */
	public String getResultText() throws IOException {
		return null;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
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
