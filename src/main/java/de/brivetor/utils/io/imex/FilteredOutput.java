package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a serializer output in a filter. Only entities
 * accepted by the filter will actually be written.
 */
public class FilteredOutput implements AutoCloseable
{
	static private final Logger log = LoggerFactory.getLogger(FilteredOutput.class);

	private final SerializerOutput output;
	private final Filter<Entity<?>> filter;
	/**
	 * Holds the first IOException from output.write. Once set, accept() returns false for every
	 * later entity, so nothing more is written. It is never reset.
	 */
	private Exception errorState;

	public  FilteredOutput(final Filter<Entity<?>> filter, final SerializerOutput output)
	{
		this.output = output;
		this.filter = filter;
		this.errorState = null;
	}

	/**
	 * Test whether the specified entity would be accepted for writing to the output.
	 * The test only succeeds when no previous write operation failed and the filter
	 * is fine with the entity data.
	 *
	 * @param entity
	 * 			check if this entity is accepted
	 * @return
	 *      <code>true</code> if entity is accepted, <code>false</code> otherwise
	 */
	public <T extends Serializable> boolean accept(final Entity<T> entity)
	{
		// The error state is checked first, so the filter is not consulted after a failed write.
		return (errorState == null) && filter.test(entity);
	}

	public <T extends Serializable> void write(final Entity<T> entity)
	{
		if (accept(entity))
		{
			try {
				if (log.isDebugEnabled()) {
					log.debug("filter accepted: {}", entity);
				}

				output.write(entity);
			}
			catch (IOException ioe) {
				// The failure is stored instead of thrown, so callers must check getException().
				// Only IOException is caught; other exceptions propagate.
				errorState = ioe;
			}
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("filter rejected: {}", entity);
			}
		}
	}

	@Override
	public void close() throws IOException
	{
		// Closes the wrapped output even after a write failed.
		output.close();
	}

	public void closeQuietly()
	{
		output.closeQuietly();
	}

	public boolean isOutputClosed()
	{
		return output.isClosed();
	}

	/**
	 * @return the exception of the failed write operation, or <code>null</code> if no write failed
	 */
	public Exception getException()
	{
		return errorState;
	}

	@Override
	public String toString()
	{
		return "FilteredOutput[output=" + output
				+ ", errorState=" + errorState + "]";
	}
}
