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
		server.addRemote(new IxConfigService(state));
		server.addRemote(new IxPluginService(state));
		server.addRemote(new IxHealthCheckService(state));
		server.addRemote(new IxLdapService(state));
		server.addRemote(new IxPackageService(state));
		server.addRemote(new IxFioService(state));
		server.addRemote(new IxSystemInformation(state));
		server.addRemote(new IxRawStreamService(state));
		server.addRemote(new IxFeedService(state));
		server.addRemote(new IxDashboardService(state));
		state.sords.url = request.getRequestURL().toString().replaceFirst("/byps$", "/ix");
		return server.addRemote(new IxService(state, server, request.getSession(true)));
	}
}
