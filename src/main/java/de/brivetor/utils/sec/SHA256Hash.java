/*
 * Computes SHA-256 digests of byte arrays or files, and for files also a Base64 string of a fixed
 * 19-byte prefix followed by the digest. Failures are reported as null rather than as exceptions,
 * and getSHA256decorated passes such a null on.
 */
package de.brivetor.utils.sec;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Calc and decorate SHA-256 hash
 */
public class SHA256Hash {

    private final int BUFFER_SIZE = 1024 * 4;
    /**
     * Copied verbatim in front of the 32 digest bytes, giving 51 bytes and a 68-character Base64
     * string.
     */
    private final byte[] ENCODE_PREFIX_SHA256 = new byte[] {
            (byte) 0x30, (byte) 0x31, (byte) 0x30, (byte) 0x0D,
            (byte) 0x06, (byte) 0x09, (byte) 0x60, (byte) 0x86, (byte) 0x48, (byte) 0x01, (byte) 0x65,
            (byte) 0x03, (byte) 0x04, (byte) 0x02, (byte) 0x01, (byte) 0x05,
            (byte) 0x00, (byte) 0x04, (byte) 0x20 };

    /**
     * Returns null only when the runtime has no SHA-256 provider.
     */
    public byte[] getSHA256Bytes(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(data);
            byte[] result = md.digest();
            return result;
        }
        catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Streams the file in 4 KiB chunks, so large files aren't loaded whole. Any exception while
     * opening, reading or digesting leaves result null, and the stream is closed in finally
     * whether or not reading succeeded.
     */
    public byte[] getSHA256Bytes(File file) {
        byte[] result = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = 0;
            while ((len = fis.read(buffer)) > 0) {
                md.update(buffer, 0, len);
            }
            result = md.digest();
        }
        catch (Exception e) {

        }
        finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            }
            catch (Exception e) {

            }
        }
        return result;
    }

    public String getSHA256decorated(File file) {
        byte[] sha256 = getSHA256Bytes(file);
        if (sha256 == null) {
            return null;
        }
        byte[] buffer = new byte[sha256.length + ENCODE_PREFIX_SHA256.length];
        System.arraycopy(ENCODE_PREFIX_SHA256, 0, buffer, 0, ENCODE_PREFIX_SHA256.length);
        System.arraycopy(sha256, 0, buffer, ENCODE_PREFIX_SHA256.length, sha256.length);
        return Base64.getEncoder().encodeToString(buffer);
    }
}
