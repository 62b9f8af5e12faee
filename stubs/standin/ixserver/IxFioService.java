// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.IXServicePortC;
import de.brivetor.ix.client.JobState;
import de.brivetor.ix.client.PackageData;
import de.brivetor.ix.client.config.ConfigRecord;
import de.brivetor.ix.client.fio.BSkeleton_FioService;
import de.brivetor.ix.client.fio.ConflictHandlingE;
import de.brivetor.ix.client.fio.ExportOptions;
import de.brivetor.ix.client.fio.FioFinishOptions;
import de.brivetor.ix.client.fio.FioResult;
import de.brivetor.ix.client.fio.ImportOptions;
import de.brivetor.utils.ISODate;
import de.brivetor.utils.io.imex.Entity;
import de.brivetor.utils.io.imex.Export;
import de.brivetor.utils.io.imex.ExportInfo;
import de.brivetor.utils.io.imex.Import;

/**
 * Export and import of packages (FioService) for administrators. An export is an imex archive
 * (de.brivetor.utils.io.imex) of the packages (PackageData, by guid) and their content, the
 * configuration records of the package's name (ConfigRecord, child of the package). The job runs
 * within startExport; finishExport hands out the archive once. An import reads such an archive
 * back; where a package exists, the conflict handling (RETAIN by default) decides whether the
 * archive's package and records replace the server's.
 */
public class IxFioService extends BSkeleton_FioService {

	private final IxState state;

	public IxFioService(IxState state) {
		this.state = state;
	}

	/**
	 * @param options The guids of the packages to export (all packages if none are given) and the
	 *        compression level.
	 */
	@Override
	public FioResult startExport(ClientInfo ci, ExportOptions options) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		JobState job = job("export");
		List<Entity<? extends Serializable>> entities = new ArrayList<>();
		synchronized (state.packages) {
			List<PackageData> pkgs = new ArrayList<>();
			if (options.getPackageGuids() == null || options.getPackageGuids().isEmpty()) {
				pkgs.addAll(state.packages.all());
			}
			else {
				for (String guid : options.getPackageGuids()) {
					pkgs.add(new PackageData(IxPackageService.existing(state, ci, guid)));
				}
			}
			for (PackageData pkg : pkgs) {
				entities.add(entity(pkg.getGuid(), pkg, null));
				for (ConfigRecord r : state.configs.ofPackage(pkg.getName())) {
					entities.add(entity(Long.toString(r.getId()), r, pkg.getGuid()));
				}
			}
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			Iterator<Entity<? extends Serializable>> it = entities.iterator();
			Export.builder().addProvider(() -> it.hasNext() ? it.next() : null)
					.setCompressionLevel(options.getCompressionLevel())
					.setExportInfo(new ExportInfo(ISODate.nowUTC(), IXServicePortC.STREAM_VERSION, IXServicePortC.STREAM_VERSION, "",
							IxLogin.INSTANCE_NAME, job.getJobGuid(), "en", ExportInfo.ExportType.PACKAGE))
					.setOutputStream(bos).build().run();
		}
		catch (Exception e) {
			throw IxError.of(ci, IXExceptionC.INTERNAL, "Export failed: " + e);
		}
		state.packages.putExport(job.getJobGuid(), bos.toByteArray());
		return result(job, entities.size(), null);
	}

	/**
	 * @return The job's state and its archive.
	 */
	@Override
	public FioResult finishExport(ClientInfo ci, FioFinishOptions options) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		JobState job = options.getJobState();
		byte[] export = job != null ? state.packages.takeExport(job.getJobGuid()) : null;
		if (export == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "No finished export job " + (job != null ? job.getJobGuid() : null) + ".");
		}
		return result(new JobState(job), job.getCountProcessed(), new ByteArrayInputStream(export));
	}

	@Override
	public FioResult startImport(ClientInfo ci, ImportOptions options) throws RemoteException {
		IxServiceSupport.admin(state, ci);
		JobState job = job("import");
		ConflictHandlingE conflicts = options.getConflictHandling() != null ? options.getConflictHandling() : ConflictHandlingE.RETAIN;
		int count = 0;
		try (InputStream is = options.getUploadStream()) {
			Import imp = Import.builder().setInputStream(is).build();
			// per package guid: whether the archive's package and records replace the server's
			Map<String, Boolean> replace = new HashMap<>();
			synchronized (state.packages) {
				for (Entity<Serializable> e; (e = imp.next()) != null; count++) {
					if (e.getPayload() instanceof PackageData) {
						PackageData pkg = (PackageData) e.getPayload();
						PackageData existing = state.packages.get(pkg.getGuid());
						boolean take = existing == null || conflicts == ConflictHandlingE.OVERRIDE
								|| (conflicts == ConflictHandlingE.TSTAMP && pkg.getTStamp().compareTo(existing.getTStamp()) > 0);
						replace.put(pkg.getGuid(), take);
						if (take) {
							pkg.setLockId(-1);
							pkg.setLockName("");
							state.packages.put(pkg);
						}
					}
					else if (e.getPayload() instanceof ConfigRecord) {
						ConfigRecord r = (ConfigRecord) e.getPayload();
						ConfigRecord existing = state.configs.findSame(r);
						if (existing == null || replace.getOrDefault(e.getParentId().orElse(""), false)) {
							r.setId(existing != null ? existing.getId() : 0);
							state.configs.put(r);
						}
					}
				}
			}
		}
		catch (Exception e) {
			throw IxError.of(ci, IXExceptionC.INVALID_PARAM, "Import failed: " + e);
		}
		return result(job, count, null);
	}

	private static JobState job(String name) {
		JobState job = new JobState();
		job.setJobGuid(UUID.randomUUID().toString());
		job.setJobName(name);
		job.setJobStart(ISODate.nowUTC());
		return job;
	}

	/**
	 * @return The result of the finished job.
	 */
	private static FioResult result(JobState job, long processed, InputStream stream) {
		job.setCountProcessed(processed);
		job.setJobRunning(false);
		job.setJobEnd(ISODate.nowUTC());
		FioResult result = new FioResult();
		result.setJobState(job);
		result.setDownloadStream(stream);
		return result;
	}

	private static <T extends Serializable> Entity<T> entity(String id, T payload, String parentId) {
		return new Entity<T>() {
			@Override
			public T getPayload() {
				return payload;
			}

			@Override
			public String getId() {
				return id;
			}

			@Override
			public Optional<String> getParentId() {
				return Optional.ofNullable(parentId);
			}
		};
	}
}
