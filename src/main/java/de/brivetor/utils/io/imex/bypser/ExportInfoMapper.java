package de.brivetor.utils.io.imex.bypser;

import de.brivetor.utils.io.imex.ExportInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Both directions share these key constants, so renaming a key stops toExportInfo from reading
 * maps produced under the old name.
 */
public class ExportInfoMapper {

    public static final ExportInfoMapper INSTANCE = new ExportInfoMapper();
    private static final String EXPORT_TYPE = "EXPORT_TYPE";
    private static final String IX_SERVER_VERSION = "IX_SERVER_VERSION";
    private static final String IX_API = "IX_API_VERSION";
    private static final String EXPORT_CREATE_DATE = "EXPORT_CREATE_DATE";
    private static final String ARCHIVE_NAME = "ARCHIVE_NAME";
    private static final String REPL_SERVER_NAME = "REPL_SERVER_NAME";
    private static final String JOB_GUID = "JOB_GUID";
    private static final String LANGUAGE = "LANGUAGE";

    /**
     * Method to convert an ExportInfo object to a HashMap of key-value pairs.
     *
     * @param exportInfo an ExportInfo object containing various export-related information.
     * @return a HashMap containing the converted key-value pairs.
     */
    public HashMap<String, String> toMap(ExportInfo exportInfo) {
        final HashMap<String,String> map = new HashMap<>();
        // A null exportInfo gives an empty map, which toExportInfo turns back into null.
        if(exportInfo!=null) {
            // exportType must be non-null, since name() is called on it. The other fields may put
            // null values.
            map.put(EXPORT_TYPE, exportInfo.exportType.name());
            map.put(IX_SERVER_VERSION, exportInfo.ixServerVersion);
            map.put(IX_API, exportInfo.ixApiVersion);
            map.put(EXPORT_CREATE_DATE, exportInfo.exportCreateDate);
            map.put(ARCHIVE_NAME, exportInfo.archiveName);
            map.put(REPL_SERVER_NAME, exportInfo.replServerName);
            map.put(JOB_GUID, exportInfo.jobGuid);
            map.put(LANGUAGE, exportInfo.language);
        }
        return map;
    }

    /**
     * Converts a map of export information to an {@link ExportInfo} object.
     * <p>
     * This method extracts relevant information from the provided map and uses it to
     * construct a new {@link ExportInfo} object that encapsulates the export details.
     *
     * @param map the map containing export details as key-value pairs where keys are predefined strings
     *            like {@link #IX_SERVER_VERSION}, {@link #IX_API}, etc., and values are the corresponding data.
     *            Can be {@code null}.
     * @return the resulting {@link ExportInfo} object, or {@code null} if the map is {@code null} or empty.
     */
    public ExportInfo toExportInfo(Map<String, String> map) {
        ExportInfo exportInfo = null;

        // A non-empty map that lacks some keys still yields an ExportInfo, with null for each
        // missing value.
        if(map!=null && !map.isEmpty()){
            String ixServerVersion = map.get(IX_SERVER_VERSION);
            String ixApiVersion = map.get(IX_API);
            String exportCreateDate = map.get(EXPORT_CREATE_DATE);
            String archiveName = map.get(ARCHIVE_NAME);
            String replServerId = map.get(REPL_SERVER_NAME);
            String jobGuid = map.get(JOB_GUID);
            String lang = map.get(LANGUAGE);
            String stringExportType = map.get(EXPORT_TYPE);
            // A missing type, or a name that matches no constant exactly (case-sensitive), maps to
            // UNKNOWN instead of throwing as valueOf would.
            ExportInfo.ExportType exportType = Optional.ofNullable(stringExportType).flatMap(type-> Stream.of(ExportInfo.ExportType.values()).filter(enumType-> enumType.name().equals(type)).findFirst()).orElse(ExportInfo.ExportType.UNKNOWN);

            // The constructor's argument order differs from the key order in toMap: date, api
            // version and server version come first.
            exportInfo = new ExportInfo(
                    exportCreateDate,
                    ixApiVersion,
                    ixServerVersion,
                    replServerId,
                    archiveName,
                    jobGuid,
                    lang,
                    exportType
            );
        }

        return exportInfo;
    }

}
