// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Server side: puts the value of a method into its BMethodResult and passes that on.
 */
public class BAsyncResultSendMethod<T> implements BAsyncResult<T> {

	private final BAsyncResult<Object> outerResult;
	private final BMethodResult<T> methodResult;

	public BAsyncResultSendMethod(BAsyncResult<Object> outerResult, BMethodResult<T> methodResult) {
		this.outerResult = outerResult;
		this.methodResult = methodResult;
	}

	@Override
	public void setAsyncResult(T result, Throwable exception) {
		if (exception != null) {
			outerResult.setAsyncResult(null, exception);
		}
		else {
			methodResult.result = result;
			outerResult.setAsyncResult(methodResult, null);
		}
	}

}
