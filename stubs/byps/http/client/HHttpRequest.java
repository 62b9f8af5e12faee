// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http.client;

/**
 * A prepared HTTP request.
 */
public interface HHttpRequest {

	/** Executes the request in the calling thread and passes on its result. */
	void run();

	void setTimeouts(int connectTimeoutSeconds, int sendRecvTimeoutSeconds);

}
