// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import byps.BServer;
import byps.BTransportFactory;
import byps.http.HHttpServlet;
import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import jakarta.servlet.http.HttpServletRequest;

/**
 * The runtime's servlet: each negotiated session gets a server with the archive API (IxService)
 * on the state of this server. Further services are added here with addRemote.
 */
public class IxBypsServlet extends HHttpServlet {

	private static final long serialVersionUID = 1L;

	private final transient IxState state;

	public IxBypsServlet(IxState state) {
		super(BApiDescriptor_Indexserver.instance());
		this.state = state;
	}

	@Override
	protected BServer createServer(BTransportFactory transportFactory, HttpServletRequest request) {
		BServer_Indexserver server = BServer_Indexserver.createServer(transportFactory);
		return server.addRemote(new IxService(state, server, request.getSession(true)));
	}
}
