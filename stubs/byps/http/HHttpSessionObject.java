// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http;

import java.util.Optional;

/**
 * The byps sessions of an HTTP session, stored by HHttpServlet in the HTTP session attribute
 * "BHttpServlet-1.Session".
 */
public interface HHttpSessionObject {

	Optional<HSession> getSession(String sessionId);

}
