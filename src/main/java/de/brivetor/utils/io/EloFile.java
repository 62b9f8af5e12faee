/*
 * A File subclass with streaming helpers that copy the whole file, or a byte range of it, to an
 * OutputStream. It can also fill the file from an InputStream, optionally hashing the bytes with
 * MD5 as they pass, and it can compute or check the file's MD5 as a hex string via Md5Hash. Every
 * copy and hash loop uses a buffer of at most BUFFER_SIZE bytes and closes the file stream it
 * opens; the caller's OutputStream is left open.
 */
package de.brivetor.utils.io;

import de.brivetor.utils.sec.Md5Hash;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EloFile extends File {

    private static final long serialVersionUID = 1L;
    
    /**
     * 64 KiB, the chunk size of every copy and hash loop; the range read shrinks it further to the
     * requested length or the file size.
     */
    public final static int BUFFER_SIZE = 65536;

    public EloFile(String pathname) {
        super(pathname);
    }

    public EloFile(String parent, String child) {
        super(parent, child);
    }

    public EloFile(File parent, String child) {
        super(parent, child);
    }

    /**
     * Only the path string is taken, so the new object refers to the same path as the given file.
     */
    public EloFile(File file) {
        super(file.getPath());
    }
    
    public void read(OutputStream os) throws IOException{
        // isFile is false both for a missing path and for a directory, and either case throws
        // IOException naming the absolute path.
        if (isFile()) {
            InputStream fis = new FileInputStream(this);
            try {
                byte[] buffer = new byte[EloFile.BUFFER_SIZE];
                int nbytes;
                while ((nbytes = fis.read(buffer)) != -1) {
                    os.write(buffer, 0, nbytes);
                }
            } finally {
                fis.close();
            }
        } else {
            final String message = "file does not exist: " + getAbsolutePath();
            throw new IOException(message);
        }
    }
    
    /** Uebertraegt einen Teil der Datei zu einem angegebenen
     * OutputStream. Ist die Datei nicht vorhanden, wird eine
     * IOException geworfen. Uebersteigt offset + length die
     * Dateigroesse, werden weniger als die gewuenschten Bytes
     * uebertragen.
     * 
     * @param os
     * @param offset
     * @param length
     * @throws IOException
     * @deprecated
     */
    @Deprecated
    public void read(OutputStream os, int offset, int length) throws IOException{
        // Widens both ints to long and delegates, so negative values still reach the argument
        // check there.
        read(os, (long) offset, (long) length);
    }
    
    /**
     * @throws IOException
     * @see de.brivetor.utils.io.EloFile#read(OutputStream)
     */
    public void read(OutputStream os, long offset, long length) throws IOException {
        // Negative values are rejected before the file is touched; a length of zero passes here
        // and copies nothing.
        if ((offset < 0) || (length < 0)) {
            throw new IllegalArgumentException("offset and length must greater or equal 0");
        }
        if (isFile()) {
            long size = length();
            // An empty file, a zero length or an offset at or past the end copies nothing and
            // returns normally.
            if( size > 0 && length > 0 && offset < size) {
                InputStream fis = new FileInputStream(this);
                try {
                    if( offset > 0 )  {
                        // skip may return fewer bytes than asked for; length is then set to zero
                        // so nothing is copied from the wrong position.
                        long sk = fis.skip(offset);
                        if( sk < offset ) {
                            length = 0;
                        }
                    }
                    
                    // The buffer size is the smallest of 64 KiB, length and file size; for
                    // example, length 1000 in a 5000-byte file gives a 1000-byte buffer.
                    int bufferLen = EloFile.BUFFER_SIZE; // z.B. 64k
                    if( bufferLen > length)
                        bufferLen = (int)length;
                    if( bufferLen > size )
                        bufferLen = (int)size;
                    byte[] buffer = new byte[bufferLen];
                    int nbytes;
                    while ((length > 0) 
                            && ((nbytes = fis.read(buffer, 0, bufferLen)) > -1)) {
                        os.write(buffer, 0, nbytes);
                        // Trace with a 100000-byte file, offset 0 and length 70000. The buffer
                        // starts at 65536, and the first pass leaves length at 4464. The buffer is
                        // then cut to 4464 for the last pass, after which length reaches 0. The
                        // loop also ends when read returns -1 at end of file.
                        length -= bufferLen;
                        // Pufferlaenge auf die restliche angeforderte Laenge begrenzen
                        if( bufferLen > length )
                            bufferLen = (int)length;
                    }
                } finally {
                    fis.close();
                }
            }
        } else {
            final String message = "file does not exist: " + getAbsolutePath();
            throw new IOException(message);
        }
    }

    public void write(InputStream is) throws IOException{
        // Opening the stream creates the file or truncates an existing one.
        OutputStream fos = new FileOutputStream(this);
        try {
            byte[] buffer = new byte[EloFile.BUFFER_SIZE];
            int nbytes;
            while ((nbytes = is.read(buffer)) != -1) {
                fos.write(buffer, 0, nbytes);
            }
        } finally {
            // The file stream is closed first. The input stream is then closed as well, and an
            // IOException from that close is swallowed, so the caller gives up ownership of is.
            fos.close();
            try{
                is.close();
            }catch(IOException ignored){
                
            }
        }
    }

    /**
     * Writes the stream to the file and feeds the same bytes to an MD5 digest in one pass,
     * returning the hex form from Md5Hash. Unlike write, it leaves the input stream open.
     */
    public String writeMd5(InputStream is) throws IOException, NoSuchAlgorithmException{
        MessageDigest md = MessageDigest.getInstance("MD5");
        OutputStream fos = new FileOutputStream(this);
        try {
            byte[] buffer = new byte[EloFile.BUFFER_SIZE];
            int nbytes;
            while ((nbytes = is.read(buffer)) != -1) {
                fos.write(buffer, 0, nbytes);
                md.update(buffer, 0, nbytes);
            }
        } finally {
            // If reading or writing fails, the file may be partly written and no hash is returned.
            fos.close();
        }
        String result = Md5Hash.convertByteArrayToHexString(md.digest());
        return result;
    }

    
    public String createMd5() throws IOException{
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            InputStream fis = new FileInputStream(this);
            try {
                byte[] buffer = new byte[EloFile.BUFFER_SIZE];
                int nbytes;
                while ((nbytes = fis.read(buffer)) != -1) {
                    // no byte will be written
                    md.update(buffer, 0, nbytes);
                }
            } finally {
                fis.close();
            }
            String result = Md5Hash.convertByteArrayToHexString(md.digest());
            return result;
        } catch(NoSuchAlgorithmException ex){
            // A missing algorithm is reported as an IOException carrying only the original message
            // text.
            throw new IOException("no such algorithm: " + ex.getMessage());
        }
    }

    /**
     * Prueft die Datei, ob deren MD5-Summe mit dem angegebenen String uebereinstimmt
     * @param md5 - zu vergleichender String
     * @return
     * @throws IOException
     */
    public boolean checkMd5(String md5) throws IOException {
        boolean success = false;
        // An empty expected string gives false without reading the file. The comparison is exact
        // and case-sensitive, so md5 must match the casing Md5Hash produces.
        if (md5.length() > 0) {
            String result = createMd5();
            if (result.equals(md5)) {
                success = true;
            } else {
                success = false;
            }
        }
        return success;
    }
}
