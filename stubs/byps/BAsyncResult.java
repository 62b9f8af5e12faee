// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Completion callback: exception == null means success.
 */
public interface BAsyncResult<T> {

	void setAsyncResult(T result, Throwable exception);

}
