package de.brivetor.ix.client.imfs;

import byps.BAsyncResult;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Document;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.FindChildren;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Imports the files and folders below a source folder into a destination folder of the archive:
 * folders become folder Sords, files become documents with their content. Files that match the
 * excludes filter, and files that do not match the includes filter, are skipped. Items that
 * already exist by name in the destination are not imported again. Every item is counted,
 * reported to the progress callback and written into the report file.
 */
public class ImportFileSystem {

	/**
	 * Number of Sords read per call when the children of a destination folder are read.
	 */
	private static final int FIND_MAX = 1000;

	/**
	 * Create an import.
	 * @param importNotAnalyze true to import; false to only analyze the source: the items are
	 * counted and reported as they would be imported or skipped, and nothing is sent to the server.
	 * @param conn The connection.
	 * @param options The import options.
	 * @param progressCallback Receives a ProgressInfo for each item, error and unknown user.
	 */
	public ImportFileSystem(boolean importNotAnalyze, IXConnection conn, ImportOptions options, ProgressCallback progressCallback) {
		this.importNotAnalyze = importNotAnalyze;
		this.conn = conn;
		this.options = options;
		this.progressCallback = progressCallback;
		this.progress = new ImportProgress(progressCallback);
	}

	/**
	 * @param events Called before and after each folder and document is checked in.
	 */
	public void setImportEvents(ImportEvents events) {
		this.events = events;
	}

	/**
	 * Run the import. The calling thread does the work and then passes the result, or the
	 * exception that ended the import, to asyncResult.
	 */
	public void doImport(BAsyncResult<ImportResult> asyncResult) {
		ImportResult result = null;
		Throwable ex = null;
		try {
			result = internalImport();
		}
		catch (Throwable e) {
			ex = e;
		}
		asyncResult.setAsyncResult(result, ex);
	}

	private ImportResult internalImport() throws Exception {
		File source = new File(options.getSource());
		if (!source.isDirectory())
			throw new FileNotFoundException("Source folder not found: " + source);

		ImportResult result = new ImportResult();
		report = new ReportFile(options.getReportOptions());
		try {
			if (importNotAnalyze) {
				accessControl = new ImportAccessControl(conn, options.getAccessControlOptions(), progressCallback);
				result.setObjId(makeDestination());
			}
			importChildren(source, result.getObjId(), false);
			createReferences();
		}
		finally {
			report.close();
		}
		result.setCounters(new Counters(progress.getCounters()));
		return result;
	}

	/**
	 * A destination of digits is the objId of the destination folder. Otherwise it is a path of
	 * folder names below the parentId option, separated by '/'; missing folders are created.
	 */
	private int makeDestination() throws Exception {
		String dest = options.getDestination();
		if (dest.matches("\\d+"))
			return Integer.parseInt(dest);
		int objId = options.getParentId();
		for (String name : dest.split("/")) {
			if (name.isEmpty())
				continue;
			Sord sord = readChildren(objId).get(name);
			if (sord != null) {
				objId = sord.getId();
			}
			else {
				sord = conn.ix().createSord(Integer.toString(objId), maskId(options.getFolderMaskId()), SordC.mbAll);
				sord.setName(name);
				objId = conn.ix().checkinSord(sord, SordC.mbAll, LockC.NO);
			}
		}
		return objId;
	}

	/**
	 * Import or analyze the items in a folder.
	 * @param parentIsNew true if the destination folder was created by this import, so it has no children yet.
	 */
	private void importChildren(File dir, int parentId, boolean parentIsNew) throws Exception {
		File[] files = dir.listFiles();
		if (files == null) {
			progress.onFileError(dir, new IOException("Cannot read folder " + dir));
			return;
		}
		Arrays.sort(files);
		Map<String, Sord> existing = (!importNotAnalyze || parentIsNew) ? Collections.emptyMap() : readChildren(parentId);

		for (File file : files) {
			long t0 = System.currentTimeMillis();
			boolean isDir = file.isDirectory();
			int control = isDir ? ReportFile.FOLDER : ReportFile.DOCUMENT;
			if (!isIncluded(file, isDir)) {
				progress.onFileSkipped(file, importNotAnalyze);
				report(file, 0, t0, control | ReportFile.SKIPPED, null);
			}
			else if (!importNotAnalyze) {
				progress.onFileImport(file, false);
				report(file, 0, t0, control, null);
				if (isDir)
					importChildren(file, 0, true);
			}
			else if (existing.containsKey(file.getName())) {
				int objId = existing.get(file.getName()).getId();
				progress.onFileAlreadyExists(file);
				report(file, objId, t0, control | ReportFile.ALREADY_EXISTS, null);
				if (isDir)
					importChildren(file, objId, false);
			}
			else if (isDir) {
				importFolder(file, parentId, t0);
			}
			else {
				importDocument(file, parentId, t0);
			}
		}
	}

	private boolean isIncluded(File file, boolean isDir) {
		if (file.isHidden() && !options.isInclusiveHidden())
			return false;
		if (options.getExcludesFileFilter().isMatching(file))
			return false;
		// The includes patterns (e.g. "*.*") are meant for file names; folders are always walked.
		return isDir || options.getIncludesFileFilter().isMatching(file);
	}

	private void importFolder(File file, int parentId, long t0) throws Exception {
		int objId = 0;
		try {
			Sord sord = conn.ix().createSord(Integer.toString(parentId), maskId(options.getFolderMaskId()), SordC.mbAll);
			setSordFromFile(sord, file);
			if (!events.onBeforeCheckinFolder(file, sord, SordC.mbAll)) {
				progress.onFileSkipped(file, true);
				report(file, 0, t0, ReportFile.FOLDER | ReportFile.SKIPPED, null);
				return;
			}
			objId = conn.ix().checkinSord(sord, SordC.mbAll, LockC.NO);
			events.onAfterCheckinFolder(file, objId);
			progress.onFileImport(file, true);
			report(file, objId, t0, ReportFile.FOLDER | ReportFile.IMPORTED, null);
		}
		catch (Exception e) {
			progress.onFileError(file, e);
			report(file, objId, t0, ReportFile.FOLDER | ReportFile.FAILED, e);
			return;
		}
		importChildren(file, objId, true);
	}

	private void importDocument(File file, int parentId, long t0) {
		int objId = 0;
		String md5 = null;
		try {
			if (options.getHandleDuplicate() == ImportOptions.CREATE_REFERENCE_FOR_DUPLICATE) {
				md5 = conn.getFileMd5(file);
				// A file with the content of a file sent before gets a reference to that document
				// once all documents are sent.
				if (mapHashToCreateRef.addAndCheckCreateRef(md5, parentId)) {
					duplicates.computeIfAbsent(md5, k -> new ArrayList<>()).add(file);
					return;
				}
			}

			String name = file.getName();
			String ext = name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.') + 1) : "";
			String maskId = options.getMapExtensionToMaskId().get(ext.toLowerCase());
			Sord sord = conn.ix().createDoc(Integer.toString(parentId), maskId(maskId != null ? maskId : options.getDocumentMaskId()), null, EditInfoC.mbSordDoc).getSord();
			setSordFromFile(sord, file);

			DocVersion dv = new DocVersion();
			dv.setExt(ext);
			dv.setPathId(sord.getPath());
			Document doc = new Document();
			doc.setDocs(new DocVersion[] { dv });
			if (!events.onBeforeCheckinDoc(file, sord, SordC.mbAll, dv)) {
				if (md5 != null)
					mapHashToCreateRef.removePreparedRef(md5, parentId);
				progress.onFileSkipped(file, true);
				report(file, 0, t0, ReportFile.DOCUMENT | ReportFile.SKIPPED, null);
				return;
			}

			// checkinDocBegin hands out the upload URL, the upload's answer goes back with checkinDocEnd.
			doc = conn.ix().checkinDocBegin(doc);
			dv = doc.getDocs()[0];
			dv.setUploadResult(conn.upload(dv.getUrl(), file));
			doc = conn.ix().checkinDocEnd(sord, SordC.mbAll, doc, LockC.NO);
			objId = Integer.parseInt(doc.getObjId());
			if (md5 != null)
				sentDocuments.put(md5, new int[] { parentId, objId });

			events.onAfterCheckinDoc(file, objId);
			progress.onFileImport(file, true);
			report(file, objId, t0, ReportFile.DOCUMENT | ReportFile.IMPORTED, null);
		}
		catch (Exception e) {
			// A duplicate found later is then sent itself.
			if (md5 != null && objId == 0)
				mapHashToCreateRef.removePreparedRef(md5, parentId);
			progress.onFileError(file, e);
			report(file, objId, t0, ReportFile.DOCUMENT | ReportFile.FAILED, e);
		}
	}

	/**
	 * Set name, date and ACL of a new Sord from its file or folder.
	 */
	private void setSordFromFile(Sord sord, File file) throws Exception {
		sord.setName(file.getName());
		if (options.isUseFileCreateDateAsIDate()) {
			long created = Files.readAttributes(file.toPath(), BasicFileAttributes.class).creationTime().toMillis();
			sord.setIDateIso(conn.dateToIso(new Date(created)));
		}
		accessControl.setAclItemsFromFile(sord, file);
	}

	/**
	 * Create the references of the duplicates in their folders and report each duplicate.
	 */
	private void createReferences() {
		for (Map.Entry<String, int[]> e : sentDocuments.entrySet()) {
			int objId = e.getValue()[1];
			long t0 = System.currentTimeMillis();
			Exception ex = null;
			try {
				mapHashToCreateRef.removeAndCreateRefs(conn, e.getKey(), e.getValue()[0], objId);
			}
			catch (Exception x) {
				ex = x;
			}
			for (File dup : duplicates.getOrDefault(e.getKey(), Collections.emptyList())) {
				if (ex == null) {
					progress.onReferenceImported(dup);
					report(dup, objId, t0, ReportFile.DOCUMENT | ReportFile.REFERENCE | ReportFile.IMPORTED, null);
				}
				else {
					progress.onReferenceError(dup, ErrorInfo.getExceptionMessage(ex));
					report(dup, objId, t0, ReportFile.DOCUMENT | ReportFile.REFERENCE | ReportFile.FAILED, ex);
				}
			}
		}
	}

	/**
	 * @return The children of a destination folder by name.
	 */
	private Map<String, Sord> readChildren(int parentId) throws Exception {
		FindChildren findChildren = new FindChildren();
		findChildren.setParentId(Integer.toString(parentId));
		FindInfo findInfo = new FindInfo();
		findInfo.setFindChildren(findChildren);

		Map<String, Sord> children = new HashMap<>();
		FindResult fr = conn.ix().findFirstSords(findInfo, FIND_MAX, SordC.mbMin);
		try {
			for (int index = 0; ; ) {
				for (Sord sord : fr.getSords())
					children.put(sord.getName(), sord);
				if (!fr.isMoreResults())
					break;
				index += fr.getSords().length;
				fr = conn.ix().findNextSords(fr.getSearchId(), index, FIND_MAX, SordC.mbMin);
			}
		}
		finally {
			conn.ix().findClose(fr.getSearchId());
		}
		return children;
	}

	private String maskId(String maskId) {
		return maskId.isEmpty() ? options.getDefaultMaskId() : maskId;
	}

	private void report(File file, int objId, long t0, int reportControl, Exception ex) {
		report.onItemImported(file, objId, "", System.currentTimeMillis() - t0, reportControl, ex);
	}

	private final boolean importNotAnalyze;
	private final IXConnection conn;
	private final ImportOptions options;
	private final ProgressCallback progressCallback;
	private final ImportProgress progress;
	private ImportEvents events = new DefaultImportEvents();
	private ImportAccessControl accessControl;
	private ReportFile report;
	private final MapHashToCreateRef mapHashToCreateRef = new MapHashToCreateRef();
	/**
	 * md5 of each document sent while duplicates are looked for, to its parentId and objId.
	 */
	private final Map<String, int[]> sentDocuments = new LinkedHashMap<>();
	/**
	 * md5 of a document sent before to the files of the same content, in the order they were found.
	 */
	private final Map<String, List<File>> duplicates = new HashMap<>();
}
