package de.brivetor.utils.sec;

import java.io.UnsupportedEncodingException;

/**
 * An <b>unsecure</b> and simple implementation to encrypt and decrypt character
 * streams (byte arrays). Cryptoanalysis is simpler than in AES/3DES. XOR with
 * repeating keys is slightly more secure than Caesar/Vignere ciphers. A "very"
 * short key leads to poor security, a "very" long key is more secure.
 * 
 */
public class Xor {

	/**
	 * Encode byte array with XOR and key. The method will call
	 * {@link #xor(byte[], byte[])}.
	 * 
	 * @param source
	 *            String that shall be encrypted
	 * @param key
	 *            Key
	 * @param charSetName
	 *            character set used for source and key
	 * @return byte array that will be used for decoding
	 * @throws UnsupportedEncodingException
	 */
	public static byte[] encodeString(String source, String key,
			String charSetName) throws UnsupportedEncodingException {
		if (key.length() == 0) {
			throw new IllegalArgumentException("length of key is 0");
		}
		byte[] sourceArray = source.getBytes(charSetName);
		byte[] keyArray = key.getBytes(charSetName);
		return xor(sourceArray, keyArray);
	}

	/**
	 * Decode byte array with XOR. The method will call
	 * {@link #xor(byte[], byte[])}.
	 * 
	 * @param sourceArray
	 *            Bytes that shall be decrypted
	 * @param key
	 *            Key
	 * @param charSetName
	 *            character set used for key and decoded text
	 * @return decoded text
	 * @throws UnsupportedEncodingException
	 */
	public static String decodeBytes(byte[] sourceArray, String key,
			String charSetName) throws UnsupportedEncodingException {
		byte[] keyArray = key.getBytes(charSetName);
		sourceArray = xor(sourceArray, keyArray);
		String decodedString = new String(sourceArray, charSetName);
		return decodedString;
	}

	/**
	 * XOR array with a key. This operation is used for encryption and
	 * decryption.
	 * 
	 * @param sourceArray
	 *            Information (modified in place)
	 * @param keyArray
	 *            Key, repeated over the length of the information
	 * @return the modified source array
	 */
	public static byte[] xor(byte[] sourceArray, byte[] keyArray) {
		if (keyArray.length == 0) {
			throw new IllegalArgumentException("length of key array is 0");
		}
		for (int i = 0, k = 0; i < sourceArray.length; i++) {
			sourceArray[i] = (byte) (sourceArray[i] ^ keyArray[k]);
			k++;
			if (k == keyArray.length) {
				k = 0;
			}
		}
		return sourceArray;
	}

}
