// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the results: the return value of one method call.
 */
public class BMethodResult<T> {

	public T result;

	public BMethodResult() {
	}

}
