/*
 * Helpers for the encryption streams: uppercase hex encoding and decoding of byte arrays, random
 * 256-bit AES keys and 16-byte IVs, and a read loop that either fills a buffer completely or
 * reports that the stream ended first.
 */
package de.brivetor.utils.sec;

import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EloExtEncryptionUtil {
	
	static Logger log = LoggerFactory.getLogger(EloExtEncryptionUtil.class);
	
	/**
	 * 16 bytes, the AES block size, which the file header stores as 32 hex characters.
	 */
	public static final int IV_SIZE = 16;
	
	public static final int AES_KEY_SIZE=256;
		
	/**
	 * Each byte becomes two uppercase hex digits, with a leading zero for values below 16: 0x0A
	 * gives "0A" and 0xFF gives "FF". Null yields an empty string.
	 */
	public static String convertByteArrayToHexString(byte[] byteArray) {
		if (byteArray == null)
			return "";
		StringBuilder result = new StringBuilder(32);
		for (int i = 0; i < byteArray.length; i++) {
			int digit = byteArray[i] & 0xff;
			if (digit < 16) {
				result.append(("0" + Integer.toHexString(digit)).toUpperCase(Locale.ENGLISH));
			} else {
				result.append(Integer.toHexString(digit).toUpperCase(Locale.ENGLISH));
			}
		}
		return result.toString();
	}

	/**
	 * Reverses convertByteArrayToHexString for len ASCII hex characters starting at offs, giving
	 * len/2 bytes, with the first character of each pair as the high nibble. Characters above '9'
	 * are taken as A-F by subtracting 55, so input must be uppercase, as the encoder writes it.
	 * Example: "3F" gives 3 << 4 | 15 = 0x3F.
	 */
	public static byte[] decodeHex(byte[] buf, int offs, int len) {
		int rlen = (len + 1) >> 1;
		byte[] result = new byte[rlen];
		for (int i = 0; i < rlen; i++) {
			int b = buf[offs+i+i +1];
			if (b > 57)
				b -= 55; // A..F
			else
				b -= 48; // 0..9
			int c = buf[offs+i+i];
			if (c > 57)
				c -= 55; // A..F
			else
				c -= 48; // 0..9
			b = b | (c << 4);
			result[i] = (byte)b;
		}
        return result;
	}

	
	/**
	 * Creates a 32-byte AES key; a missing AES algorithm is logged and rethrown as
	 * IllegalStateException.
	 */
	public static SecretKey generateRandomAESKey(){
		KeyGenerator kgen=null;
		try {
			kgen = KeyGenerator.getInstance("AES");
			kgen.init(AES_KEY_SIZE);
		} catch (NoSuchAlgorithmException ex) {
			log.warn("AES key algortihm not supported by underlying jvm.");
			throw new IllegalStateException(ex.toString());
		}
        SecretKey skey = kgen.generateKey();
        return skey;
    }
	
	/**
	 * Returns 64 uppercase hex characters.
	 */
	public static String getRandomAesKeyAsString(){
		return EloExtEncryptionUtil.convertByteArrayToHexString(EloExtEncryptionUtil.generateRandomAESKey().getEncoded());
	}
	
	/**
	 * Fills the given array with secure random bytes.
	 * 
	 * @param iv
	 */
	private static void generateRandomInitVector(byte[] iv){
		SecureRandom random = new SecureRandom();
        random.nextBytes(iv);
	}
	
	public static byte[] generateRandomInitVector(){
		byte[] iv = new byte[IV_SIZE];
		generateRandomInitVector(iv);
        return iv;
	}
	
	/**
	 * Reads until len bytes are read or the stream ends.
	 * 
	 * @return the number of bytes read, or -1 if the stream ended first
	 */
	public static int readBytes(InputStream is, byte[] buf, int offs, int len) throws IOException{
		// Loops because a single read may return fewer bytes than requested. An end of stream
		// before len bytes makes the result -1 even if some bytes arrived, so callers compare the
		// result with len. A len of 0 returns 0 without reading.
		int r = 0;
		int n = 0;
		while (r != -1) {
			n += r;
			if (n == len)
				break;
			r = is.read(buf, offs + n, len - n);
		}
		return (r == -1) ? -1 : n;
	}

}
