package de.brivetor.utils.text;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to encode/decode Unicode characters into hex values.
 */
public class UnicodeToHex {

	private static final String ENC_CHARSET = "UTF-16LE";

	/**
	 * Marker for encoded strings.
	 * 
	 * @see {@link #encode(String)}, {@link #decode(String)}
	 */
	public static final String ENC_MARKER = "YYYY";

	/**
	 * Encodes a given string into hex representation.
	 * <p />
	 * Encoded strings always start with the marker defined in {@link UnicodeToHex#ENC_MARKER}. They can be decoded with {@link #decode(String)}.
	 * <p />
	 * An empty Unicode string is not encoded.
	 * 
	 * @param text
	 *          the text, must not be null
	 * @return the encoded text
	 * @throws Exception
	 *           if the text cannot be encoded
	 * @throws IllegalArgumentException
	 *           if text is null
	 */
	public static String encode(String text) throws Exception {
		if (text == null) {
			throw new IllegalArgumentException("text must not be null");
		}
		try {
			if (text.length() > 0)
				text = ENC_MARKER + stringToHexString(text);
			return text;
		} catch (Exception e) {
			Logger logger = LoggerFactory.getLogger(UnicodeToHex.class);
			logger.error(e.toString());
			throw new Exception("could not encode: " + e.toString());
		}

	}

	/**
	 * Decodes a Unicode value encoded with {@link #encode(String)}. Encoded strings can be recognized by their start marker {@link UnicodeToHex#ENC_MARKER}.
	 * <p />
	 * Strings that are not encoded are returned as they are.
	 * 
	 * @param text
	 *          the text, may be null
	 * @return the decoded text, null if text is null
	 * @throws Exception
	 *           if the text cannot be decoded
	 */
	public static String decode(String text) throws Exception {
		try {
			if (text != null && text.length() > ENC_MARKER.length() && text.substring(0, ENC_MARKER.length()).equals(ENC_MARKER)) {
				return hexStringToString(text, ENC_MARKER.length());
			}
			return text;
		} catch (Exception e) {
			Logger logger = LoggerFactory.getLogger(UnicodeToHex.class);
			logger.error(e.toString());
			throw new Exception("could not decode: " + e.toString());
		}

	}

	private static int fromHex(char c) {

		switch (c) {
		case '0':
			return 0;
		case '1':
			return 1;
		case '2':
			return 2;
		case '3':
			return 3;
		case '4':
			return 4;
		case '5':
			return 5;
		case '6':
			return 6;
		case '7':
			return 7;
		case '8':
			return 8;
		case '9':
			return 9;
		case 'A':
			return 10;
		case 'B':
			return 11;
		case 'C':
			return 12;
		case 'D':
			return 13;
		case 'E':
			return 14;
		case 'F':
			return 15;
		default:
			return 0;
		}

	}

	private static String hexStringToString(String hexString, int start) throws Exception {
		int length;
		length = hexString.length();
		if (length % 2 == 1)
			throw new Exception("wrong string length");
		hexString = hexString.toUpperCase(Locale.ENGLISH);

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		int val;

		for (int i = start; i < length; i += 2) {
			val = fromHex(hexString.charAt(i)) * 16 + fromHex(hexString.charAt(i + 1));
			bos.write((byte) val);
		}

		byte[] bytes = bos.toByteArray();
		String returnString = new String(bytes, ENC_CHARSET);

		return returnString;
	}

	private static String stringToHexString(String text) throws UnsupportedEncodingException {
		byte[] bytes = text.getBytes(ENC_CHARSET);
		String hex;
		int unsigned;
		StringBuilder sb = new StringBuilder(bytes.length * 2);

		for (int i = 0; i < bytes.length; i++) {
			unsigned = (0x000000FF & bytes[i]);

			hex = Integer.toString(unsigned, 16).toUpperCase(Locale.ENGLISH);
			if (hex.length() == 1) {
				sb.append("0");
			}
			sb.append(hex);
		}
		return sb.toString();
	}

	/**
	 * tests if all characters can be handled, for testing purpose only.
	 * 
	 * @return true if test succeeded.
	 * @throws Exception
	 *           never
	 */
	public static boolean test() throws Exception {
		boolean success = true;
		Logger logger = LoggerFactory.getLogger(UnicodeToHex.class);

		char[] chars = new char[1];
		char c;
		for (int i = 0x0001; i <= 0xFFFD; i++) {
			if (i < 0xD800 || i > 0xDFFF) {
				c = (char) i;
				chars[0] = c;
				String oldText = new String(chars);
				String newText = encode(oldText);
				newText = decode(newText);

				if (!oldText.equals(newText)) {
					String hex = Integer.toString(i, 16).toUpperCase(Locale.ENGLISH);
					logger.warn("test failed, character (hex): " + hex);
					success = false;
					break;
				}
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("test finished.");
		}
		return success;
	}
}
