/*
 * Base class for entity writers that makes close idempotent: the first call sets the flag and runs
 * doClose, and later calls do nothing. closeQuietly logs and swallows an IOException from closing.
 * startFooter and endFooter do nothing unless a subclass overrides them.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SerializerOutput implements AutoCloseable {

	boolean closed = false;

	private static final Logger log = LoggerFactory
			.getLogger(SerializerOutput.class);

	public abstract <T extends Serializable> void write(
			Entity<T> entity) throws IOException;

	@Override
	public void close() throws IOException {
		if (!closed) {
			// The flag is set before doClose runs, so if doClose throws, a second close does not
			// retry it.
			closed = true;
			doClose();
		}
	}

	public void closeQuietly() {
		try {
			close();
		} catch (IOException e) {
			// Only the message is logged at info level; the full stack trace is logged only when
			// debug logging is on.
			log.info("suppressed exception when closing {}", e.getMessage());
			if (log.isDebugEnabled()) {
				log.debug("exception is ", e);
			}
		}

	}

	public boolean isClosed() {
		return closed;
	}

	protected abstract void doClose() throws IOException;

	public void startFooter() throws IOException{}

	public void endFooter() throws IOException{}

}
