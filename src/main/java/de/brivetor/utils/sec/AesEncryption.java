package de.brivetor.utils.sec;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * File or string encryption using the AES algorithm, see http://en.wikipedia.org/wiki/Advanced_Encryption_Standard for details.
 * The instance must be created with a specific <code>Algorithm</code> and a key (a hex encoded byte array) to ensure
 * either the same algorithm and the same key for encryption and decryption.<br>
 * <br>
 * 
 * <pre>
 * AesEncryption aes = new AesEncryption(Algorithm.AES_ECB_NOPADDING, strKey);
 * // File encryption
 * aes.encrypt(inFile, outFile);
 * aes.decrypt(outFile, inFile);
 * // String encryption
 * String plain = aes.decryptString(aes.encryptString(plain)); 
 * </pre>
 * 
 * File encryption generates files with a header. The key length is limited to the maximum bit length supported by
 * the runtime, see getMaxKeyLengthInBits.
 * <br>
 * Encrypted strings get the prefix '-AES-', which is used to identify encrypted strings. Strings without this prefix
 * are returned unchanged by decryptString.
 */
public final class AesEncryption {
	/**
	 * The algorithms used for AES encryption/decryption for strings.
	 */
	public static class Algorithm {

		/**
		 * The algorithm "AES", means: AES with default AES padding algorithms.
		 */
		public final static Algorithm AES = new Algorithm("AES");

		/**
		 * The AES algorithm with ECB mode and NoPadding.
		 */
		public final static Algorithm AES_ECB_NOPADDING = new Algorithm(
				"AES/ECB/NoPadding");

		/**
		 * The internal algorithm parameter value defining a valid AES algorithm, which is supported by the used JVM.
		 */
		private String value;

		/**
		 * Creates an algorithm with the given cipher transformation name.
		 * 
		 * @param v
		 */
		public Algorithm(String v) {
			value = v;
		}

		/**
		 * @return The internal value of the algorithm.
		 */
		public String getValue() {
			return value;
		}
	}
	
	public static final String AES_FILE_EXT = "eloaes";
	static public final int MAX_HEADER_SIZE = 512;
	public static final String ENCRYPTED_PRAEFIX = "-AES-";

	/**
	 * A string identifying the beginning of an encrypted part (binary) of the encoded stream. Used to check if
	 * really an ELO encrypted part is following, before decrypting, so that we do not decrypt
	 * unencrypted data in a mixed encrypted/unencrypted stream.
	 */
	private final static String ENCRYPTED_MAGIC = "ELOAES_ENCRYPTED_MAGIC";

	private static final int FILE_BLOCK_SIZE = 4096;

	
	public enum Bits {
		B128(128),
		B256(256);
		
		public final int n;
		
		Bits(int v) {
			n = v;
		}
		
		public static Bits valueOf(int n) {
			switch (n) {
			case 128:
				return B128;
			case 256:
				return B256;
			}
			throw new IllegalArgumentException();
		}
	}
	
	private Algorithm algorithm = Algorithm.AES;

	private int keyLengthInBits = 256;

	private SecretKeySpec m_skeySpec;
	private byte[] m_rawKey;

	/**
	 * Used to get the maximum key length for the current Java runtime.
	 */
	private static int maxKeyLengthInBits = 0;

	/**
	 * Creates the encryption object. A key is required to be set before using this instance.<br>
	 * It may be created by generateKey() method.
	 * 
	 * @see             #generateKey
	 */
	public AesEncryption() {
	}

	/**
	 * Creates the AES encryption object with the given algorithm and without a key.
	 * 
	 * @param alg
	 *            the AES algorithm
	 */
	public AesEncryption(Algorithm alg) {
		this(alg, "");
	}

	/**
	 * Creates the AES encryption object with default algorithm and the given key required for coding/decoding.
	 * 
	 * @param sKey
	 *            the AES key to be used, the method generateKey() can create the key.
	 * @see #generateKey
	 */
	public AesEncryption(String sKey) {
		this(Algorithm.AES, sKey);
	}

	public AesEncryption(Algorithm alg, String sKey) {
		this(alg, sKey, Bits.B256);
	}
	/**
	 * Creates the AES encryption object with algorithm and the given key required for coding/decoding.
	 * 
	 * @param alg
	 *            the AES algorithm, AES is recommended ,
	 * @param sKey
	 *            the AES key to be used, the method generateKey() can create the key.
	 * @param keyLengthInBits
	 *            the requested key length, limited to the maximum supported key length
	 * @see #generateKey
	 */
	public AesEncryption(Algorithm alg, String sKey, Bits keyLengthInBits) {
		algorithm = alg;
		int n = (keyLengthInBits == Bits.B128) ? 128 : 256;
		this.keyLengthInBits = Math.min(n, getMaxKeyLengthInBits());
		setKey(sKey);
	}

	/**
	 * Generates a key with the maximum of key length for the current jvm.
	 * 
	 * @see              #getMaxKeyLengthInBits
	 */
	public static String generateKey() {
		int keyLengthInBits = getMaxKeyLengthInBits();
		return generateKey(Bits.valueOf(keyLengthInBits));
	}

	public static String generateKey(Bits keyLengthInBits) {
		byte[] rawKey = generateRawKey(keyLengthInBits.n);
		return toHex(rawKey);
	}

	public void setKey(String sKey) {
		if (sKey != null && !sKey.isEmpty()) {
			m_rawKey = adjustKeyLength(fromHex(sKey), keyLengthInBits / 8);
			m_skeySpec = new SecretKeySpec(m_rawKey, "AES");
		}
	}

	/**
	 * Determines the maximal possible key length.<br>
	 * For some JRE(s) only a key length of 128 is allowed.
	 * 
	 * @see             #generateKey, #AesEncryption
	 */
	private static int getMaxKeyLengthInBits() {
		if (maxKeyLengthInBits == 0) {
			if (isKeyLengthInBitsSupported(256))
				maxKeyLengthInBits = 256;
			else
				maxKeyLengthInBits = 128;
		}
		return maxKeyLengthInBits;
	}

	/**
	 * Checks, if the given key length is supported
	 */
	private static boolean isKeyLengthInBitsSupported(int keyLengthInBits) {
		try {
			byte[] rawKey = generateRawKey(keyLengthInBits);
			SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
			// OK no error, so the raw key length is supported
			return true;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Generates raw byte key for the given number of bits.
	 * 
	 * @param keyLengthInBits
	 *            the number of bits the key should have
	 * @return a byte array with the new raw key.
	 */
	private static byte[] generateRawKey(int keyLengthInBits) {
		try {
			KeyGenerator kgen = KeyGenerator.getInstance("AES");
			kgen.init(keyLengthInBits);
			SecretKey skey = kgen.generateKey();
			return skey.getEncoded();
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * Returns the encoded key of the encryption object.<br>
	 * 
	 * @return a String containing the hex-encoded key
	 * @see             #setKey, #generateKey
	 */
	public String getKey() {
		return toHex(m_rawKey);
	}

	/**
	 * Header for all encoded data. Encoded files/data begin with this header starting with the magic 'ELOAES'. The
	 * entries are separated by null-characters, the header ends with two null-characters.
	 */
	public static class EncrHeader {
		private static final String MAGIC = "ELOAES";

		private static final int VERSION = 1;

		private static final String SEPARATOR = "\0";

		private static final byte SEPARATOR_BYTE = 0;

		public String magic = MAGIC;

		public int version = VERSION;

		public long fileSize;

		public String contentType;

		public EncrHeader() {
		};

		/**
		 * Creates a new header for encrypting data.
		 * 
		 * @param fileToEncr the file to be encrypted
		 */
		public EncrHeader(File fileToEncr) {
			fileSize = fileToEncr.length();

			String s = fileToEncr.getName();
			int p = s.lastIndexOf(".");
			// Get the file extension
			if (p >= 0)
				contentType = s.substring(p).trim();

			if (contentType == null || contentType.equals("."))
				contentType = "";
		}

		public long read(InputStream is) throws IOException {
			// Read first block for reading the header
			byte[] buf = new byte[MAX_HEADER_SIZE];
			int n = is.read(buf);

			long headerSize = 0;
			// Header must have at least 2 additional chracter '\0', this is the
			// trailer
			for (int i = 0; i < n && i < buf.length - 1; i++) {
				if (buf[i] == 0 && buf[i + 1] == 0) {
					headerSize = i + 2;
					break;
				}
			}

			// No header trailer found
			if (headerSize == 0)
				throw new IOException("Header not found.");

			String sHeader = new String(buf, 0, (int) headerSize, "UTF-8");
			StringTokenizer stok = new StringTokenizer(sHeader);

			// The first token contains the magic string
			if (!stok.hasMoreTokens())
				throw new IOException("Missing header - magic " + MAGIC + " not found.");
			String tok = stok.nextToken(SEPARATOR);
			if (!tok.equals(MAGIC))
				throw new IOException("Missing header - magic " + MAGIC + " not found.");

			if (!stok.hasMoreTokens())
				throw new IOException("Missing version information in header.");
			tok = stok.nextToken(SEPARATOR);
			if (!tok.startsWith("VERSION"))
				throw new IOException("Missing version information in header.");
			int p = tok.indexOf("=");
			if (p < 0)
				throw new IOException("Missing version information in header.");
			version = Integer.parseInt(tok.substring(p + 1));

			if (!stok.hasMoreTokens())
				throw new IOException("Missing file size in header.");
			tok = stok.nextToken(SEPARATOR);
			if (!tok.startsWith("FILE_SIZE"))
				throw new IOException("Missing file size in header.");
			p = tok.indexOf("=");
			if (p < 0)
				throw new IOException("Missing file size in header.");
			fileSize = Long.parseLong(tok.substring(p + 1));

			if (!stok.hasMoreTokens())
				throw new IOException("Missing content type in header.");
			tok = stok.nextToken(SEPARATOR);
			if (!tok.startsWith("CONTENT_TYPE"))
				throw new IOException("Missing content type in header.");
			p = tok.indexOf("=");
			if (p < 0)
				throw new IOException("Missing file extension in header.");
			contentType = tok.substring(p + 1);
			if (contentType == null)
				contentType = "";
			else if (contentType.equals("null"))
				contentType = "";

			return headerSize;
		}

		public void write(OutputStream os) throws IOException {
			StringBuilder sbuf = new StringBuilder();

			sbuf.append(magic).append(SEPARATOR);
			sbuf.append("VERSION=").append(version).append(SEPARATOR);
			sbuf.append("FILE_SIZE=").append(fileSize).append(SEPARATOR);
			sbuf.append("CONTENT_TYPE=").append((contentType != null) ? contentType : "").append(SEPARATOR);

			// Header trailer
			sbuf.append(SEPARATOR);

			String shdr = sbuf.toString();
			os.write(shdr.getBytes("UTF-8"));
		}
	};

	/**
	 * Encrypts data of the given input stream and writes the encrypted data to the output stream.
	 * 
	 * @param hdr
	 *            the header of the encrypted part, used for decryption
	 * @param is
	 *            the input stream with the unencrypted data
	 * @param os
	 *            the output stream with the encrypted data
	 * @throws IOException
	 * @throws IllegalStateException
	 * @see             #decrypt, #getEncryptCiper, #getDecryptCiper
	 *                  <p>
	 *                  To ensure, where the encrypted part is starting, a
	 *                  MAGIC string is written into the encrypted data stream.
	 */

	public void encrypt(EncrHeader hdr, InputStream is, OutputStream os) throws IOException, IllegalStateException {
		byte[] m_ibuf = new byte[1024 * 4];
		Cipher cipher = getEncryptCipher();
		hdr.write(os);
		OutputStream cos = new CipherOutputStream(os, cipher);
		try {
			long nbOfBytesWritten = 0;
			// The magic string identifies the beginning of the encrypted data
			cos.write(ENCRYPTED_MAGIC.getBytes("UTF-8"));
			nbOfBytesWritten += ENCRYPTED_MAGIC.length();
			int len = 0;
			while ((len = is.read(m_ibuf, 0, m_ibuf.length)) > 0) {
				cos.write(m_ibuf, 0, len);
				nbOfBytesWritten += len;
			}

			// Append filler bytes from the buffer; decryption cuts the data at the file size stored in the header
			int blockSize = cipher.getBlockSize();
			int bytesToFitBlockSize = ((int) (nbOfBytesWritten % blockSize) + 1) * blockSize;

			cos.write(m_ibuf, 0, bytesToFitBlockSize);

			cos.flush();
			os.flush();
		} finally {
			if (cos != null) {
				cos.close();
			}
		}
	}

	/**
	 * Gets the cipher object, this instance has already be initialized with this AES object, so it's ready for
	 * encryption of data.
	 * 
	 * @return a Cipher object ready for encryption
	 * @see             #encrypt, #decrypt, #getDecryptCiper
	 */
	public Cipher getEncryptCipher() {
		Cipher cipher = null;
		try {
			cipher = getCipherInstance();

			cipher.init(Cipher.ENCRYPT_MODE, m_skeySpec);

			return cipher;
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * @return A Cipher object.
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 */
	private Cipher getCipherInstance() throws NoSuchAlgorithmException, NoSuchPaddingException {
		String alg = algorithm.getValue();
		return Cipher.getInstance(alg);
	}

	/**
	 * Encrypts a string using the AES algorithm returning a hex encoded string. The returned string is prefixed with the
	 * ENCRYPTED_PRAEFIX.
	 * 
	 * @param plainText
	 *            the string to be encrypted
	 * @return result is the String encrypted in hex
	 * @throws IllegalStateException
	 * @see             #decryptString, #encrypt
	 */
	public String encryptString(String plainText) throws IllegalStateException {
		String ret = "";
		try {
			Cipher cipher = getCipherInstance();

			cipher.init(Cipher.ENCRYPT_MODE, m_skeySpec);

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			OutputStream cos = new CipherOutputStream(bos, cipher);

			byte[] buf = plainText.getBytes("UTF-8");
			cos.write(buf);
			cos.flush();
			cos.close();
			ret = toHex(bos.toByteArray());
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}

		return ENCRYPTED_PRAEFIX + ret;
	}

	/**
	 * Decrypts a hex encoded string and returns the decrypted string.
	 * 
	 * @param encrText
	 *            the encoded string
	 * @return The decrypted text.
	 * @throws IllegalStateException
	 * @see             #encryptString, #decrypt
	 */
	public String decryptString(String encrText) throws IllegalStateException {
		String ret = "";
		
		if (encrText == null) {
			// Accept null values to be returned as null
			return null;
		}

		if (!isEncrypted(encrText))
			return encrText;

		encrText = encrText.substring(ENCRYPTED_PRAEFIX.length());
		try {
			Cipher cipher = getCipherInstance();

			cipher.init(Cipher.DECRYPT_MODE, m_skeySpec);

			byte[] rtext = fromHex(encrText);

			ByteArrayInputStream bis = new ByteArrayInputStream(rtext);
			InputStream cis = null;
			ByteArrayOutputStream bos = null;
			try {
				cis = new CipherInputStream(bis, cipher);
				bos = new ByteArrayOutputStream(rtext.length);

				int len = -1;
				byte[] buf = new byte[1000];
				while ((len = cis.read(buf)) != -1) {
					bos.write(buf, 0, len);
				}
			} finally {
				if (cis != null) {
					// Closes the bis too
					cis.close();
				}
			}
			ret = new String(bos.toByteArray(), "UTF-8");
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}

		return ret;
	}

	/**
	 * Decrypts the data of the given input stream and writes the decrypted data to the output stream.<br>
	 * 
	 * @param hdr
	 *            the header object, filled from the stream
	 * @param is
	 *            the input stream holding the encrypted data
	 * @param os
	 *            the output stream holding the unencrypted data
	 * @throws IllegalStateException
	 * @throws IOException
	 * @see             #encrypt, #decryptString
	 */
	public void decrypt(EncrHeader hdr, InputStream is, OutputStream os) throws IOException, IllegalStateException {
		// Mark the stream before reading the header
		if (!is.markSupported()) {
			throw new IOException("Need an InputStream that supports marks, use BufferedInputStream.");
		}
		is.mark(MAX_HEADER_SIZE);
		long headerSize = hdr.read(is);
		// Reset to the start position
		is.reset();
		// Skip the header
		long sk = is.skip(headerSize);
		if (sk < headerSize)
			sk = 0;
		Cipher cipher = getDecryptCipher();
		// Use auto close
		try (InputStream cis = new CipherInputStream(is, cipher)) {
			byte[] m_ibuf = new byte[1024 * 4];
			int len = 0;
			long nbOfBytesWritten = 0;
			boolean magicFound = false;
			while ((len = cis.read(m_ibuf, 0, m_ibuf.length)) > 0) {
				// Offset of the plain data inside the decrypted buffer
				int offs = 0;

				// Get the beginning of the encrypted data during the first read+decrypt cycle.
				if (!magicFound) {
					String magicRead = new String(m_ibuf, 0, Math.min(len, ENCRYPTED_MAGIC.length()), "UTF-8");
					if (!ENCRYPTED_MAGIC.equals(magicRead)) {
						throw new IOException("Identification " + ENCRYPTED_MAGIC + " not found.");
					}
					magicFound = true;
					offs = ENCRYPTED_MAGIC.length();
					len -= offs;
				}

				// Check for end of encrypted data
				if (nbOfBytesWritten + len > hdr.fileSize)
					len = (int) (hdr.fileSize - nbOfBytesWritten);
				os.write(m_ibuf, offs, len);
				nbOfBytesWritten += len;
			}
		}
		os.flush();
	}

	/**
	 * Gets the cipher object, this instance has already be initialized with this AES object, so it's ready for
	 * decryption of data.
	 * 
	 * @return a Cipher object ready for decryption
	 * @see             #decrypt, #encrypt, #getEncryptCiper
	 */
	public Cipher getDecryptCipher() {
		Cipher cipher = null;
		try {
			cipher = getCipherInstance();

			cipher.init(Cipher.DECRYPT_MODE, m_skeySpec);

			return cipher;
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Static method for fast encryption/decryption.
	 * 
	 * @param padding
	 *            the used AES alogrithm
	 * @param sKey
	 *            the AES key to be used, the method generateKey() can create the key.
	 * @param fileIn
	 *            is the file to be encrypted/decrypted
	 * @param fileOut
	 *            the result file after encryption/decryption
	 * @param encryptNotDecrypt
	 *            is true if the file must be encrypted and false if decrypted
	 * @throws IOException
	 * @see             #encrypt, #decrypt
	 */
	public static void crypt(Algorithm padding, String sKey, File fileIn, File fileOut, boolean encryptNotDecrypt) throws IOException {
		AesEncryption aesEncr = new AesEncryption(padding, sKey);
		aesEncr.crypt(fileIn, fileOut, encryptNotDecrypt);
	}

	/**
	 * Static method for fast file encryption using default encryption.
	 * 
	 * @param sKey
	 *            the AES key to be used, the method generateKey() can create the key.
	 * @param fileIn
	 *            is the file to be encrypted
	 * @param fileOut
	 *            the result file after encryption
	 * @throws IOException
	 * @see             #encrypt, #decrypt
	 */
	public static void encrypt(String sKey, File fileIn, File fileOut) throws IOException {
		AesEncryption aesEncr = new AesEncryption(sKey);
		aesEncr.crypt(fileIn, fileOut, true);
	}

	/**
	 * Static method for fast file encryption.
	 * 
	 * @param padding
	 *            the used AES algorithm
	 * @param sKey
	 *            the AES key to be used, the method generateKey() can create the key.
	 * @param fileIn
	 *            is the file to be encrypted
	 * @param fileOut
	 *            the result file after encryption
	 * @throws IOException
	 * @see             #encrypt, #decrypt
	 */
	public static void encrypt(Algorithm padding, String sKey, File fileIn, File fileOut) throws IOException {
		AesEncryption aesEncr = new AesEncryption(padding, sKey);
		aesEncr.crypt(fileIn, fileOut, true);
	}

	/**
	 * Static method for fast file decryption.
	 * 
	 * @param sKey
	 *            the AES key to be used, the method generateKey() can create the key.
	 * @param fileIn
	 *            is the file to be decrypted
	 * @param fileOut
	 *            the result file after decryption
	 * @throws IOException
	 */
	public static void decrypt(String sKey, File fileIn, File fileOut) throws IOException {
		AesEncryption aesEncr = new AesEncryption(sKey);
		aesEncr.crypt(fileIn, fileOut, false);
	}

	/**
	 * Static method for file decryption using an existing stream. The client is responsible to close the stream.
	 * 
	 * @param sKey      the AES key to be used, the method generateKey() can create the key.
	 * @param fileIn    the file to be decrypted
	 * @param os        is an unused output stream for writing the clear content
	 * @throws IOException
	 */
	public static void decrypt(String sKey, File fileIn, OutputStream os) throws IOException {
		AesEncryption aesEncr = new AesEncryption(sKey);
		aesEncr.decrypt(fileIn, os);
	}
	
	
	public static EncrHeader readHeader(File encrFile) throws IOException {
		FileInputStream fis = null;
		EncrHeader hdr = new EncrHeader();
		try {
			fis = new FileInputStream(encrFile);
			hdr.read(fis);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					// ignore errors on close
				}
			}
		}
		
		return hdr;
	}

	
	public static EncrHeader readHeader(byte[] buffer) throws IOException {
		ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
		EncrHeader hdr = new EncrHeader();
		hdr.read(bis);
		return hdr;
	}
	
	
	
	/**
	 * A helper method for creating buffers large enough for reading headers.
	 * 
	 * @return buffer array of size MAX_HEADER_SIZE
	 */
	public static byte[] getBufferForHeader() {
		return new byte[MAX_HEADER_SIZE];
	}
	
	
	/**
	 * Method for file encryption or decryption.
	 * 
	 * @param fileIn    is the file to be encrypted/decrypted
	 * @param fileOut   the result file after encryption/decryption
	 * @param encryptNotDecrypt
	 *                  is true if the file must be encrypted and false if to be decrypted
	 * @throws IOException
	 * @see             #encrypt, #decrypt
	 */
	public void crypt(File fileIn, File fileOut, boolean encryptNotDecrypt) throws IOException {
		FileInputStream fis = null;
		FileOutputStream fos = null;
		BufferedInputStream bis = null;
		try {
			fis = new FileInputStream(fileIn);
			fos = new FileOutputStream(fileOut);
			if (encryptNotDecrypt)
				encrypt(new EncrHeader(fileIn), fis, fos);
			else {
				bis = new BufferedInputStream(fis);
				decrypt(new EncrHeader(), bis, fos);
			}
		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (Exception e) {
					// ignore errors on close
				}
			}
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					// ignore errors on close
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
					// ignore errors on close
				}
			}
		}
	}

	/**
	 * Method for file decryption into an output stream provided by the client. The client is responsible to close this
	 * stream.
	 * 
	 * @param fileIn the encrypted file
	 * @param os 	is an unused output stream for writing the decrypted content
	 * @throws IOException
	 * @see             #encrypt, #decrypt
	 */
	public void decrypt(File fileIn, OutputStream os) throws IOException {
		BufferedInputStream bis = null;

		try {
			bis = new BufferedInputStream(new FileInputStream(fileIn));
			decrypt(new EncrHeader(), bis, os);
		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (Exception e) {
					// ignore errors on close
				}
			}
		}
	}

	public void encrypt(File fileIn, File fileOut) throws IOException {
		crypt(fileIn, fileOut, true);
	}

	public void decrypt(File fileIn, File fileOut) throws IOException {
		crypt(fileIn, fileOut, false);
	}

	/**
	 * Returns true, if the string is encrypted, i.e. it has to be decrypted otherwise it is only a plain text.
	 * 
	 * @param s
	 *            the string to be checked
	 * @return true if the string is encrypted
	 */
	public boolean isEncrypted(String s) {
		return s.startsWith(ENCRYPTED_PRAEFIX);
	}

	private static char toHexChar(int rawChar) {
		char cookedChar = (char) (rawChar < 10 ? (rawChar + '0') : (rawChar - 10 + 'A'));

		return cookedChar;
	}

	private static int fromHexChar(char c) {
		int b = c <= '9' ? c - '0' : (c - 'A' + 10);
		return b;
	}

	private static String toHex(byte[] buf) {
		char[] cbuf = new char[buf.length * 2];
		int j = 0; // cbuf-Index;
		for (int i = 0; i < buf.length; i++) {
			cbuf[j++] = toHexChar(buf[i] & 0x0f);
			cbuf[j++] = toHexChar((buf[i] >> 4) & 0x0f);
		}

		return new String(cbuf);
	}

	private static byte[] fromHex(String s) {
		s = s.trim(); // Just in case

		byte[] bbuf = new byte[s.length() / 2];

		int i = 0;
		for (int j = 0; j < s.length(); j += 2) {
			int b1 = fromHexChar(s.charAt(j));
			int b2 = fromHexChar(s.charAt(j + 1));
			bbuf[i++] = (byte) (b1 | (b2 << 4));
		}

		return bbuf;
	}

	/**
	 * This method modifies the length of the given key to the given number of bytes. Longer keys are cut, for
	 * shorter keys the bytes from the given input are repeated.
	 * 
	 * @param input
	 *            contains the input bytes
	 * @param length
	 *            the number of bytes, the array should have
	 * @return the input adjusted to the given length
	 */
	private static byte[] adjustKeyLength(byte[] input, int length) {
		if (input.length == length)
			return input;

		if (input.length > length) {
			// Cut array behind length
			byte[] paddedArray = new byte[length];
			System.arraycopy(input, 0, paddedArray, 0, length);
			return paddedArray;
		}

		byte[] paddedArray = new byte[length];
		System.arraycopy(input, 0, paddedArray, 0, input.length);

		for (int i = input.length; i < paddedArray.length; i++) {
			paddedArray[i] = input[i % input.length];
		}

		return paddedArray;
	}

	public static void main(String[] args) {
		String key = generateKey();
		System.out.println(key);
		String key128 = generateKey(Bits.B128);
		System.out.println(key128);
		AesEncryption aes = new AesEncryption(key);
		String encrText = aes.encryptString("abc");
		System.out.println(encrText);
		String plainText = aes.decryptString(encrText);
		System.out.println(plainText);
	}
}
