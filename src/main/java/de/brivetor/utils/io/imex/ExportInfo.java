/*
 * Immutable value object holding descriptive metadata about an export, most of it as plain strings
 * plus one ExportType classification. The constructor fills the public final fields, and toString
 * renders them all for logging or debugging.
 */
package de.brivetor.utils.io.imex;

public class ExportInfo {

    public final String exportCreateDate;
    public final String ixApiVersion;
    public final String ixServerVersion;
    public final String replServerName;
    public final String archiveName;
    public final String jobGuid;
    public final String language;
    public final ExportType exportType;

    /**
     * Arguments are stored as given, without validation, so any field may be null; language comes
     * before exportType in the parameter order.
     */
    public ExportInfo(String exportCreateDate, String ixApiVersion, String ixServerVersion, String replServerName, String archiveName, String jobGuid, String language, ExportType exportType){
        this.exportCreateDate = exportCreateDate;
        this.ixApiVersion = ixApiVersion;
        this.ixServerVersion = ixServerVersion;
        this.replServerName = replServerName;
        this.archiveName = archiveName;
        this.jobGuid = jobGuid;
        this.exportType = exportType;
        this.language = language;
    }

    /**
     * Classifies the export; UNKNOWN covers any case not fitting the other three constants.
     */
    public enum ExportType{
        ARCHIVE,
        PACKAGE,
        REPLICATION,
        UNKNOWN
    }

    /**
     * String fields appear in single quotes and the enum without quotes; a null string field
     * prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "ExportInfo{" +
                "exportCreateDate='" + exportCreateDate + '\'' +
                ", ixApiVersion='" + ixApiVersion + '\'' +
                ", ixServerVersion='" + ixServerVersion + '\'' +
                ", replServerName='" + replServerName + '\'' +
                ", archiveName='" + archiveName + '\'' +
                ", jobGuid='" + jobGuid + '\'' +
                ", language='" + language + '\'' +
                ", exportType=" + exportType +
                '}';
    }
}
