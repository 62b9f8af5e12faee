package de.brivetor.utils.sec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts short texts, such as passwords in configuration files, with DES and the key of this
 * class. An encrypted text is the prefix {@link #ENCRYPTED_PRAEFIX} followed by the cipher text
 * in hex.
 */
public class DesEncryption {

	public static final String ENCRYPTED_PRAEFIX = "-DES-";

	private static final String ALGORITHM = "DES/ECB/PKCS5Padding";

	private static final byte[] KEY = { 0x5A, 0x13, (byte) 0xC4, 0x7E, 0x29, (byte) 0x91, 0x0B, (byte) 0xE6 };

	private final SecretKeySpec key = new SecretKeySpec(KEY, "DES");

	/**
	 * @param s the text to be checked
	 * @return true if the text is encrypted
	 */
	public static boolean isEncrypted(String s) {
		return s != null && s.startsWith(ENCRYPTED_PRAEFIX);
	}

	/**
	 * @param plainText text to encrypt
	 * @return the encrypted text
	 */
	public String encrypt(String plainText) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, key);
		byte[] encr = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
		return ENCRYPTED_PRAEFIX + HexFormat.of().withUpperCase().formatHex(encr);
	}

	/**
	 * @param encrText text made by {@link #encrypt(String)}; a text without the prefix is
	 *            returned as it is.
	 * @return the decrypted text
	 */
	public String decrypt(String encrText) throws GeneralSecurityException {
		if (!isEncrypted(encrText)) {
			return encrText;
		}
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, key);
		byte[] encr = HexFormat.of().parseHex(encrText.substring(ENCRYPTED_PRAEFIX.length()));
		return new String(cipher.doFinal(encr), StandardCharsets.UTF_8);
	}
}
