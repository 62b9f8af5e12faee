// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Creates the transports of a client or server and their reverse counterparts.
 */
public interface BTransportFactory {

	BTransport createClientTransport();

	BTransport createServerTransport();

	BServerR createServerR(BServer server);

	BClient createClientR(BClient client);

}
