/*
 * Wraps a plain input stream so that reading it yields an encrypted file: a 72-byte clear-text
 * header followed by AES/CBC/PKCS5 ciphertext of the ASCII marker "ExtMagic" and then the content.
 * FileHeader writes and parses that header, which holds the magic, the version split into prefix
 * and number, the extension, a reserved number, the content length and the IV as hex. The
 * decryption stream reverses this: its first non-empty read consumes and parses the header and
 * builds an AES decrypting stream from the header's IV. It then hands reads to a stream that
 * strips the decrypted marker and throws if the marker does not match, which signals a wrong key.
 */
package de.brivetor.utils.sec;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ELO extended encryption method: AES/CBC with a clear text file header.
 * 
 */
public class EloExtEncryption {

	static Logger log = LoggerFactory.getLogger(EloExtEncryption.class);

	static final String AES_ALGORITHM_FOR_FILE = "AES/CBC/PKCS5Padding";
	/**
	 * AES works on 16-byte blocks, so calculateContentLength rounds the encrypted part up to a
	 * multiple of this value.
	 */
	static final int AES_BLOCK_SIZE = 16;

	/**
	 * magic as string ascii encoded
	 */
	public static final String HEADER2MAGIC = "ExtMagic";
	public static final String ECF_EXT = "ECF";

	/**
	 * Builds a CipherInputStream that encrypts or decrypts inStream as it is read. AES/CBC needs a
	 * 16, 24 or 32 byte key and a 16-byte IV; any failure to set up the cipher, including a wrong
	 * length or an empty key, is rethrown unchecked as IllegalStateException.
	 */
	private static CipherInputStream createCipherInputStream(byte[] rawKey, byte[] initVector, InputStream inStream,
			boolean encryptNotDecrypt) {
		int opMode = ((encryptNotDecrypt) ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE);
		Cipher cipher;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(rawKey, "AES");
			IvParameterSpec ivSpec = new IvParameterSpec(initVector);
			cipher = Cipher.getInstance(AES_ALGORITHM_FOR_FILE);
			cipher.init(opMode, keySpec, ivSpec);
		} catch (Exception e) {
			throw new IllegalStateException(e); // must not occur if the
												// encryption method works.
		}
		return new CipherInputStream(inStream, cipher);
	}

	/**
	 * Reading this stream yields the whole encrypted file: first the clear header bytes, then the
	 * ciphertext produced from the marker and the wrapped content. getContentLength reports the
	 * total byte count before anything is read.
	 */
	public static class ExtAESEncryptionInputStream extends FilterInputStream {
		FileHeader header;
		long contentLength;

		/**
		 * 
		 * @param inStream
		 *            IMPORTANT: must be at the beginning of the to be encrypted
		 *            file.
		 * @param ext
		 * @param contentLength
		 * @param version
		 * @param key
		 * @param initVector
		 * @throws IOException
		 */
		public ExtAESEncryptionInputStream(InputStream inStream, String ext, long contentLength, String version,
				byte[] key, byte[] initVector) throws IOException {
			// The superclass gets inStream only as a placeholder; init replaces the delegate with
			// the assembled header-plus-ciphertext sequence.
			super(inStream);
			// FileHeader rejects a version without "_v" here, before any stream is built.
			this.header = new FileHeader(version, ext, contentLength, initVector);
			init(inStream, key, initVector);
		}

		/**
		 * The marker is placed in front of the content before encryption, so it lands in the first
		 * cipher block where the decryptor can check it. The clear header is placed in front of
		 * the cipher stream, so it is emitted unencrypted.
		 */
		private void init(InputStream inStream, byte[] key, byte[] initVector) throws IOException {
			ByteArrayInputStream bisHeader1 = new ByteArrayInputStream(header.prepareHeaderForWrite());
			ByteArrayInputStream bisHeader2 = new ByteArrayInputStream(HEADER2MAGIC.getBytes("UTF-8"));

			SequenceInputStream sisEncr = new SequenceInputStream(bisHeader2, inStream);

			CipherInputStream cis = createCipherInputStream(key, initVector, sisEncr, true);

			SequenceInputStream sisMain = new SequenceInputStream(bisHeader1, cis);
			// Replacing in routes every inherited FilterInputStream read through this sequence.
			this.in = sisMain;
			this.contentLength = calculateContentLength();
		}

		public FileHeader getHeader() {
			return this.header;
		}

		public long getContentLength() {
			return this.contentLength;
		}

		/**
		 * Total = content length + 72 header bytes + 8 marker bytes + PKCS5 padding, where padding
		 * is 16 minus (content + marker) mod 16, so a full 16-byte block is added when that sum is
		 * already aligned. Example: 100 content bytes give 108 % 16 = 12, padding 4, total 184; 8
		 * content bytes give 16 % 16 = 0, padding 16, total 104. The figure holds only if the
		 * wrapped stream delivers exactly the length given to the constructor.
		 */
		private long calculateContentLength() throws IOException {
			long origLength = header.length;
			long rem = (origLength + HEADER2MAGIC.getBytes("UTF-8").length) % AES_BLOCK_SIZE;
			long padding = (AES_BLOCK_SIZE - rem);
			return origLength + FileHeader.SIZE + HEADER2MAGIC.getBytes("UTF-8").length + padding;
		}
	}



	/**
	 * Extended encryption file header, length is 72 bytes.
	 * 
	 * Clear text bytes:
	 * 
	 * <pre>
	 *  0: 8 bytes encryption magic: "ExtCrypt"
	 *  8: 8bytes prefix string
	 * 16: 4bytes int, prefix string number
	 * 20: 8bytes extension
	 * 28: 4bytes int, reserved
	 * 32: 8bytes long, original file length
	 * 40: 32bytes initialization vector
	 * </pre>
	 */
	public static class FileHeader {

		/**
		 * Matches the byte layout: 40 fixed bytes plus 32 hex characters for a 16-byte IV.
		 */
		public static final int SIZE = 72; // the header size as calculated from
											// the fields
		public static final String MAGIC = "ExtCrypt";
		
		/**
		 * Both readEx and prepareHeaderForWrite size their buffer from this field.
		 */
		public int headerSize = SIZE;
		public String version = null;
		public int versionNumber;
		/**
		 * Default value written into bytes 28..31; readEx rejects any negative value read there.
		 */
		private final static int RESERVED_ID = Integer.MAX_VALUE;
		public String magic;
		public String ext;
		public int reservedNumber = RESERVED_ID;
		public long length;
		public byte[] initVector;

		/**
		 * Strips one leading dot from ext and maps null to an empty string, so ".pdf" is stored as
		 * "pdf". The version must contain "_v" because prepareHeaderForWrite splits it there.
		 */
		public FileHeader(String version, String ext, long contentLength, byte[] initVector) {
			this.version = version;
			this.ext = ext == null ? "" : ext.startsWith(".") ? ext.substring(1) : ext;
			this.length = contentLength;
			this.initVector = initVector;
			if (!version.contains("_v")) {
				throw new IllegalArgumentException("invalid version string");
			}
		}

		/**
		 * Empty header to be filled by read or readEx.
		 */
		public FileHeader() {
		}

		public void setMagic(String newMagic) {
			this.magic = newMagic;
		}

		/**
		 * Returns false while no magic has been set or read.
		 */
		public boolean checkMagic(String toBeTested) {
			if (this.magic != null) {
				return this.magic.equals(toBeTested);
			}
			return false;
		}

		/**
		 * Same as readEx, except that every validation failure is thrown as IOException.
		 */
		public void read(InputStream is) throws IOException {
			this.readEx(is, true);
		}

		/**
		 * Reads exactly headerSize bytes and decodes them. With throwEx false, a short stream,
		 * wrong magic, negative length or negative reserved number returns false instead of
		 * throwing, and any fields decoded before the failure stay set.
		 */
		public boolean readEx(InputStream is, boolean throwEx) throws IOException {
			byte[] buf = new byte[this.headerSize];
			int n = EloExtEncryptionUtil.readBytes(is, buf, 0, buf.length);
			if (n != buf.length) {
				if (throwEx)
					throw new IOException("Missing encryption header.");
				else
					return false;
			}
			// trim drops the zero bytes that pad unused text slots on write, so shorter strings
			// round-trip.
			this.magic = new String(buf, 0, 8).trim();
			if (!this.magic.equals(MAGIC)) {
				if (throwEx)
					throw new IOException("Invalid ELO encryption header.");
				else
					return false;
			}
			String versionPrefix = new String(buf, 8, 8).trim();
			// Integers are stored little-endian, with byte 16 the lowest. A prefix "enc_v" with
			// number 3 rebuilds the version "enc_v3".
			this.versionNumber = buf[16] & 0xFF;
			this.versionNumber |= (buf[17] & 0xFF) << 8;
			this.versionNumber |= (buf[18] & 0xFF) << 16;
			this.versionNumber |= (buf[19] & 0xFF) << 24;
			this.version = versionPrefix + String.valueOf(versionNumber);
			this.ext = new String(buf, 20, 8).trim();
			this.reservedNumber = buf[28]           & 0xFF;
			this.reservedNumber |= (buf[29] & 0xFF) << 8;
			this.reservedNumber |= (buf[30] & 0xFF) << 16;
			this.reservedNumber |= (buf[31] & 0xFF) << 24;
			// Each byte is widened to long before shifting, because an int shift by 32 or more
			// wraps around to a smaller shift.
			this.length = (buf[32]          &  0xFF);
			this.length |= ((long)(buf[33] & 0xFF) << 8);
			this.length |= ((long)(buf[34] & 0xFF) << 16);
			this.length |= ((long)(buf[35] & 0xFF) << 24);
			this.length |= ((long)(buf[36] & 0xFF) << 32);
			this.length |= ((long)(buf[37] & 0xFF) << 40);
			this.length |= ((long)(buf[38] & 0xFF) << 48);
			this.length |= ((long)(buf[39] & 0xFF) << 56);
			// The 32 hex characters at offset 40 decode to the 16-byte IV.
			this.initVector = EloExtEncryptionUtil.decodeHex(buf, 40, 32);
			// A set top bit in byte 39 makes the length negative, which is rejected here.
			if (this.length < 0) {
				if (throwEx)
					throw new IOException("Invalid file length.");
				else
					return false;
			}
			if (this.reservedNumber < 0) {
				if (throwEx)
					throw new IOException("Invalid reserved number.");
				else
					return false;
			}
			return true;
		}

		/**
		 * Encodes the fields into a fresh 72-byte array in which unwritten bytes stay zero. The
		 * version is split at its last "_v": for "enc_v3", the prefix "enc_v" goes to offset 8 and
		 * the number 3 goes little-endian to offset 16. A version with no number after "_v" raises
		 * IOException, and versionNumber is updated as a side effect.
		 */
		public byte[] prepareHeaderForWrite() throws IOException {
			byte[] buf = new byte[this.headerSize];
			int startV = this.version.lastIndexOf("_v");
			String versionPrefix = this.version.substring(0, startV + 2);
			try {
				this.versionNumber = Integer.parseInt(this.version.substring(startV + 2));
			} catch (NumberFormatException e) {
				throw new IOException("illegal version format: contains no number");
			}
			// A 16-byte IV becomes 32 uppercase hex characters, which exactly fill bytes 40..71.
			String ivString = EloExtEncryptionUtil.convertByteArrayToHexString(this.initVector);
			System.arraycopy(MAGIC.getBytes("UTF-8"), 0, buf, 0, MAGIC.length());
			System.arraycopy(versionPrefix.getBytes("UTF-8"), 0, buf, 8, versionPrefix.length());
			buf[16] = (byte)(this.versionNumber         &  0xFF);
			buf[17] = (byte)((this.versionNumber >> 8)  &  0xFF);
			buf[18] = (byte)((this.versionNumber >> 16) &  0xFF);
			buf[19] = (byte)((this.versionNumber >> 24) &  0xFF);
			// The extension slot is the 8 bytes starting at offset 20.
			System.arraycopy(this.ext.getBytes("UTF-8"), 0, buf, 20, this.ext.length());
			buf[28] = (byte)(this.reservedNumber            &  0xFF);
			buf[29] = (byte)((this.reservedNumber >> 8)     &  0xFF);
			buf[30] = (byte)((this.reservedNumber >> 16)    &  0xFF);
			buf[31] = (byte)((this.reservedNumber >> 24)    &  0xFF);
			buf[32] = (byte)(this.length                    &  0xFF);
			buf[33] = (byte)((this.length >> 8)             &  0xFF);
			buf[34] = (byte)((this.length >> 16)            &  0xFF);
			buf[35] = (byte)((this.length >> 24)            &  0xFF);
			buf[36] = (byte)((this.length >> 32)            &  0xFF);
			buf[37] = (byte)((this.length >> 40)            &  0xFF);
			buf[38] = (byte)((this.length >> 48)            &  0xFF);
			buf[39] = (byte)((this.length >> 56)            &  0xFF);
			System.arraycopy(ivString.getBytes("UTF-8"), 0, buf, 40, ivString.length());
			return buf;
		}

		public void write(OutputStream os) throws IOException {
			os.write(this.prepareHeaderForWrite());
		}

		public String getExtension() {
			return this.ext;
		}

		public long getLength() {
			return this.length;
		}

		public int getReservedNumber() {
			return this.reservedNumber;
		}
	}

	/**
	 * This decryptor works as follows:
	 *   <pre>
	 *   first read:
	 *   	reads the clear text header and creates a decrypting cipher stream
	 *   	with the header's initialization vector.
	 *   	
	 *   continue: when all initialization like reading the encrypted header has been done.
	 *   	use InputStreamSkipFirstBytesAndCheckDecrypted to skip the prefix and do the decryption check.
	 *   </pre>
	 */
	public static class ExtAESDecryptionInputStream extends FilterInputStream {

		/**
		 * Raw stream carrying the clear header followed by ciphertext; it is kept apart from in,
		 * which is swapped on the first read.
		 */
		private InputStream inStream;
		/**
		 * Number of header bytes consumed before decryption starts. FileHeader.read needs at least
		 * 72 of them; any bytes beyond 72 are consumed but ignored.
		 */
		int skipBytes;
		/**
		 * Expected decrypted prefix, passed on to InputStreamSkipFirstBytesAndCheckDecrypted,
		 * which refuses null.
		 */
		String toBeTested = null;
		String version = null;
		String keyString = null;
		byte[] key = null;
		int numSkipped = 0;
		/**
		 * Stays true until the header has been parsed and the decrypting chain built.
		 */
		boolean testPending = true;
		/** constructed when reading the input stream in method read */
		FileHeader readHeader = null;
		byte[] headerBuf;

		InputStreamSkipFirstBytesAndCheckDecrypted skipIs;
		CipherInputStream cis;

		/**
		 * counterpart of {@link ExtAESEncryptionInputStream}
		 * 
		 * @param in
		 * @param key
		 * @param headerSize
		 * @param version
		 * @param toBeTested
		 */
		public ExtAESDecryptionInputStream(InputStream in, byte[] key, int headerSize, String version, String toBeTested) {
			super(in);
			this.inStream = in;
			this.skipBytes = headerSize;
			this.version = version;
			this.toBeTested = toBeTested;
			this.key = key;
			this.headerBuf = new byte[skipBytes];
			checkArguments();
		}

		/**
		 * Rejects a missing key or a zero header size at construction, so the failure surfaces
		 * before any read.
		 */
		private void checkArguments() {
			if (this.key == null || this.key.length == 0)
				throw new IllegalArgumentException("Missing encryption key argument.");
			if (this.skipBytes == 0)
				throw new IllegalArgumentException("Missing header size argument.");
		}

		@Override
		public int read(byte b[], int off, int len) throws IOException {
			if (len > 0) {
				if (this.numSkipped < this.skipBytes) {
					this.numSkipped = EloExtEncryptionUtil.readBytes(this.inStream, this.headerBuf, 0, this.skipBytes);
					if (this.numSkipped != this.skipBytes)
						throw new IOException("Missing ext encryption header.");
				}
				if (this.testPending) {
					this.testPending = false;
					this.readHeader = new FileHeader();
					this.readHeader.read(new ByteArrayInputStream(this.headerBuf));
					// The IV comes from the file's own header, while the key is supplied by the
					// caller.
					this.cis = createCipherInputStream(this.key, readHeader.initVector, inStream, false /* decrypt */);
					this.skipIs = new InputStreamSkipFirstBytesAndCheckDecrypted(this.cis, this.toBeTested);
					// Swapping in also makes inherited methods such as available act on the
					// decrypted chain.
					this.in = this.skipIs;
				}
				return this.skipIs.read(b, off, len);
			} else {
				return this.inStream.read(b, off, len);
			}
		}

		@Override
		public int read(byte b[]) throws IOException {
			return read(b, 0, b.length);
		}

		@Override
		public int read() throws IOException {
			byte[] b = new byte[1];
			int r = this.read(b, 0, 1);
			return (r != -1) ? (b[0] & 0xFF) : -1;
		}

		@Override
		public boolean markSupported() {
			return false;
		}

		@Override
		public void mark(int readlimit) {
			throw new UnsupportedOperationException("InputStream.mark is not supported");
		}

		@Override
		public void reset() throws IOException {
			super.reset();
			this.numSkipped = 0;
			this.testPending = (this.skipBytes != 0);
		}

		@Override
		public long skip(long n) throws IOException {
			throw new UnsupportedOperationException("InputStream.skip is not supported");
		}

		@Override
		public void close() throws IOException {
			if (this.skipIs != null) {
				this.skipIs.close();
			}
			if (this.cis != null) {
				this.cis.close();
			}
			this.inStream.close();
			this.in.close();
		}

		public FileHeader getReadHeader() {
			return this.readHeader;
		}
	}


	/**
	 * Passes reads through after discarding the first toBeTested.length() bytes and comparing
	 * them, decoded as UTF-8, with toBeTested. Over a decrypting stream, a wrong key normally
	 * turns the first block into different bytes, so the comparison fails. The byte count equals
	 * the character count only for ASCII text such as HEADER2MAGIC.
	 */
	public static class InputStreamSkipFirstBytesAndCheckDecrypted extends FilterInputStream {

		protected int skipBytes;
		protected String toBeTested = null;
		protected int numSkipped = 0;
		protected boolean testPending = true;
		protected byte headerBuf[];

		/**
		 * 
		 * @param in
		 * @param toBeTested
		 *            must not be null; the first bytes read are compared
		 *            with it and skipped
		 */
		public InputStreamSkipFirstBytesAndCheckDecrypted(InputStream in, String toBeTested) {
			super(in);
			if (toBeTested == null)
				throw new IllegalArgumentException("argument 'toBeTested' must not be null");
			this.skipBytes = toBeTested.length();
			
			
			this.toBeTested = toBeTested;
			this.headerBuf = new byte[this.skipBytes];
			// An empty marker means nothing is skipped or checked.
			if (this.skipBytes == 0)
				this.testPending = false;
		}

		@Override
		public int read(byte b[], int off, int len) throws IOException {
			if (len > 0) {
				if (this.numSkipped < this.skipBytes) {
					this.numSkipped = EloExtEncryptionUtil.readBytes(this.in, this.headerBuf, 0, this.skipBytes);
					if (this.numSkipped != this.skipBytes)
						throw new IOException("Missing ext encryption header2.");
				}
				if (this.testPending) {
					this.testPending = false;
					String decryptedHeader = new String(this.headerBuf, "UTF-8");
					if (!this.toBeTested.equals(decryptedHeader)) {
						throw new RuntimeException("wrong key!");
					}
				}
				return this.in.read(b, off, len);
			} else {
				return this.in.read(b, off, len);
			}
		}

		@Override
		public int read(byte b[]) throws IOException {
			return read(b, 0, b.length);
		}

		@Override
		public int read() throws IOException {
			byte[] b = new byte[1];
			int r = this.read(b, 0, 1);
			return (r != -1) ? (b[0] & 0xFF) : -1;
		}

		@Override
		public boolean markSupported() {
			return false;
		}

		@Override
		public void mark(int readlimit) {
			throw new UnsupportedOperationException("InputStream.mark is not supported");
		}

		@Override
		public void reset() throws IOException {
			super.reset();
			this.numSkipped = 0;
			this.testPending = (this.skipBytes != 0);
		}

		@Override
		public long skip(long n) throws IOException {
			throw new UnsupportedOperationException("InputStream.skip is not supported");
		}
	}
}
