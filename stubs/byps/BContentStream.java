// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.io.IOException;
import java.io.InputStream;

/**
 * A stream with content type and length, as sent in requests and results.
 */
public abstract class BContentStream extends InputStream {

	private final String contentType;
	private final long contentLength;

	/**
	 * @param contentType Null for "application/octet-stream".
	 * @param contentLength -1 if unknown.
	 */
	protected BContentStream(String contentType, long contentLength) {
		this.contentType = contentType != null ? contentType : "application/octet-stream";
		this.contentLength = contentLength;
	}

	/** @return Number of bytes, or -1 if unknown. */
	public long getContentLength() {
		return contentLength;
	}

	public String getContentType() {
		return contentType;
	}

	/**
	 * Makes content type and length available; they are known from the start here.
	 */
	public BContentStream ensureProperties() throws IOException {
		return this;
	}

}
