// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.io.IOException;
import java.io.InputStream;

/**
 * A BContentStream reading from another stream.
 */
public class BContentStreamWrapper extends BContentStream {

	private final InputStream is;

	public BContentStreamWrapper(InputStream is, String contentType, long contentLength) {
		super(contentType, contentLength);
		this.is = is;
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
	public int available() throws IOException {
		return is.available();
	}

	@Override
	public void close() throws IOException {
		is.close();
	}

}
