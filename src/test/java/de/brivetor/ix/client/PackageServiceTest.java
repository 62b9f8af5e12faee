/*
 * Checks the package service with two users on one factory. The admin creates package "sales" and
 * stores a configuration record in it; creating the same name again fails with ALREADY_EXISTS. The
 * admin's checkout with LockC.YES locks the package, so the user's checkin fails with LOCKED while
 * the admin's succeeds and writes only the description. The user's delete with package content
 * also removes the configuration records.
 */
package de.brivetor.ix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import byps.RemoteException;
import de.brivetor.ix.client.config.ConfigInfoBuilder;
import de.brivetor.ix.client.config.ConfigRecordBuilder;
import de.brivetor.ix.client.config.ConfigResultOptionsC;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Packages through IXConnection.getPackageService() against the archive server stand-in.
 */
class PackageServiceTest {

	private static IxStandinServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = IxStandinServer.start(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * Reads the error type out of the remote exception's message.
	 */
	private static int errorCode(RemoteException e) {
		return IXExceptionParser.parse(e.getMessage()).getExceptionType();
	}

	/**
	 * Selects a package by name or by guid; the test uses both forms.
	 */
	private static PackageCheckoutInfo checkoutInfo(String nameOrGuid) {
		PackageCheckoutInfo info = new PackageCheckoutInfo();
		info.getNameOrGuids().add(nameOrGuid);
		return info;
	}

	@Test
	void createLockChangeAndDelete() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection admin = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null);
				IXConnection user = connFact.create(IxState.USER_NAME, IxState.USER_PASSWORD, "computer", null)) {
			PackageServiceAuth packages = admin.getPackageService();
			PackageData pkg = packages.createPackage("sales");
			pkg.setDescription("first");
			// The checkin returns the guid that the later checkout uses.
			String guid = packages.checkinPackage(pkg, PackageC.mbAll, LockC.NO);
			// Stores a configuration record under package "sales" so that deleting the package
			// content can be checked at the end.
			admin.getConfigService().checkinConfigurations(List.of(ConfigRecordBuilder.create("sales", "comp").withKey("k").withValue("v").build()));
			assertEquals(IXExceptionC.ALREADY_EXISTS, errorCode(assertThrows(RemoteException.class,
					() -> packages.checkinPackage(packages.createPackage("sales"), PackageC.mbAll, LockC.NO))));

			PackageData locked = packages.checkoutPackages(checkoutInfo("sales"), PackageC.mbAll, LockC.YES).getPackageDataList().get(0);
			assertEquals(IxState.ADMIN_NAME, locked.getLockName());
			locked.setDescription("second");
			locked.setMaintainer("not written");
			PackageDataZ descriptionOnly = new PackageDataZ(PackageC.mbDescription);
			// Rejected because the admin holds the lock from the checkout with LockC.YES.
			assertEquals(IXExceptionC.LOCKED, errorCode(assertThrows(RemoteException.class,
					() -> user.getPackageService().checkinPackage(locked, descriptionOnly, LockC.NO))));
			// After this checkin the lock name reads empty, so the lock has been released.
			packages.checkinPackage(locked, descriptionOnly, LockC.NO);

			PackageData read = user.getPackageService().checkoutPackages(checkoutInfo(guid), PackageC.mbAll, LockC.NO).getPackageDataList().get(0);
			assertEquals("second", read.getDescription());
			// The maintainer set above is not written because the mask covers only the
			// description.
			assertEquals("", read.getMaintainer());
			assertEquals("", read.getLockName());

			PackageDeleteInfo deleteInfo = new PackageDeleteInfo();
			deleteInfo.getNameOrGuids().add("sales");
			deleteInfo.setDeletePackageContent(true);
			user.getPackageService().deletePackages(deleteInfo, LockC.NO);
			// An empty checkout info lists every package; none remain.
			assertTrue(packages.checkoutPackages(new PackageCheckoutInfo(), PackageC.mbAll, LockC.NO).getPackageDataList().isEmpty());
			assertTrue(admin.getConfigService().checkoutConfigurations(new ConfigInfoBuilder("sales", "comp").build(), ConfigResultOptionsC.DEFAULT)
					.getConfigRecords().isEmpty());
		}
		finally {
			// Runs after try-with-resources has closed both connections.
			connFact.done();
		}
	}
}
