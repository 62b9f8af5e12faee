/*
 * Writes a delimited import report file, one line per processed file or folder. The constructor
 * opens the file through openReportFile. A UTF-8 byte order mark and a descriptive header are
 * written only when the file is new or is being overwritten. Each onItemImported call appends one
 * line with a running number, a timestamp, a duration, the source path and 0/1 flags decoded from
 * a bit mask. Calls may come from several threads: the counter is atomic, the date formatter is
 * locked on itself and each println is locked on the instance.
 */
package de.brivetor.ix.client.imfs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Class to write the file import report.
 */
public class ReportFile {
    
    // control bit: object already exists
    public static final int ALREADY_EXISTS = 1;

    // control bit: source is file system folder
    public static final int FOLDER = 2;

    // control bit: source is file system document
    public static final int DOCUMENT = 4;

    // control bit: import was successful
    public static final int IMPORTED = 8;

    // control bit: import failed
    public static final int FAILED = 16;

    // control bit: skipped file because it did't match the filters
    public static final int SKIPPED = 32;

    // control bit: skipped import because the user doesn't have access to the ELO hierarchy
    public static final int NO_ACL = 64;

    // control bit: a reference to another document has been imported
    public static final int REFERENCE = 128;

    /**
     * Assigned by openReportFile. Output is buffered and reaches the file only when the buffer
     * fills or close() is called.
     */
    private PrintWriter writer;
    
    private ReportFileOptions options;

    /**
     * SimpleDateFormat is not thread-safe, so every use below is wrapped in synchronized
     * (formatter).
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Starts at 0 and incrementAndGet is used, so the first report line is numbered 1.
     */
    private AtomicInteger fileCount = new AtomicInteger(0);


    public ReportFile(ReportFileOptions options) throws Exception {
        this.options = options;
        // With append false, any existing report is truncated. With append true, new lines go
        // after the existing content.
        boolean append = options.isAppend();
        try {
            openReportFile(options.getFileName(), append);
        } catch (FileNotFoundException ex) {
            if (!append)
                throw ex;
            openReportFile(options.getFileName(), false);
        }
    }

    /**
     * Any failure, including a missing directory or an unsupported encoding, is rethrown as an
     * IOException that names the file and keeps the cause.
     */
    private void openReportFile(String fileName,  boolean append) throws Exception {
        try {
            File file = new File(fileName);
            // Must be read before the stream is created on the next line, because opening a
            // FileOutputStream creates the file and exists() would then always be true.
            boolean newFile = !file.exists(); 
            FileOutputStream fos = new FileOutputStream(file, append);      
            // Skipped when appending to an existing file, so the byte order mark and header appear
            // only once, at the very start of the file.
            if (newFile || !append)
                fos.write(new byte[] {-17, -69, -65}); // UTF-8 byte order mark
            // The encoding matches the byte order mark written above.
            OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
            writer = new PrintWriter(osw);
            
    		if (newFile || !append)
    			printHeader();
        } catch (Throwable e) {
            throw new IOException("Cannot open report file=" + fileName, e);
        }
    }
    
    public void onItemImported(File source, int objId, String destArcPath, long millis, int reportControl, Exception ex) {
		onItemImported(source, objId, destArcPath, millis, reportControl, ErrorInfo.getExceptionMessage(ex));
    }

    /**
     * The column order must match the header row built in printHeader. For example, reportControl
     * = DOCUMENT | IMPORTED = 4 + 8 = 12 gives is document 1, skipped 0, already ex 0, imported 1,
     * noaccess 0, failed 0. The FOLDER and REFERENCE bits have no column of their own.
     */
    public void onItemImported(File source, int objId, String destArcPath, long millis, int reportControl, String errorMessage) {
	    String delim = options.getColumnDelimiter();
	    
		boolean isdoc = (reportControl & ReportFile.DOCUMENT) != 0;
		boolean alreadyex = (reportControl & ReportFile.ALREADY_EXISTS) != 0;
		boolean imported = (reportControl & ReportFile.IMPORTED) != 0;
		boolean failed = (reportControl & ReportFile.FAILED) != 0;
		boolean skipped = (reportControl & ReportFile.SKIPPED) != 0;
		boolean noAccess = (reportControl & ReportFile.NO_ACL) != 0;
		
		StringBuilder sbuf = new StringBuilder();
		// The number is taken before the write lock is acquired, so with concurrent callers the
		// lines can appear in the file slightly out of numeric order.
		sbuf.append(fileCount.incrementAndGet()).append(delim);
		synchronized (formatter) {
			sbuf.append(formatter.format(new Date(System.currentTimeMillis()))).append(delim);
		}
		sbuf.append(millis).append(delim);
		sbuf.append(source.getAbsolutePath()).append(delim);
		sbuf.append(objId).append(delim);
		sbuf.append(isdoc ? "1" : "0").append(delim); // is document
		sbuf.append(skipped ? "1" : "0").append(delim);
		sbuf.append(alreadyex ? "1" : "0").append(delim);
		sbuf.append(imported ? "1" : "0").append(delim);
		sbuf.append(noAccess ? "1" : "0").append(delim);
		sbuf.append(failed ? "1" : "0").append(delim);
		// With a null message the line ends with the delimiter that follows the failed column.
		if (errorMessage != null)
			sbuf.append(errorMessage);
			
    	// Locking on the instance keeps lines from concurrent threads from interleaving within the
    	// file.
    	synchronized (this) {
    		writer.println(sbuf.toString());
    	}
    }

    /**
     * Called only from openReportFile, right after the writer is created and only for a fresh
     * file. It writes free-text column descriptions, a blank line, and then the column-name row.
     */
    private void printHeader() {
        writer.println("ELO File System Import");
        writer.println("Import protocol file - Version 1.0");
        writer.println();
        writer.println("For each file or folder in the source directory, one line is appended with the following columns:");
        writer.println("fileCount:   continously incremented line number");
        writer.println("iso-date:    date in ISO 8601 format");
        writer.println("millis:      time to process the file in milliseconds");
        writer.println("source file: source file path in the file system");
        writer.println("objid:       numeric object ID");
        writer.println("is document: 1 for document, 0 for folder");
        writer.println("skipped:     1 if file was skipped because the filter criteria did not match; 0 if processed");
        writer.println("already ex:  1 if file was skipped because it already exists; 0 if processed");
        writer.println("imported:    1 if file was imported; 0 if not imported (skipped, already exists, failed)");
        writer.println("failed:      1 if processing failed; 0 for success)");
        writer.println("error:       error message if import failed");
        writer.println();
        // Uses the same delimiter as the data lines, so the name row splits into the same columns
        // as the data rows.
        String delim = options.getColumnDelimiter();
		StringBuilder sbuf = new StringBuilder();
        sbuf.append("fileCount").append(delim);
        sbuf.append("iso-date").append(delim);
		sbuf.append("millis").append(delim);
        sbuf.append("source file").append(delim);
		sbuf.append("objId").append(delim);
        sbuf.append("is document").append(delim);
        sbuf.append("skipped").append(delim);
        sbuf.append("alread ex").append(delim);
		sbuf.append("imported").append(delim);
        sbuf.append("noaccess").append(delim);
        sbuf.append("failed").append(delim);
		sbuf.append("error").append(delim);
        writer.println(sbuf.toString());
    }
    
    /**
     * Closing the PrintWriter flushes buffered lines and closes the wrapped writer and file
     * stream.
     */
    public void close() {
    	if (writer != null) {
    		writer.close();
    	}
    }
}
