package de.brivetor.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Ermoeglicht die Komprimierung + Dekomprimierung
 * von Dateien, indem eine Zip-Datei erstellt wird, die 
 * die Datei enthaelt (intern). Momentan wird pro Zip-File
 * immer nur eine Datei enthalten sein. Es kommt der Algorithmus
 * DEFLATED zum Einsatz.
 */
public class CompressedFile {
    
    /**
     * Appended after a dot to the full source name.
     */
    public static final String ZIP_FILE_EXT = "ZIP";

    /** Komprimiert eine Datei in ein neues Zip-Archiv.
     *  Die Datei innerhalb des Archivs hat immer den Namen der
     *  komprimierten Datei.
     *
     * @param sourceFile - Zu komprimierende Datei
     * @param destDirectory - Zielpfad (existierend) für eine komprimierte Datei. Wenn null, wird das übergeordnete Verzeichnis der zu komprimierenden Datei genommen.
     * @return erzeugte Zip-Datei
     * @throws IOException Komprimierung fehlgeschlagen
     * */
    public static File zip(File sourceFile, File destDirectory) throws IOException {
        Logger log = LoggerFactory.getLogger(CompressedFile.class);
        if (log.isDebugEnabled())
            log.debug("compressFile(" + sourceFile);  //$NON-NLS-1$
        
        // If the source has no parent either, File(null, name) resolves against the working
        // directory.
        if(destDirectory == null) {
            destDirectory = sourceFile.getParentFile(); 
        }

        // "file.txt" -> "file.txt.ZIP"
        File zipFile = new File(destDirectory, sourceFile.getName() + "." + ZIP_FILE_EXT);
        
        FileOutputStream fos = null;
        ZipOutputStream zout = null;
        FileInputStream fis = null;
        try {
            // An existing zip file of the same name is overwritten.
            fos = new FileOutputStream(zipFile);
            zout = new ZipOutputStream(fos);
            zout.setMethod(ZipEntry.DEFLATED);
            
            // Innerhalb des Zip-Archivs die Quelldatei.
            // Der Name des Eintrags entspricht dem Namen
            // der komprimierten Datei.
            ZipEntry zipEntry = new ZipEntry(sourceFile.getName());// ohne Dateiendung
            zout.putNextEntry(zipEntry);

            fis = new FileInputStream(sourceFile);
            // 4k pro Zeit
            byte[] data = new byte[4096];
            int read = 0;

            while ((read = fis.read(data, 0, data.length)) != -1) {
                zout.write(data, 0, read);
            }
            zout.closeEntry();
        } finally {
            if(fis != null) {
                try {
                    fis.close();
                } catch (IOException ignored) {
                    log.debug("IOException", ignored);
                }
            }

            if(zout != null) {
                try {
                    zout.close();
                } catch (IOException ignored) {
                    log.debug("IOException", ignored);
                }
            }
            
            if(fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                    log.debug("IOException", ignored);
                }
            }
        }
        
        if (log.isDebugEnabled())
            log.debug(")compressFile=" + zipFile);  //$NON-NLS-1$
        
        return zipFile;
    }
    
    /**
     * Dekomprimiert den ersten Eintrag einer Zip-Datei.
     * 
     * Die dekomprimierte Datei erhaelt den Namen des Eintrags. Ist kein
     * Dateieintrag vorhanden, wird die Quelldatei zurueckgeliefert.
     * 
     * @param sourceFile - zu dekomprimierende Datei
     * @param destDirectory - Verzeichnis, in der die dekomprimierte Datei generiert wird.
     * @return dekomprimiertes File-Objekt
     * 
     * @throws IOException
     */
    public static File unzip(File sourceFile, File destDirectory) throws IOException {
        Logger log = LoggerFactory.getLogger(CompressedFile.class);
        if (log.isDebugEnabled())
            log.debug("uncompressFile(" + sourceFile);  //$NON-NLS-1$
        
        FileInputStream fis = null;
        FileOutputStream fos = null;
        ZipInputStream zin = null;
        File orgFile = sourceFile;
                
        if(destDirectory == null) {
            destDirectory = sourceFile.getParentFile(); 
        }
        
        try {
            fis = new FileInputStream(sourceFile);
            zin = new ZipInputStream(fis);
            // Only the first entry is read; any further entries are ignored.
            ZipEntry zipEntry = zin.getNextEntry();
            if (log.isDebugEnabled())
                log.debug("has entry=" + (zipEntry != null) + ", isDir=" + (zipEntry != null ? zipEntry.isDirectory() : false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            
            // With no entry, or only a directory entry, nothing is written and sourceFile itself
            // is returned.
            if (zipEntry != null && !zipEntry.isDirectory()) {
                String fileName = getCheckedName(zipEntry);
                if (log.isDebugEnabled())
                    log.debug("fileName=" + fileName);//$NON-NLS-1$
                
                orgFile = new File(destDirectory, fileName);
                // The canonical check also catches targets that getCheckedName lets through, e.g.
                // links. Path.startsWith compares whole name elements, so "/data/outx" is not
                // inside "/data/out".
                File baseDir = (destDirectory != null ? destDirectory : new File("")).getCanonicalFile();
                if (!orgFile.getCanonicalFile().toPath().startsWith(baseDir.toPath()))
                    throw new IOException("Entry is outside of the target directory");
                // An existing file of the same name is overwritten.
                fos = new FileOutputStream(orgFile);
    
                // 4k pro Zeit
                byte[] data = new byte[4096];
                int read = 0;
    
                while ((read = zin.read(data, 0, data.length)) != -1) {
                    fos.write(data, 0, read);
                }
            }
        } finally {
            if(fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                    log.debug("IOException", ignored);
                }
            }

            if(zin != null) {
                try {
                    zin.close();
                } catch (IOException ignored) {
                    log.debug("IOException", ignored);
                }
            }
            
            if(fis != null) {
                try {
                    fis.close();
                } catch (IOException ignored) {
                    log.debug("IOException", ignored);
                }
            }
        }
        
        if (log.isDebugEnabled())
            log.debug(")uncompressFile=" + orgFile);  //$NON-NLS-1$
     
        return orgFile;
    }
    
    /**
     * Liefert den Name des Zip-Entries.
     * Ist der Name fehlerhaft, wird eine Exception geworfen.
     * 
     * @param zipEntry - Zip-Entry
     * @return Name des ZipEntrys
     * @throws IOException
     */
    public static String getCheckedName(ZipEntry zipEntry) throws IOException {
        // Check filename
        String name = zipEntry.getName();
        if (name.contains("..")) {
            // Splits on both slash kinds and rejects only an element that is exactly "..". "a..b"
            // passes, "a/../b" is rejected.
            for (String part : name.split("[/\\\\]")) {
                if ("..".equals(part))
                    throw new IOException("No relative path allowed");
            }
        }
        // Rejects a leading slash or backslash and anything absolute on this platform, e.g. "C:\x"
        // on Windows.
        if (name.startsWith("/") || name.startsWith("\\") || new File(name).isAbsolute())
            throw new IOException("No absolute path allowed");
        return name;
    }
}
