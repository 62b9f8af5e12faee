// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Result that the calling thread waits for.
 */
public class BSyncResult<T> implements BAsyncResult<T> {

	private T result;
	private Throwable exception;
	private boolean done;

	public BSyncResult() {
	}

	@Override
	public synchronized void setAsyncResult(T result, Throwable exception) {
		if (!done) {
			this.result = result;
			this.exception = exception;
			this.done = true;
			notifyAll();
		}
	}

	/**
	 * Waits for the result.
	 * @throws BException The exception passed to setAsyncResult, wrapped if it is no BException.
	 */
	public T getResult() throws BException {
		return getResult(0);
	}

	/**
	 * Waits at most timeoutMillis (0 = no limit) for the result.
	 */
	public synchronized T getResult(long timeoutMillis) throws BException {
		long end = System.currentTimeMillis() + timeoutMillis;
		try {
			while (!done) {
				long wait = timeoutMillis == 0 ? 0 : end - System.currentTimeMillis();
				if (timeoutMillis != 0 && wait <= 0) {
					throw new BException(2, "Timeout after " + timeoutMillis + " ms.");
				}
				wait(wait);
			}
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new BException(3, "Interrupted.", e);
		}
		if (exception != null) {
			throw BException.wrap(exception);
		}
		return result;
	}

}
