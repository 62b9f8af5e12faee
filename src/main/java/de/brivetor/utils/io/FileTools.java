package de.brivetor.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"ResultOfMethodCallIgnored", "SpellCheckingInspection"})
public class FileTools {

    private static Logger logger = LoggerFactory.getLogger(FileTools.class);

    // Used for the copy, unzip and compare buffers.
    private static final int BUFFER_SIZE = 4096;
    private static final String MSG_COULD_NOT_DELETE = "could not delete";
    // WITH_DIR_SYNC routes directory creation through the synchronized makeDirectoriesSync.
    private static final int WITH_DIR_SYNC = 0;
    private static final int NO_DIR_SYNC = 1;

    public static final int UNZIP_OVERWRITE_ALWAYS = 0;
    public static final int UNZIP_OVERWRITE_NEVER = 1;

    public static final int COPY_USE_TEMP_FILE = 0;
    public static final int COPY_NO_TEMP_FILE = 1;

    public static final int COPY_OVERWRITE_ALWAYS = 0;
    public static final int COPY_OVERWRITE_NEVER = 1;
    public static final int COPY_OVERWRITE_OLDER = 2;
    // This mode copies only when the bytes of source and destination differ.
    public static final int COPY_OVERWRITE_COMP_CONT = 3;

    public static final int RETRIES_OFF = 0;
    public static final int RETRIES_ON = 1;


    // The existence and directory checks come first so each failure gets its own message.
    // Writability is proven by actually creating a file in the directory. A probe file that cannot
    // be removed afterwards only causes a warning.
    public static void checkDirIsWriteable(final File checkDir) throws IOException {
        if (logger.isDebugEnabled()) {
            logger.debug("checking " + checkDir.getAbsolutePath());
        }
        if (checkDir.exists()) {
            if (checkDir.isDirectory()) {
                File tempFile;
                try {
                    // createTempFile picks a unique name, so the probe never overwrites an
                    // existing file.
                    tempFile = File.createTempFile("temp_test", ".$$$", checkDir);
                    if (logger.isDebugEnabled()) {
                        logger.debug("using temp file: " + tempFile.getAbsolutePath());
                    }
                } catch (IOException ex) {
                    final String message = "directory is not writeable: " + checkDir.getAbsolutePath();
                    logger.error(message);
                    throw new IOException(message);
                }
                final boolean deleted = tempFile.delete();
                if (!deleted) {
                    logger.warn("could not delete temp file: " + tempFile.getAbsolutePath());
                }
            } else {
                throw new IOException(checkDir.getAbsolutePath() + " is not a directory");
            }
        } else {
            throw new IOException(checkDir.getAbsolutePath() + " does not exist");
        }
    }

    /**
     * Rename a file without retries. It also deletes an existing destination file.
     *
     * @param sourceFile source file
     * @param destFile   destination file
     * @throws IOException if the rename operation is not successful
     */
    public static void renameFile(final File sourceFile, final File destFile) throws IOException {
        renameFile(sourceFile, destFile, RETRIES_OFF);
    }

    /**
     * Rename a file.
     *
     * @param sourceFile source file
     * @param destFile   destination file
     * @param retries    if retries should be made, if deleting the destination file was not successfull
     * @throws IOException if the rename operation is not successful
     */
    public static void renameFile(final File sourceFile, final File destFile, int retries) throws IOException {
        if (!sourceFile.equals(destFile)) {
            // The destination is deleted before the rename, so if the rename then fails the old
            // destination is already gone. A missing destination is not an error.
            deleteFile(destFile, retries);
            renameOrMoveFileIntern(sourceFile, destFile, retries, false);
        }
    }

    /**
     * Move a File from one Directory to another Directory. Existing files in the destination directory are overwritten.
     * The destination directory is made if needed (not synchronized), no retries are made.
     *
     * @param fileName name of the file to move
     * @param sourceDir source directory
     * @param destDir destination directory
     * @throws IOException
     */
    public static void moveFile(final String fileName, final File sourceDir, final File destDir) throws IOException {
        final File sourceFile = new File(sourceDir, fileName);
        final File destFile = new File(destDir, fileName);
        // Both paths are built as dir/fileName, so a fileName with a subdirectory part keeps it on
        // both sides.
        moveFileIntern(sourceFile, destFile, NO_DIR_SYNC, RETRIES_OFF);
    }

    /**
     * Move a File to a destination file. An existing destination file is overwritten (and the directory is made,
     * if needed).
     *
     * @param sourceFile source file instance
     * @param destFile destination file instance
     * @param retries if deleting an existing destination file should be retried
     * @throws IOException
     */
    public static void moveFile(final File sourceFile, final File destFile, final int retries) throws IOException {
        moveFileIntern(sourceFile, destFile, NO_DIR_SYNC, retries);
    }

    /**
     * Move a File. The destination directory is made in the file system synchronized.
     *
     * @param sourceFile source file instance
     * @param destFile destination file instance
     * @param retries if deleting an existing destination file should be retried
     * @throws IOException
     */
    public static void moveFileWithDirSync(final File sourceFile, final File destFile, final int retries) throws IOException {
        moveFileIntern(sourceFile, destFile, WITH_DIR_SYNC, retries);
    }

    /**
     * internal move method
     *
     * @param sourceFile
     * @param destFile
     * @param dirSyncMode
     * @param retries
     * @throws IOException
     */
    private static void moveFileIntern(
            final File sourceFile, final File destFile, int dirSyncMode, int retries) throws IOException {
        // Only existence is checked here. A directory source passes and is rejected later by
        // renameOrMoveFileIntern.
        if (!sourceFile.exists()) {
            throw new IOException("file does not exist: " + sourceFile.getAbsolutePath());
        }
        if (!sourceFile.equals(destFile)) {
            if (logger.isDebugEnabled()) {
                logger.debug("moving file from " + sourceFile.getAbsolutePath() + " to " + destFile.getAbsolutePath());
            }

            // An existing destination is deleted with the given retries. Otherwise its parent
            // directories are created, through the class lock in WITH_DIR_SYNC mode.
            if (destFile.exists()) {
                deleteFile(destFile, retries);
            } else {
                if (dirSyncMode == WITH_DIR_SYNC) {
                    makeDirectoriesSync(destFile.getParentFile());
                } else {
                    makeDirectories(destFile.getParentFile());
                }
            }

            renameOrMoveFileIntern(sourceFile, destFile, retries, true);
        }
    }


    /**
     * copies the source file to the destination file, always overwriting the destination file
     *
     * @param sourceFile the source file
     * @param destFile   the destination file
     * @return true if file was really copied
     * @throws IOException of copy operation fails
     */
    public static boolean copyFile(final File sourceFile, final File destFile) throws IOException {
        return copyFileIntern(sourceFile, destFile, COPY_OVERWRITE_ALWAYS, COPY_USE_TEMP_FILE, NO_DIR_SYNC, false, RETRIES_OFF);
    }

    /**
     * copies a file from a source directory to a destination directory
     *
     * @param fileName
     * @param sourceDir
     * @param destDir
     * @param overwriteMode
     * @return true if file was really copied
     * @throws IOException if something goes wrong
     */
    public static boolean copyFile(final String fileName, final File sourceDir,
                                   final File destDir, final int overwriteMode) throws IOException {
        final File sourceFile = new File(sourceDir, fileName);
        final File destFile = new File(destDir, fileName);
        return copyFileIntern(sourceFile, destFile, overwriteMode, COPY_USE_TEMP_FILE, NO_DIR_SYNC, false, RETRIES_OFF);
    }

    /**
     * copies the source file to the destination file
     *
     * @param sourceFile    the source file
     * @param destFile      the destination file
     * @param overwriteMode one of OVERWRITE_ALWAYS, OVERWRITE_NEVER, OVERWRITE_OLDER
     * @return true if file was really copied
     * @throws IOException if copy operation fails
     */
    public static boolean copyFile(final File sourceFile, final File destFile, int overwriteMode) throws IOException {
        return copyFileIntern(sourceFile, destFile, overwriteMode, COPY_USE_TEMP_FILE, NO_DIR_SYNC, false, RETRIES_OFF);
    }

    /**
     * Tests, if copy is needed, but copies nothing.
     *
     * @param sourceFile the source file
     * @param destFile   the destination file
     * @param overwriteMode one of OVERWRITE_ALWAYS, OVERWRITE_NEVER, OVERWRITE_OLDER
     * @return true if operation is needed
     * @throws IOException of test operation fails
     */
    public static boolean copyFileTest(final File sourceFile, final File destFile, int overwriteMode) throws IOException {
        return copyFileIntern(sourceFile, destFile, overwriteMode, COPY_USE_TEMP_FILE, NO_DIR_SYNC, true, RETRIES_OFF);
    }


    /**
     * copies the source file to the destination file
     *
     * @param sourceFile    the source file
     * @param destFile      the destination file
     * @param overwriteMode one of OVERWRITE_ALWAYS, OVERWRITE_NEVER, OVERWRITE_OLDER
     * @param useTempFile   one of COPY_USE_TEMP_FILE, COPY_NO_TEMP_FILE
     * @param retries       file operations are retried if RETRIES_ON is used
     * @return true if file was really copied
     * @throws IOException if copy operation fails
     */
    public static boolean copyFile(final File sourceFile, final File destFile, int overwriteMode, int useTempFile, int retries) throws IOException {
        return copyFileIntern(sourceFile, destFile, overwriteMode, useTempFile, NO_DIR_SYNC, false, retries);
    }


    /**
     * copies the source file to the destination file
     *
     * @param sourceFile    the source file
     * @param destFile      the destination file
     * @param overwriteMode one of OVERWRITE_ALWAYS, OVERWRITE_NEVER, OVERWRITE_OLDER
     * @param retries if retries should be done if operation fails
     * @return true if file was really copied
     * @throws IOException if copy operation fails
     */
    public static boolean copyFileWithDirSync(final File sourceFile, final File destFile, int overwriteMode, int useTempFile, int retries) throws IOException {
        return copyFileIntern(sourceFile, destFile, overwriteMode, useTempFile, WITH_DIR_SYNC, false, retries);
    }

    /**
     * internal copy method
     *
     * @param sourceFile the source file
     * @param destFile   the destination file
     * @param overwriteMode one of OVERWRITE_ALWAYS, OVERWRITE_NEVER, OVERWRITE_OLDER
     * @return true if something was copied
     */
    private static boolean copyFileIntern(
            final File sourceFile, final File destFile, int overwriteMode, int useTempFile, int dirSyncMode, boolean onlyTest, int retries) throws IOException {
        // Unlike moveFileIntern, this requires a regular file, and the check also applies in test
        // mode.
        if (!sourceFile.isFile()) {
            throw new IOException("file does not exist: " + sourceFile.getAbsolutePath());
        }
        boolean success = false;
        // File.equals compares path names, not the files they point to, so two different paths to
        // the same file are not caught here. Equal paths copy nothing and return false.
        if (!sourceFile.equals(destFile)) {
            long sourceModifiedTime = sourceFile.lastModified();
            boolean copy = true;
            // Any overwriteMode value other than NEVER, OLDER and COMP_CONT leaves copy true and
            // behaves like COPY_OVERWRITE_ALWAYS. When the destination does not exist, every mode
            // copies.
            if (overwriteMode != COPY_OVERWRITE_ALWAYS) {
                if (destFile.exists()) {
                    if (overwriteMode == COPY_OVERWRITE_NEVER) {
                        copy = false;
                    } else if (overwriteMode == COPY_OVERWRITE_OLDER) {
                        long destModifiedTime = destFile.lastModified();
                        // The destination counts as current unless it is more than 2000 ms older
                        // than the source. Example: with a source time of 10000, a destination
                        // time of 8001 gives 8001 > 8000 and is not copied, while 8000 is copied.
                        // A destination whose time was rounded down by up to 2 s is therefore not
                        // copied again.
                        if (destModifiedTime > sourceModifiedTime - 2000) {
                            copy = false;
                        }
                    } else if (overwriteMode == COPY_OVERWRITE_COMP_CONT) {
                        // compareContent returns false on any read error, so a destination that
                        // cannot be read is copied over.
                        copy = !compareContent(sourceFile, destFile);
                    }
                }
            }

            // In test mode nothing is written and no directories are created. The result only
            // tells whether a copy would happen.
            if (onlyTest) {
                if (copy) {
                    success = true;
                }
            } else {

                if (copy) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("copying file " + sourceFile.getAbsolutePath() + " to " + destFile.getAbsolutePath());
                    }
                    File writeFile;
                    if (useTempFile == COPY_USE_TEMP_FILE) {
                        // The temp file sits in the destination's own directory as
                        // "temp-<name>.tmp", so the final rename stays on the same file system. A
                        // partly written copy only ever exists under the temp name.
                        writeFile = new File(destFile.getParent(), "temp-" + destFile.getName() + ".tmp");
                        if (logger.isDebugEnabled()) {
                            logger.debug("using temp file: " + writeFile.getAbsolutePath());
                        }
                    } else {
                        writeFile = destFile;
                    }
                    // A leftover temp file, or the old destination when no temp file is used, is
                    // removed first. Parent directories are only created when the file is absent,
                    // since an existing file implies they exist.
                    if (writeFile.exists()) {
                        deleteFile(writeFile, retries);
                    } else {
                        if (dirSyncMode == WITH_DIR_SYNC) {
                            makeDirectoriesSync(writeFile.getParentFile());
                        } else {
                            makeDirectories(writeFile.getParentFile());
                        }
                    }
                    final InputStream fis = new FileInputStream(sourceFile);
                    try {
                        final OutputStream fos = new FileOutputStream(writeFile);
                        try {
                            byte[] buffer = new byte[BUFFER_SIZE];
                            int nbytes;
                            while ((nbytes = fis.read(buffer)) != -1) {
                                fos.write(buffer, 0, nbytes);
                            }
                        } finally {
                            fos.close();
                        }
                    } finally {
                        fis.close();
                    }


                    if (useTempFile == COPY_USE_TEMP_FILE) {
                        renameFile(writeFile, destFile, retries);
                    }

                    // The destination gets the source's modification time so that a later
                    // COPY_OVERWRITE_OLDER run finds it current. This is set on destFile after the
                    // rename, so it applies to the final name whichever way the file got there.
                    // The boolean result is ignored.
                    destFile.setLastModified(sourceModifiedTime);
                    success = true;
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("not copying file " + sourceFile.getAbsolutePath());
                    }
                }
            }
        }
        return success;
    }


    /**
     * Deletes all files in a directory. Subdirectories are not touched.
     *
     * @param dir the directory instance
     * @return number of files deleted
     * @throws IOException if an exception occurs
     */
    public static int deleteFilesInDirectory(final File dir) throws IOException {
        int deletedNumber = 0;
        if (dir.isDirectory()) {
            // listFiles can return null on an I/O error even after isDirectory passed, so null is
            // reported as unreadable. A missing directory just returns 0.
            final File[] dirList = dir.listFiles();
            if (dirList == null) {
                throw new IOException("could not read " + dir.getAbsolutePath());
            }
            if (dirList.length > 0) {
                for (int i = 0; i < dirList.length; i++) {
                    if (dirList[i].isFile()) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("deleting " + dirList[i].getAbsolutePath());
                        }
                        // The first failed delete throws, and files already deleted stay deleted.
                        if (!dirList[i].delete()) {
                            throw new IOException("could not delete " + dirList[i].getAbsolutePath());
                        }
                        deletedNumber++;
                    }
                }
            }
        }
        return deletedNumber;
    }

    /**
     * Deletes all files in a directory except the given file names (case insensitive).
     * Subdirectories are not touched.
     *
     * @param dir the directory instance
     * @param notDeleteFileNames names of the files which are kept
     * @return number of files deleted
     * @throws IOException if an exception occurs
     */
    public static int deleteFilesInDirectory(final File dir, final String[] notDeleteFileNames) throws IOException {
        int deletedNumber = 0;
        if (dir.isDirectory()) {
            final File[] dirList = dir.listFiles();
            if (dirList == null) {
                throw new IOException("could not read " + dir.getAbsolutePath());
            }
            if (dirList.length > 0) {
                for (int i = 0; i < dirList.length; i++) {
                    if (dirList[i].isFile()) {
                        boolean delete = true;
                        // notDeleteFileNames must not be null when the directory contains files.
                        // Names are compared without any path, ignoring case.
                        for (int nameIndex = 0; nameIndex < notDeleteFileNames.length; nameIndex++) {
                            String name = dirList[i].getName();
                            if (name.equalsIgnoreCase(notDeleteFileNames[nameIndex])) {
                                delete = false;
                                break;
                            }
                        }
                        if (delete) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("deleting " + dirList[i].getAbsolutePath());
                            }
                            if (!dirList[i].delete()) {
                                throw new IOException(MSG_COULD_NOT_DELETE + " " + dirList[i].getAbsolutePath());
                            }
                            deletedNumber++;
                        } else if (logger.isDebugEnabled()) {
                            logger.debug("not deleting " + dirList[i].getAbsolutePath());
                        }
                    }
                }
            }
        }
        return deletedNumber;
    }


    /**
     * recursively deletes a directory and its subdirectories
     *
     * @param dir instance of the directory
     * @return number of files deleted
     * @throws IOException if an exception occurs
     */
    public static int deleteDirWithSubdirs(final File dir, int retries) throws IOException {
        int deletedNumber = 0;
        // A path that is not a directory is ignored and 0 is returned.
        if (dir.isDirectory()) {
            // getParent() is null for a file-system root, and also for a relative path with a
            // single name such as new File("tmp"), so both are refused.
            if (dir.getParent() == null) {
                throw new IOException("deleting a root directory is not allowed: " + dir);
            }
            final File[] dirList = dir.listFiles();
            if (dirList == null) {
                throw new IOException("could not read " + dir.getAbsolutePath());
            }
            if (dirList.length > 0) {
                for (int i = 0; i < dirList.length; i++) {
                    // Anything that is not a regular file is recursed into as a directory. Only
                    // regular files are counted.
                    if (dirList[i].isFile()) {
                        deleteFile(dirList[i], retries);
                        deletedNumber++;
                    } else {
                        deletedNumber += deleteDirWithSubdirs(dirList[i], retries);
                    }
                }
            }
            // The directory itself is deleted last, once its contents are gone.
            if (!dir.delete()) {
                throw new IOException("could not delete " + dir.getAbsolutePath());
            }
        }
        return deletedNumber;
    }


    /**
     * Make directory. If directory exist, nothing is done
     *
     * @param dir instance of the directory
     * @throws IOException if an exception occurs
     */
    public static void makeDirectories(final File dir) throws IOException {
        if (dir.isFile()) {
            throw new IOException(dir.getAbsolutePath() + " is a file, not a directory");
        }
        if (!dir.isDirectory()) {
            if (!dir.mkdirs()) {
                // could be, if concurrent write processes make the same directory
                throw new IOException("could not create directory: " + dir.getAbsolutePath());
            }
        }
    }

    /**
     * makes directory in a synchronized mode
     *
     * @param dir
     * @throws IOException
     */
    public static synchronized void makeDirectoriesSync(final File dir) throws IOException {
        // The lock is the FileTools class monitor. It only serialises calls made through this
        // method within one class loader; direct makeDirectories calls are not covered.
        if (logger.isDebugEnabled()) {
            logger.debug("makeDirectories with sync");
        }
        makeDirectories(dir);
    }


    /**
     * copies all files from one directory to another.
     * The first copy method without overwriteMode is default: overwriteMode = COPY_OVERWRITE_OLDER
     *
     * @param sourceDir   the source directory
     * @param destDir     the destination directory
     * @param copySubDirs if subdirectories should be copied
     * @return the number of files copied
     * @throws IOException 
     */
    public static int copyDirectory(final File sourceDir, final File destDir,
                                    final boolean copySubDirs) throws IOException {
        return copyDirectory(sourceDir, destDir, copySubDirs, COPY_OVERWRITE_OLDER);
    }

    /**
     * copies all files from one directory to another
     *
     * @param sourceDir     the source directory
     * @param destDir       the destination directory
     * @param copySubDirs   if subdirectories should be copied
     * @param overwriteMode one of OVERWRITE_ALWAYS, OVERWRITE_NEVER, OVERWRITE_OLDER
     * @return the number of files copied
     * @throws IOException
     */
    public static int copyDirectory(final File sourceDir, final File destDir,
                                    final boolean copySubDirs, final int overwriteMode) throws IOException {
        int filesCopied = 0;
        // A source that is not a directory, or that equals destDir, copies nothing and returns 0.
        if (sourceDir.isDirectory() && !sourceDir.equals(destDir)) {
            final File[] fileList = sourceDir.listFiles();
            if (fileList == null) {
                throw new IOException("could not read " + sourceDir.getAbsolutePath());
            }
            // An empty source directory is recreated only when copySubDirs is true. Otherwise
            // destDir is created by copyFile when the first file is copied, so a source holding
            // only subdirectories produces no destDir when copySubDirs is false.
            if (fileList.length == 0) {
                if (copySubDirs) {
                    makeDirectories(destDir);
                }
            } else {
                for (int i = 0; i < fileList.length; i++) {
                    if (fileList[i].isFile()) {
                        File destFile = new File(destDir, fileList[i].getName());
                        // Only files actually written are counted; files skipped by overwriteMode
                        // are not.
                        if (copyFile(fileList[i], destFile, overwriteMode)) {
                            filesCopied++;
                        }
                    } else if (copySubDirs) {
                        File destSubDir = new File(destDir, fileList[i].getName());
                        // Nested levels always copy their own subdirectories too.
                        filesCopied += copyDirectory(fileList[i], destSubDir, true, overwriteMode);
                    }
                }
            }
        }
        return filesCopied;
    }


    /**
     * unpack a Zip Compressed File  into destination directory
     *
     * @param zipFile        the compressed file
     * @param destDir        the destination directory
     * @param overwriteMode  (Within this overwriteMode parameter files can be excluded from unzipping,
     *                       because they already exist
     * @param excludeEntries names of entries which are not extracted (case insensitive)
     * @return number of files extracted
     * @throws IOException if zip file does not exist, or if extraction fails
     */
    public static int unpackZipFile(final File zipFile, final File destDir,
                                    final int overwriteMode, String[] excludeEntries) throws IOException {
        int filesExtracted = 0;
        // Only the two UNZIP modes are accepted, and this is checked before the zip file's
        // existence.
        if (!((overwriteMode == UNZIP_OVERWRITE_ALWAYS) || (overwriteMode == UNZIP_OVERWRITE_NEVER))) {
            throw new IllegalArgumentException("wrong call of unpackZipFile: invalid overwriteMode");
        }
        if (zipFile.exists()) {
            final ZipInputStream zis =
                    new ZipInputStream(new FileInputStream(zipFile));
            try {
                ZipEntry zentry = null;

                String zentryName;

                while ((zentry = zis.getNextEntry()) != null) {
                    // Entry names are used as paths relative to destDir, so an entry "docs/a.txt"
                    // lands in destDir/docs/a.txt.
                    zentryName = CompressedFile.getCheckedName(zentry);
                    if (logger.isDebugEnabled()) {
                        logger.debug("zentry: " + zentryName);
                    }

                    final File destFile = new File(destDir, zentryName);
                    if (zentry.isDirectory()) {
                        // Directory entries only create directories and are not counted.
                        makeDirectories(destFile);
                    } else {

                        boolean unpack;
                        // With UNZIP_OVERWRITE_NEVER an existing file is skipped before the
                        // exclude list is consulted. Once a file entry reaches this point,
                        // excludeEntries must not be null.
                        if ((overwriteMode == UNZIP_OVERWRITE_NEVER) && destFile.exists()) {
                            unpack = false;
                        } else {
                            unpack = true;

                            for (int i = 0; i < excludeEntries.length; i++) {
                                // Exclusions compare the full entry name, including its directory
                                // part, ignoring case. The loop does not stop at a match.
                                if (zentryName.equalsIgnoreCase(excludeEntries[i])) {
                                    unpack = false;
                                    if (logger.isDebugEnabled()) {
                                        logger.debug(zentryName + " is not extracted");
                                    }
                                }
                            }
                        }

                        if (unpack) {

                            if (logger.isDebugEnabled()) {
                                logger.debug("unpacking file " + destFile.getAbsolutePath());
                            }
                            // The entry is extracted into a temp file beside the destination and
                            // renamed afterwards, so a partly written entry never carries the
                            // final name.
                            final File tempFile = new File(destFile.getParent(), "temp-" + destFile.getName() + ".tmp");

                            // A leftover temp file is deleted without retries.
                            if (tempFile.exists()) {
                                boolean deleted = tempFile.delete();
                                if (!deleted) {
                                    throw new IOException("could not delete " + tempFile.getAbsolutePath());
                                }
                            } else {
                                makeDirectories(tempFile.getParentFile());
                            }

                            long sourceModifiedTime = zentry.getTime();

                            final OutputStream fos = new FileOutputStream(tempFile);
                            try {
                                byte[] buffer = new byte[BUFFER_SIZE];
                                int nbytes;
                                // zis.read returns -1 at the end of the current entry, not of the
                                // whole archive, so only this entry is written. Only fos is closed
                                // here, because zis must stay open for the following entries.
                                while ((nbytes = zis.read(buffer)) != -1) {
                                    fos.write(buffer, 0, nbytes);
                                }
                            } finally {
                                fos.close();
                            }


                            // renameFile deletes an existing destination before renaming, which is
                            // how UNZIP_OVERWRITE_ALWAYS replaces files.
                            renameFile(tempFile, destFile, RETRIES_OFF);


                            destFile.setLastModified(sourceModifiedTime);

                            filesExtracted++;
                        }
                    }
                }
            } finally {
                zis.close();
            }
        } else {
            throw new IOException(zipFile.getAbsolutePath() + " does not exist");
        }
        return filesExtracted;
    }

    /**
     * unpack a Zip Compressed File  into destination directory
     *
     * @param zipFile       the compressed file
     * @param destDir       the destination directory
     * @param overwriteMode (Within this overwriteMode parameter files can be excluded from unzipping,
     *                      because they already exist
     * @return number of files extracted
     * @throws IOException if zip file does not exist, or if extraction fails
     */
    public static int unpackZipFile(final File zipFile, final File destDir,
                                    final int overwriteMode) throws IOException {
        return unpackZipFile(zipFile, destDir, overwriteMode, new String[0]);
    }


    /**
     * unpack a Zip Compressed File always overwriting existing files
     *
     * @param zipFile the compressed file
     * @param destDir the destination directory
     * @return number of files extracted
     * @throws IOException if zip file does not exist, or if extraction fails
     */
    public static int unpackZipFile(final File zipFile, final File destDir) throws IOException {
        return unpackZipFile(zipFile, destDir, UNZIP_OVERWRITE_ALWAYS, new String[0]);
    }


    /**
     * compares the content of 2 files by reading and comparing all the bytes
     *
     * @param sourceFile source file
     * @param destFile   destination file
     * @return true if content is equal
     */
    public static boolean compareContent(final File sourceFile, final File destFile) {
        boolean result = true;
        // Returns false unless both paths are existing regular files.
        if (sourceFile.isFile() && destFile.isFile()) {
            // Different lengths settle the result without reading either file.
            if (sourceFile.length() != destFile.length()) {
                return false;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("comparing content of " + sourceFile.getAbsolutePath() + " with " + destFile.getAbsolutePath());
            }
            InputStream stream1 = null;
            InputStream stream2 = null;
            try {
                stream1 = new FileInputStream(sourceFile);
                stream2 = new FileInputStream(destFile);
                byte[] buffer1 = new byte[BUFFER_SIZE];
                byte[] buffer2 = new byte[BUFFER_SIZE];
                int nbytes1;
                while (result && ((nbytes1 = stream1.read(buffer1)) != -1)) {
                    int nbytes2 = stream2.read(buffer2);
                    // Each read on the second stream must return as many bytes as the first; any
                    // difference counts as unequal.
                    if (nbytes1 == nbytes2) {
                        for (int i = 0; i < nbytes1; i++) {
                            if (buffer1[i] != buffer2[i]) {
                                result = false;
                                break;
                            }
                        }
                    } else {
                        result = false;
                        break;
                    }
                }
            } catch (Exception ex) {
                // Any exception while opening or reading makes the files count as different.
                // Errors while closing are ignored.
                result = false;
            } finally {
                try {
                    if (stream1 != null) {
                        stream1.close();
                    }
                } catch (Exception ex) {
                }
                try {
                    if (stream2 != null) {
                        stream2.close();
                    }
                } catch (Exception ex) {
                }
            }
        } else {
            result = false;
        }

        return result;
    }


    public static String removeLeadingDotInExt(String extension) {
        int length = extension.length();
        // Only a single leading dot is removed: ".txt" becomes "txt" and "." becomes "". Both
        // "..txt" and "" are returned unchanged. A null extension throws NullPointerException.
        if ((length > 0) && (extension.charAt(0) == '.') && ((length <= 1) || (extension.charAt(1) != '.'))) {
            logger.debug("removing leading dot in file extension");
            extension = extension.substring(1);
        }
        return extension;
    }


    public static boolean deleteFile(File deleteFile, boolean retry) throws IOException {
        // true maps to 1, which equals RETRIES_ON.
        int retries = retry ? 1 : 0;
        return deleteFile(deleteFile, retries);
    }

    /**
     * Deletes a file. If the delete fails and retries are on, the delete is retried
     * after increasing pauses.
     *
     * @param deleteFile
     * @return true if the file was deleted, false if it did not exist
     * @throws IOException
     */
    public static boolean deleteFile(File deleteFile, int retries) throws IOException {
        // A null or missing file is not an error and returns false. A directory throws instead of
        // being deleted.
        boolean result = false;
        if ((deleteFile != null) && deleteFile.exists()) {
            if (deleteFile.isDirectory()) {
                throw new IOException(deleteFile.getAbsolutePath() + " is a directory, not a file");
            }

            if (deleteFile.delete()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("file deleted: " + deleteFile.getAbsolutePath());
                }
                result = true;
            } else {
                // Any retries value other than RETRIES_OFF turns retries on.
                if (retries == RETRIES_OFF) {
                    throw new IOException(MSG_COULD_NOT_DELETE + " " + deleteFile.getAbsolutePath());
                } else {// retries on - wait and then retry
                    int retryDeleteCount = 0;
                    // Up to three more attempts follow pauses of 500 ms, 1 s and 5 s. A delete
                    // that keeps failing therefore throws after about 6.5 s of sleeping and four
                    // attempts in all.
                    while (retryDeleteCount < 3) {
                        try {
                            if (retryDeleteCount == 0) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("sleeping 500 ms until delete retry");
                                }
                                Thread.sleep(500);
                            } else if (retryDeleteCount == 1) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("sleeping 1 s until delete retry");
                                }
                                Thread.sleep(1000);
                            } else {// retryDeleteCount == 2 -> last retry
                                if (logger.isDebugEnabled()) {
                                    logger.debug("sleeping 5 s until delete retry");
                                }
                                Thread.sleep(5000);
                            }
                        } catch (InterruptedException ex) {
                            // Thread.sleep clears the interrupt status when it throws, so the
                            // caller only sees this IOException.
                            throw new IOException(MSG_COULD_NOT_DELETE + " (retry pause was interrupted) " + deleteFile.getAbsolutePath());
                        }
                        //wieder löschen versuchen
                        if (deleteFile.delete()) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("file deleted after delay");
                            }
                            result = true;
                            break;
                        } else {
                            retryDeleteCount += 1;
                        }
                    }
                    if (!result) {
                        throw new IOException(MSG_COULD_NOT_DELETE + " " + deleteFile.getAbsolutePath() + " after delay");
                    }
                }
            }
        }
        return result;
    }


    private static void renameOrMoveFileIntern(final File sourceFile, final File destFile, int retries, boolean move) throws IOException {
        // The source must be a regular file for both rename and move.
        if (!sourceFile.isFile()) {
            throw new IOException("file does not exist: " + sourceFile.getAbsolutePath());
        }
        if (sourceFile.renameTo(destFile)) {
            if (logger.isDebugEnabled()) {
                logger.debug("file renamed/moved");
            }
        } else {
            // renameTo can fail, for example across file systems. Commons IO moveFile then moves
            // the file another way. It throws if the destination already exists, which is why
            // every caller deletes the destination first.
            FileUtils.moveFile(sourceFile, destFile);
        }
    }


    /**
     * Rename of a directory. If rename fails several retries are made.
     *
     * @param sourceDir source directory instance
     * @param destDir   destination directory instance
     * @param retries   if retries should be done if rename fails
     * @throws IOException if everything fails
     */
    public static void renameDirectory(final File sourceDir, final File destDir, int retries) throws IOException {
        if (sourceDir.isDirectory()) {
            // The destination must not exist, because directories are never overwritten.
            if (!destDir.exists()) {
                if (!sourceDir.renameTo(destDir)) {
                    if (retries == RETRIES_OFF) {
                        throw new IOException("could not rename " + sourceDir.getAbsolutePath() + " to " + destDir.getAbsolutePath());
                    } else {// retries on - wait and then retry
                        int retryCount = 0;
                        boolean success = false;
                        // This is the same schedule as deleteFile: up to three more renames after
                        // 500 ms, 1 s and 5 s.
                        while (retryCount < 3) {
                            try {
                                if (retryCount == 0) {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("sleeping 500 ms until retry");
                                    }
                                    Thread.sleep(500);
                                } else if (retryCount == 1) {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("sleeping 1 s until retry");
                                    }
                                    Thread.sleep(1000);
                                } else {// retryCount == 2 -> last retry
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("sleeping 5 s until retry");
                                    }
                                    Thread.sleep(5000);
                                }
                            } catch (InterruptedException ex) {
                                throw new IOException("could not rename " + sourceDir.getAbsolutePath() + " to " + destDir.getAbsolutePath() + " (retry was interrupted)");
                            }
                            if (!sourceDir.renameTo(destDir)) {
                                retryCount += 1;
                            } else {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("directory renamed after delay");
                                }
                                success = true;
                                break;
                            }
                        }
                        if (!success) {
                            throw new IOException("could not rename " + sourceDir.getAbsolutePath() + " to " + destDir.getAbsolutePath() + " after delay");
                        }
                    }
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("directory renamed");
                    }
                }
            } else {
                throw new IOException(destDir.getAbsolutePath() + " exists");
            }
        } else {
            throw new IOException("directory does not exist: " + sourceDir.getAbsolutePath());
        }
    }


}
