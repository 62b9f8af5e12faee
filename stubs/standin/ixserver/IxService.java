// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import de.brivetor.ix.client.BServer_Indexserver;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API as IxBypsServlet registers it: the last link of the chain; it adds nothing.
 */
public class IxService extends IxMisc {

	public IxService(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}
}
