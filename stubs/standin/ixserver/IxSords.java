// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import de.brivetor.ix.client.BServer_Indexserver;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API: sords, find, users, profiles, session options, roles.
 */
public class IxSords extends IxLogin {

	public IxSords(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}
}
