/*
 * Round-trips a package through export and import. It creates package "sales" with one
 * configuration record, exports it to bytes in two steps (startExport, then finishExport with the
 * returned job state) and deletes the package with its content. It then imports the bytes and
 * expects the package GUID and the value "v1" to come back. After that it changes the value to
 * "v2" and imports twice more to show how RETAIN and OVERRIDE treat the conflicting record.
 */
package de.brivetor.ix.client.fio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.PackageC;
import de.brivetor.ix.client.PackageCheckoutInfo;
import de.brivetor.ix.client.PackageData;
import de.brivetor.ix.client.PackageDeleteInfo;
import de.brivetor.ix.client.config.ConfigInfoBuilder;
import de.brivetor.ix.client.config.ConfigRecord;
import de.brivetor.ix.client.config.ConfigRecordBuilder;
import de.brivetor.ix.client.config.ConfigResultOptionsC;
import de.brivetor.ix.client.config.ConfigServiceAuth;
import standin.ixserver.IxStandinServer;
import standin.ixserver.IxState;

/**
 * Export and import of a package through IXConnection.getFioService() against the archive server
 * stand-in.
 */
class FioServiceTest {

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
	 * Reads the first record for key "k" of application "sales", component "comp", and returns its
	 * value.
	 */
	private static String value(ConfigServiceAuth config) throws Exception {
		return config.checkoutConfigurations(new ConfigInfoBuilder("sales", "comp").withKey("k").build(), ConfigResultOptionsC.DEFAULT)
				.getRecord("k").get(0).getValue();
	}

	/**
	 * Wraps the archive bytes as the upload stream; a null conflictHandling leaves the server's
	 * default in effect, as in the first import.
	 */
	private static FioResult importArchive(FioServiceAuth fio, byte[] archive, ConflictHandlingE conflictHandling) throws Exception {
		ImportOptions options = new ImportOptions();
		options.setUploadStream(new ByteArrayInputStream(archive));
		options.setConflictHandling(conflictHandling);
		return fio.startImport(options);
	}

	@Test
	void exportAndImportPackage() throws Exception {
		IXConnFactory connFact = new IXConnFactory(server.getUrl(), "app", "1.0");
		try (IXConnection conn = connFact.create(IxState.ADMIN_NAME, IxState.ADMIN_PASSWORD, "computer", null)) {
			PackageData pkg = conn.getPackageService().createPackage("sales");
			String guid = conn.getPackageService().checkinPackage(pkg, PackageC.mbAll, LockC.NO);
			ConfigServiceAuth config = conn.getConfigService();
			ConfigRecord record = config.checkinConfigurations(List.of(ConfigRecordBuilder.create("sales", "comp").withKey("k").withValue("v1").build()))
					.getWrittenRecords().get(0);

			FioServiceAuth fio = conn.getFioService();
			ExportOptions exportOptions = new ExportOptions();
			exportOptions.setPackageGuids(List.of(guid));
			FioResult started = fio.startExport(exportOptions);
			FioFinishOptions finishOptions = new FioFinishOptions();
			// finishExport needs the job state that startExport returned; without it there is no
			// running export to finish.
			finishOptions.setJobState(started.getJobState());
			FioResult finished = fio.finishExport(finishOptions);
			assertFalse(finished.getJobState().isJobRunning());
			assertEquals(2, finished.getJobState().getCountProcessed());
			byte[] archive;
			// The archive is read fully into memory here because the package is deleted next and
			// the bytes are all that is left to import.
			try (InputStream is = finished.getDownloadStream()) {
				archive = is.readAllBytes();
			}

			PackageDeleteInfo deleteInfo = new PackageDeleteInfo();
			deleteInfo.getNameOrGuids().add(guid);
			// Deleting the content as well removes the configuration record, so the "v1" read
			// after import can only come from the archive.
			deleteInfo.setDeletePackageContent(true);
			conn.getPackageService().deletePackages(deleteInfo, LockC.NO);
			assertEquals(2, importArchive(fio, archive, null).getJobState().getCountProcessed());
			PackageCheckoutInfo checkoutInfo = new PackageCheckoutInfo();
			checkoutInfo.getNameOrGuids().add("sales");
			assertEquals(guid, conn.getPackageService().checkoutPackages(checkoutInfo, PackageC.mbAll, LockC.NO).getPackageDataList().get(0).getGuid());
			assertEquals("v1", value(config));

			// The record is checked out again rather than reused, so the "v2" check-in is built
			// from the server's current record.
			record = config.checkoutConfigurations(new ConfigInfoBuilder("sales", "comp").build(), ConfigResultOptionsC.DEFAULT).getRecord("k").get(0);
			config.checkinConfigurations(List.of(ConfigRecordBuilder.create(record).withValue("v2").build()));
			// RETAIN keeps the value already on the server ("v2"); OVERRIDE below writes the
			// archive's "v1" back.
			importArchive(fio, archive, ConflictHandlingE.RETAIN);
			assertEquals("v2", value(config));
			importArchive(fio, archive, ConflictHandlingE.OVERRIDE);
			assertEquals("v1", value(config));
		}
		finally {
			// Runs even when an assertion fails, so the factory is always released.
			connFact.done();
		}
	}
}
