/*
 * Backs the FileBase read, write and copy routines with a file on the local disk. Output opens a
 * FileOutputStream, and when no usable name is set it creates a temp file and keeps its path.
 * Input streams the whole file. With BOM use on, getReader probes for a byte order mark, and a
 * found mark replaces the shared charset, so later text writes use the detected encoding.
 */
package de.brivetor.ix.jscript;

import de.brivetor.utils.io.ByteOrderMark;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscFile extends FileBase {

	/**
	 * The charset starts empty, and both the writer and writeAllText treat an empty charset as the
	 * platform default encoding; every constructor turns BOM handling on.
	 */
	public DiscFile(String fileName) {			// e.g. "C:\myfile.txt"
		this.fileName = fileName;
		setCharset("");
		setUseBom(true);
	}

	public DiscFile() {
		// The placeholder name makes getOutputStream create a temp file on the first write instead
		// of writing to a given path.
		fileName = INVALID_FILENAME;
		setCharset("");
		setUseBom(true);
	}

    public DiscFile(String fileName, String charset) {             // e.g. "C:\myfile.txt"
        this.fileName = fileName;
        setCharset(charset);
        setUseBom(true);
    }

	public boolean exists() {
		return (new File(fileName)).exists();
	}

	public boolean remove() {
		return (new File(fileName)).delete();
	}

	/**
	 * Rename a file to a new file name<p>
	 * If newFileName relates to an non-existing target path,
	 * the sub-directories are get automatically created
	 * @param newFileName new file name
	 * @return true if successfully done
	 */
	public boolean renameTo(String newFileName) {
		File oldFile = new File(fileName);
		if (!oldFile.exists()) {
			return false;
		}

		File newFile = new File(newFileName);
		File newDir = newFile.getParentFile();
		// getParentFile is null for a bare name such as "out.txt", which then renames within the
		// working directory without creating any directory.
		if (newDir != null && !newDir.exists()) {
			if (!newDir.mkdirs()) {
				return false;
			}
		}

		boolean succ = oldFile.renameTo(newFile);
		if ( succ) {
			// The stored name changes only on success, so later reads and writes go to the new
			// path.
			fileName = newFileName;
		}
		return succ;
	}

	@Override
	public String toString() {
		return fileName;
	}

	@Override
	ContentOutputStream getOutputStream() throws IOException {
        File f = null;
        // A null, empty or placeholder name gets a fresh temp file, and its absolute path is
        // stored so that a following read sees what was written.
        if ( (fileName == null) || (fileName.length() == 0) || (fileName.equals(INVALID_FILENAME))) {
            f = File.createTempFile("temp", ".tmp");
            fileName = f.getAbsolutePath();
        }
        else {
            f = new File(fileName);
        }
        if ( log.isDebugEnabled()) {
          log.debug("fileName=" + fileName + ", exists=" + f.exists());
        }
        return new MyContentOutputStream(f);
    }

    private class MyContentInputStream extends ContentInputStream {

        /**
         * Holds the unwrapped file stream once getReader has wrapped it, so close still reaches
         * the FileInputStream; it stays null if no reader was requested.
         */
        InputStream fis;

        MyContentInputStream(File f) throws IOException {
            super(new FileInputStream(f), f.length());
        }

        @Override
        public void close() throws IOException {
            super.close();
            if ( fis != null) {
                fis.close();
            }
        }

        @Override
        public InputStreamReader getReader() throws IOException {
            ByteOrderMark bom = ByteOrderMark.NONE;
            if ( DiscFile.this.isUseBom()) {
                fis = is;
                is = new BufferedInputStream(is, 10);
                // A detected BOM overrides the charset of the owning DiscFile, not only for this
                // read.
                bom = ByteOrderMark.readBom(is);        // try reading BOM
                if ( !bom.equals(ByteOrderMark.NONE)) {
                    DiscFile.this.charset = bom.toString();
                }
            }
            setContentEncoding(DiscFile.this.charset);            // set encoding
            // The content length counts file bytes, so the BOM bytes consumed above are subtracted
            // from it.
            setContentLength(getContentLength() - bom.length());
            return super.getReader();
        }
    }

    private class MyContentOutputStream extends ContentOutputStream {

        MyContentOutputStream(File f) throws IOException {
            super(new FileOutputStream(f));
        }

        @Override
        public void close() throws IOException {
            super.close();
        }

        @Override
        public OutputStreamWriter getWriter() throws UnsupportedEncodingException, IOException {
            String charset = getContentEncoding();        // note: contentEncoding was already set before writing with setContentEncoding
            if ( charset.length() != 0) {
                if ( DiscFile.this.isUseBom()) {
                    // The BOM goes directly to the underlying stream ahead of any text. This
                    // happens only with a non-empty charset and BOM use on. The writer then uses the
                    // BOM's own charset (e.g. "UTF-16" -> "UTF-16LE"), so it adds no second BOM.
                    ByteOrderMark bom = ByteOrderMark.fromString(charset);
                    bom.writeBom(os);
                    charset = bom.equals(ByteOrderMark.NONE) ? charset : bom.toString();
                }
                return new OutputStreamWriter(this, charset);
            }
            else {
                // With an empty charset the writer uses the platform default encoding and no BOM
                // is written.
                return new OutputStreamWriter(this);
            }
        }
    }

	@Override
	ContentInputStream getInputStream() throws IOException {
		File f = new File(fileName);
		return new MyContentInputStream(f);
	}

	public void setName(String fileName) {
		this.fileName = fileName;
	}

	public String getName() {
		return fileName;
	}

	private String fileName;
	private static String INVALID_FILENAME = "[invalid file name *$\"'#]";
    private static Logger log = LoggerFactory.getLogger(DiscFile.class);


}
