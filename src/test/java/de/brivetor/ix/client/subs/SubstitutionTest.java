/*
 * Exercises the substitution calls of the IX service with two logins on one IxStandinServer: the
 * regular test user, who owns a substitution, and a second user, Deputy, who acts as the
 * substitute. The single test is one ordered scenario, because each step reuses the guid from the
 * first checkin and the state the earlier steps left. It covers, in turn, checkin, lookup and edit
 * rights, manual activation and forwarding, the superior-substitution check, and deletion of both
 * the original and the forwarded entry.
 */
package de.brivetor.ix.client.subs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXExceptionParser;
import de.brivetor.ix.client.LockC;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Substitutions through IXConnection.ix() against the archive server stand-in.
 */
class SubstitutionTest {

	/**
	 * Started once for the class on a free port, so all steps share its state, including the added
	 * user.
	 */
	private static IxStandinServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
		// The id matters: the lookup below expects the substitute name Deputy to resolve to
		// substitute id 2.
		server.getState().addUser(2, "Deputy", "deputy", 0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * Builds a query for the substitutions of one user name; at the end an info without names is
	 * used instead, to list every remaining entry.
	 */
	private static CheckoutSubstitutionsInfo byUser(String userName) {
		CheckoutSubstitutionsInfo info = new CheckoutSubstitutionsInfo();
		info.setUserNames(List.of(userName));
		return info;
	}

	/**
	 * Wraps a single substitution for checkin, which is why callers read the returned guid list at
	 * index 0.
	 */
	private static CheckinSubstitutionsInfo checkinInfo(Substitution s) {
		CheckinSubstitutionsInfo info = new CheckinSubstitutionsInfo();
		info.setSubstitutions(List.of(s));
		return info;
	}

	@Test
	void checkinFindChangeForwardAndDelete() throws Exception {
		// The factory is released in finally, after try-with-resources has closed both
		// connections.
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection user = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null);
				IXConnection deputy = connFact.create("Deputy", "deputy", "computer", null)) {
			Substitution s = new Substitution();
			s.setUserName(IxState.USER_NAME);
			s.setSubstituteName("Deputy");
			s.setSubstituteType(1);
			SubstitutionSettings settings = new SubstitutionSettings();
			settings.setCanBeActivatedManually(true);
			settings.setCanBeForwarded(true);
			s.setSettings(settings);
			// The guid of the new entry is what the later steps use to find, activate, forward and
			// delete it.
			String guid = user.ix().checkinSubstitutions(checkinInfo(s), SubstitutionC.mbAll, LockC.NO).getSubstitutionGuids().get(0);

			Substitution found = deputy.ix().checkoutSubstitutions(byUser(IxState.USER_NAME), SubstitutionC.mbAll, LockC.NO).getSubstitutions().get(0);
			assertEquals(guid, found.getGuid());
			assertEquals(2, found.getSubstituteId());
			// The checkin set no status, so the entry starts deactivated.
			assertEquals(SubstitutionStatus.DEACTIVATED, found.getStatus());
			found.setSubstituteType(2);
			// The substitute may read the entry but not change it; parsing the remote message
			// checks that the refusal is ACCESS_DENIED and not some other failure.
			assertEquals(IXExceptionC.ACCESS_DENIED, IXExceptionParser.parse(assertThrows(RemoteException.class,
					() -> deputy.ix().checkinSubstitutions(checkinInfo(found), SubstitutionC.mbAll, LockC.NO)).getMessage()).getExceptionType());
			// The owner may check in the same edited object, and the re-read shows that substitute
			// type 2 was stored.
			user.ix().checkinSubstitutions(checkinInfo(found), SubstitutionC.mbAll, LockC.NO);
			assertEquals(2, user.ix().checkoutSubstitutions(byUser(IxState.USER_NAME), SubstitutionC.mbAll, LockC.NO).getSubstitutions().get(0).getSubstituteType());

			// Manual activation is allowed because canBeActivatedManually was set; the forwarding
			// that follows relies on canBeForwarded.
			assertTrue(deputy.ix().activateSubstitution(guid, LockC.NO));
			ForwardSubstitutionInfo forward = new ForwardSubstitutionInfo();
			forward.setSubstitutionGuid(guid);
			forward.setNewSubstituteName(IxState.ADMIN_NAME);
			String forwardedGuid = deputy.ix().forwardSubstitution(forward, LockC.NO);
			List<Substitution> all = user.ix().checkoutSubstitutions(byUser(IxState.USER_NAME), SubstitutionC.mbAll, LockC.NO).getSubstitutions();
			// Forwarding adds a second substitution for the same user, so the original is picked
			// by guid instead of by list position.
			Substitution first = all.stream().filter(x -> x.getGuid().equals(guid)).findFirst().get();
			assertEquals(SubstitutionStatus.ACTIVATED_MANUALLY, first.getStatus());
			assertEquals(forwardedGuid, first.getForwardedTo());

			CreateSuperiorSubstitutionInfo superior = new CreateSuperiorSubstitutionInfo();
			superior.setUserToSubstituteName("Deputy");
			// The regular user may not create a superior substitution for Deputy.
			assertEquals(IXExceptionC.ACCESS_DENIED, IXExceptionParser.parse(assertThrows(RemoteException.class,
					() -> user.ix().createSuperiorSubstitution(superior)).getMessage()).getExceptionType());

			DeleteSubstitutionsInfo delete = new DeleteSubstitutionsInfo();
			// Both guids are deleted, and the unfiltered checkout that follows shows that no
			// substitution is left.
			delete.setSubstitutionGuids(List.of(guid, forwardedGuid));
			assertTrue(user.ix().deleteSubstitutions(delete, LockC.NO));
			assertTrue(user.ix().checkoutSubstitutions(new CheckoutSubstitutionsInfo(), SubstitutionC.mbAll, LockC.NO).getSubstitutions().isEmpty());
		}
		finally {
			connFact.done();
		}
	}
}
