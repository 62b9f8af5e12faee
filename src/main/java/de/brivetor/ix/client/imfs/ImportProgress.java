package de.brivetor.ix.client.imfs;

import byps.RemoteException;

import java.io.File;

/**
 * Progress callback.
 */
public class ImportProgress {
	
	/**
	 * Create a progress object.
	 * @param progressCallback
	 */
	public ImportProgress(ProgressCallback progressCallback) {
		this.progressCallback = progressCallback;
	}
	
	/**
	 * A file was imported.
	 */
	public void onFileImport(File file, boolean importNotAnalyze) {
		// internalFileImported counts by bits. 4097 & 0xa and 4097 & 4 are both 0, so analysis is
		// counted as a folder or document like an import.
		internalFileImported(file, importNotAnalyze ? 1 : 4097);
	}
	/**
	 * A file was skipped by using inclusion or exclusion filters.
	 */
	public void onFileSkipped(File file, boolean importNotAnalyze) {
		// 4098 & 0xa = 2, so a skip during analysis is counted as skipped too.
		internalFileImported(file, importNotAnalyze ? 2 : 4098);
	}
	/**
	 * A file was not imported because it already exists in destination.
	 */
	public void onFileAlreadyExists(File file) {
		// 8 lies within mask 0xa, so existing files count as skipped.
		internalFileImported(file, 8);
	}
	/**
	 * A reference to a document was imported.
	 */
	public void onReferenceImported(File file) {
		internalFileImported(file, 4);
	}
	/**
	 * An attempt to import a reference failed.
	 */
	public void onReferenceError(File file, String error) {
		ProgressInfo progressInfo = new ProgressInfo();
		// Reference errors do not increment the error counter and carry no counters.
		ErrorInfo errorInfo = new ErrorInfo(1, 4, error, file.getAbsolutePath());
		progressInfo.setErrorInfo(errorInfo);
		progressCallback.progress(progressInfo);
	}
	/**
	 * An error was encountered while importing this document
	 *  
	 * @param file
	 */
	public void onFileError(File file, Exception ex) {
		// Severity 0. Code 1 marks a RemoteException, code 2 any other exception.
		int code = (ex instanceof RemoteException) ? 1 : 2;
		onFileError(file, 0, code, ErrorInfo.getExceptionMessage(ex));
	}

	/**
	 * @return counters with current import totals
	 */
	public Counters getCounters() {
		return counters;
	}
	public void setCounters(Counters counters) {
		this.counters = counters;
	}
	
	/**
	 * @return progress callback
	 */
	public ProgressCallback getProgressCallback() {
		return progressCallback;
	}
	public void setProgressCallback(ProgressCallback progressCallback) {
		this.progressCallback = progressCallback;
	}

	private void onFileError(File file, int severity, int code, String message) {
		ProgressInfo progressInfo = new ProgressInfo();
		ErrorInfo errorInfo = new ErrorInfo(severity, code, message, file.getAbsolutePath());
		progressInfo.setErrorInfo(errorInfo);

		// The increment and the snapshot share one lock, so each callback gets a consistent copy.
		// The callback itself runs outside the lock.
		synchronized (this) {
			counters.incrErrors();
			progressInfo.setCounters(new Counters(counters));
		}
		
		progressCallback.progress(progressInfo);
	}
	
	private void internalFileImported(File file, int what) {
		ProgressInfo progressInfo = new ProgressInfo();
		
		// Checks run in order: skip bits first, then reference bit 4, then directory versus file.
		// Only documents add their byte length.
		synchronized (this) {
			// 0xa: any skip status
			if ((what & 0xa) != 0)
				counters.incrSkipped();
			else if ((what & 4) != 0)
				counters.incrReferences();
			else if (file.isDirectory()) {					
				counters.incrFolders();
			}
			else {
				counters.incrDocuments();
				counters.incrBytes(file.length());
			}
			progressInfo.setCounters(new Counters(counters));
		}
		
		ImportItemInfo itemInfo = new ImportItemInfo(file, what);
		progressInfo.setItemInfo(itemInfo);
		progressCallback.progress(progressInfo);
	}
	private Counters counters = new Counters();
	/**
	 * The default no-op callback means progress can be reported before one is set.
	 */
	private ProgressCallback progressCallback = p -> {};
	
}
