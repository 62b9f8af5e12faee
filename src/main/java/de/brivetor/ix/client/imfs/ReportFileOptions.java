package de.brivetor.ix.client.imfs;

import java.io.File;

/**
 * Options for the file import report.
 */
public class ReportFileOptions {
    public static final String DEFAULT_COLUMN_DELIMITER = "\t";

    private String fileName;
    private String columnDelimiter = DEFAULT_COLUMN_DELIMITER;
    private boolean append;
    
    public ReportFileOptions() {
        this.fileName = makeDefaultFilename();
    }
    
    public static String makeDefaultFilename() {
        File reportFile = new File(System.getProperty("java.io.tmpdir"), "fsimport.csv");
        return reportFile.getAbsolutePath();
    }

    /**
     * Returns the file name of the report file.
     * 
     * @return file name
     */
    public String getFileName() {
        if (fileName == null)
            fileName = "";
        return fileName;
    }

    /**
     * Sets the file name of the report file.
     * 
     * @param fileName file name
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the column delimiter.
     * 
     * @return column delimiter
     */
    public String getColumnDelimiter() {
        if (columnDelimiter == null)
            columnDelimiter = DEFAULT_COLUMN_DELIMITER;
        return columnDelimiter;
    }

    /**
     * Sets the column delimiter.
     * 
     * @param columnDelimiter column delimiter
     */
    public void setColumnDelimiter(String columnDelimiter) {
        this.columnDelimiter = columnDelimiter;
    }
    
    /**
     * Returns whether the new entries are appended to the end of the 
     * file. Default is false.
     *
     * @return file mode
     */
    public boolean isAppend() {
        return append;
    }

    /**
     * Sets whether the new entries are appended to the end of the file.
     *
     * @param append file mode
     */
    public void setAppend(boolean append) {
        this.append = append;
    }
}
