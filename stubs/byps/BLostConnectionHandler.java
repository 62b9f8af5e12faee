// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Told when the reverse connection (long-poll) of a client fails.
 * The client keeps trying to reconnect until it is done.
 */
public interface BLostConnectionHandler {

	void onLostConnection(Throwable ex);

}
