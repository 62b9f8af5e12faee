// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import de.brivetor.ix.client.BServer_Indexserver;
import jakarta.servlet.http.HttpSession;

/**
 * The archive API: document content (check in and out of documents, up- and download).
 */
public class IxContent extends IxSords {

	public IxContent(IxState state, BServer_Indexserver server, HttpSession httpSession) {
		super(state, server, httpSession);
	}
}
