/*
 * Starts a ServerEventsHost with an anonymous SampleServerEvents subclass, then points the
 * IxStandinServer at it. A user's checkinSord makes the server call onBeforeCheckinSord on the
 * host. The handler reconnects with the event's context and records the Sord name, the user name
 * and the parent's name in a queue. The test also expects the host's application info to be stored
 * on the server.
 */
package de.brivetor.ix.client.serverevents;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServerEventsContext;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.SordZ;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;
import standin.serverevents.SampleServerEvents;
import standin.serverevents.ServerEventsHost;

/**
 * The archive server stand-in calls the events of an application (an IXServerEventsHandler
 * subclass in its host), which connects back with the event's ticket.
 */
class IXServerEventsHandlerTest {

	@Test
	void checkinSordEventReachesApplication() throws Exception {
		// A thread-safe queue passes the handler's record to the test.
		BlockingQueue<String> seen = new LinkedBlockingQueue<>();
		ServerEventsHost host = ServerEventsHost.start(0, new SampleServerEvents() {
			@Override
			public void onBeforeCheckinSord(IXServerEventsContext ec, Sord sord, Sord sordOrg, Sord mapDomainPath, SordZ sordZ, LockZ lockZ) throws RemoteException {
				// The connection from connMap is closed again when the handler returns.
				try (IXConnection conn = connMap.getConn(ec)) {
					seen.add(sord.getName() + " by " + conn.getUserName() + " below " + mapDomainPath.getName());
				}
			}
		});
		IxStandinServer server = IxStandinServer.start(0);
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try {
			// The events URL must be set before the check-in, or the server has no application to
			// call.
			server.getState().events.serverEventsUrl = host.getUrl();
			IXConnection conn = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
			EditInfo ed = conn.ix().createSord("1", "0", EditInfoC.mbSord);
			ed.getSord().setName("Letter");
			conn.ix().checkinSord(ed.getSord(), SordC.mbAll, LockC.NO);
			// poll does not wait, so the record must already be queued when checkinSord returns;
			// otherwise poll gives null and the assertion fails.
			assertEquals("Letter by " + IxState.USER_NAME + " below Archive", seen.poll());
			assertEquals("SampleServerEvents 1.0", server.getState().events.serverEventsAppInfo);
			conn.close();
		}
		finally {
			connFact.done();
			server.stop();
			// The host is stopped last, after the server that calls it.
			host.stop();
		}
	}
}
