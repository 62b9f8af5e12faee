/*
 * Reads an export stream that starts with a header and continues with a sequence of entries. The
 * constructor reads the header right away: it checks the magic number, reads the length-prefixed
 * properties, compares them against a CRC32 checksum and skips an optional delimiter, adding every
 * byte it consumes to positionStartData. next() wraps the remaining input in a decompressing,
 * position-aware stream on its first call. It then reads each entry's metadata and either
 * deserializes the inline data at once or returns a Streamable that decodes a base64 section
 * lazily. Footer navigation needs a FileInputStream and a header version of at least V2, and
 * navigateToData makes the next next() start over from the data.
 */
package de.brivetor.utils.io.imex.bypser;

import de.brivetor.utils.io.imex.Entity;
import de.brivetor.utils.io.imex.EntityType;
import de.brivetor.utils.io.imex.ExportInfo;
import de.brivetor.utils.io.imex.MalformedImexFormatException;
import de.brivetor.utils.io.imex.Serializer;
import de.brivetor.utils.io.imex.SerializerInput;
import de.brivetor.utils.io.imex.Streamable;
import de.brivetor.utils.io.imex.bypser.api.EntryMetadata;
import de.brivetor.utils.io.imex.bypser.api.FileHeader;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;

import org.apache.commons.codec.binary.Base64InputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deserializer for binary imex data streams
 * <dl>
 * <dt>Spec</dt>
 * <dd><dl>
 * <dt>V1</dt>
 * <dd><pre>{@code
 * MAGIC := 0x35d77480
 * STREAM ::= <HEADER> (<ENTRY>)*
 * 
 * <HEADER> ::= <MAGIC> <HEADER_PROPS> <HEADER_CHECKSUM>
 * 
 * <HEADER_PROPS> ::= prop_bin_size:INT prop_bin:UNTIL_POS(prop_bin_size)
 * <HEADER_CHECKSUM> ::= crc:LONG
 * <ENTRY> ::= meta_bin_size:INT meta_bin:UNTIL_POS(meta_bin_size) data_or_stream
 * }</pre>
 * </dd>
 * <dt>V2</dt>
 * <dd><pre>{@code
 * MAGIC := 0x35d77480
 * STREAM ::= <HEADER> (<ENTRY>)* (footer_size:LONG)?
 * 
 * <HEADER> ::= <MAGIC> <HEADER_PROPS> <HEADER_CHECKSUM>
 * 
 * <HEADER_PROPS> ::= prop_bin_size:INT prop_bin:UNTIL_POS(prop_bin_size)
 * <HEADER_CHECKSUM> ::= crc:LONG
 * <ENTRY> ::= meta_bin_size:INT meta_bin:UNTIL_POS(meta_bin_size) data_or_stream
 * }</pre>
 * </dd>
 * </dl></dd>
 * <dt>Notes:</dt>
 * <dd><dl>
 * <dt>positions</dt><dd>read-positions are shifted in the original stream as deserializing happens in an inner stream. We
 * have to shift the positions to account these inner streams.</dd>
 * </dl></dd>
 * </dl>
 */
public class SerializerInputBypsJson implements SerializerInput {

	private static final Logger log = LoggerFactory.getLogger(SerializerInputBypsJson.class);

	private final InputStream input;
	private final Serializer serializer;
	private final FileHeader fHeader;
	/**
	 * Never null: readHeader replaces a missing delimiter with an empty array, and with an empty
	 * array consumeDelimiter does nothing.
	 */
	private final byte[] delimiter;
	private final CompressedStreamProvider<InputStream> compressedStreamProvider;

	/**
	 * Stays null until init() or navigateToFooter() runs, and close() decides which stream to
	 * close by this.
	 */
	private PositionAwareInputStream selectedInputStream;
	/**
	 * Byte offset of the first entry in the raw input, summed while the header is read; with 100
	 * property bytes and a 1-byte delimiter it is 4+4+100+8+1 = 117.
	 */
	private long positionStartData = 0;
	private boolean initialized = false;

	private boolean footerSupported;
	private final int FOOTER_SIZE_BYTES = 8;
	/**
	 * Set when navigateToFooter finds no footer, so next() returns null until navigateToData
	 * clears it.
	 */
	private boolean isEOFReached;

	public SerializerInputBypsJson(InputStream input, Serializer serializer,
			CompressedStreamProvider<InputStream> compressedStreamProvider) throws IOException {
		this.input = input;
		this.serializer = serializer;
		// readHeader reads from input and deserializes with serializer, so both must be assigned
		// before this call.
		this.fHeader = readHeader();
		this.delimiter = fHeader.getDelimiter();
		this.compressedStreamProvider = compressedStreamProvider;
	}

	/**
	 * The header has already been read from input, so the decompressing stream starts at the first
	 * entry; its positions start at positionStartData.
	 */
	private void init() {
		var decompressedInputStream = compressedStreamProvider.get(input, fHeader.getCompressionMethod(), 0);
		selectedInputStream = new PositionAwareInputStream(decompressedInputStream,
				positionStartData);
		log.debug(":: init, positionStartData: {}", positionStartData);
	}

	@Override
	public ExportInfo getExportInfo() {
		return ExportInfoMapper.INSTANCE.toExportInfo(fHeader.getAdditionalProperties());
	}

	@Override
	public boolean hasFooter() throws IOException {
		var footerSize = readFooterSize(input);
		return footerSize > 0;
	}

	/**
	 * Triggers navigation to footer.
	 */
	@Override
	public void navigateToFooter() throws IOException {
		log.debug(":: navigateToFooter");

		var footerSize = readFooterSize(input);

		if (footerSize > 0) {
			// The footer ends just before the trailing 8-byte size, so a 1000-byte file with a
			// 92-byte footer starts it at 1000 - 8 - 92 = 900.
			var footerBeginPos = ((FileInputStream) input).getChannel().size() - FOOTER_SIZE_BYTES - footerSize;
			((FileInputStream) input).getChannel().position(footerBeginPos);
		} else {
			((FileInputStream) input).getChannel().position(((FileInputStream) input).getChannel().size());
			isEOFReached = true;
		}

		// The footer is read from the raw input without decompression, and initialized = true
		// stops next() from replacing this stream through init().
		selectedInputStream = new PositionAwareInputStream(input, positionStartData);

		initialized = true;

		log.debug("Position after navigateToFooter: {}", ((FileInputStream) input).getChannel().position());
	}

	/**
	 * Triggers navigation to data.
	 */
	@Override
	public void navigateToData() throws IOException {
		log.debug(":: navigateToData");

		if (input instanceof FileInputStream fileInputStream) {
			fileInputStream.getChannel().position(positionStartData);
		} else {
			throw new IOException("Cannot re-position stream to data: got " + input.getClass() + " instead of FileInputStream.");
		}

		// Clearing initialized makes the next next() build a new decompressing stream from the
		// repositioned channel.
		initialized = false;
		isEOFReached = false;

		log.debug("Position after navigateToData: {}", ((FileInputStream) input).getChannel().position());
	}

	/**
	 * @return Returns the size of the footer in bytes (0 == no footer available/supported)
	 * */
	public long readFooterSize(InputStream inputStream) throws IOException {
		// V1 headers and non-file streams never report a footer.
		if (!footerSupported) return 0;

		if (!(inputStream instanceof FileInputStream fileInputStream)) return 0;

		var data = new byte[FOOTER_SIZE_BYTES];

		var fileSize = fileInputStream.getChannel().size();
		// The last 8 bytes of the file hold the footer size as a big-endian long, the default byte
		// order of ByteBuffer.
		fileInputStream.getChannel().position(fileSize - FOOTER_SIZE_BYTES);

		fileInputStream.read(data, 0, data.length);

		var result = ByteBuffer.wrap(data).getLong();

		// footer size cannot be larger than the whole file
		if (result >= fileSize || result < 0) result = 0;

		// The channel is always moved back to the data start, whatever its position was before
		// this call.
		fileInputStream.getChannel().position(positionStartData);

		return result;
	}

	/**
	 * <dl>
	 * <dt><strong>Important note:</strong>
	 * When you succesfully read one entry by calling next(), then within the returned entity there may be an open inner stream ({@link Streamable}), which must be fully read or closed, before you continue to call {@link #next()}.</dt>
	 * </dl>
	 */
	@Override
	public <T extends Serializable> Entity<T> next() throws IOException, MalformedImexFormatException {
		// Initialization is deferred to the first read, so navigateToFooter can set up a stream
		// first.
		if (!initialized) {
			init();
			initialized = true;
		}

		if (isEOFReached) return null;

		// If the position lies behind the checkpoint, the unread rest of a streamed entry is
		// skipped: the reader jumps to the checkpoint, lifts the break and consumes the following
		// delimiter, the same steps as the stream wrapper's close().
		if (selectedInputStream.getPosition() < selectedInputStream.getCheckpoint()) {
			selectedInputStream.positionTo(selectedInputStream.getCheckpoint());
			selectedInputStream.unbreak();
			consumeDelimiter();
		}

		log.debug(":: start next entity");

		// read size of metadata
		var metaDataLength = toInteger(readIntegerAsBytes(selectedInputStream));
		// The length is a 4-byte big-endian int, and only 0 to 51200 bytes (50*1024) are accepted.
		if (metaDataLength < 0)
			throw new MalformedImexFormatException("metaDataLength of " + metaDataLength + " bytes is invalid");
		if (metaDataLength > 50 * 1024)
			throw new MalformedImexFormatException("metaDataLength of " + metaDataLength + " bytes is higher than the technical limitation of 50KiB");
		// A delimiter sits between the length prefix and the metadata, and another one sits after
		// the metadata.
		consumeDelimiter();

		byte[] entryMetaDataBytes = new byte[metaDataLength];

		log.debug(":: read metadata ({} bytes)", metaDataLength);
		log.debug("before readTotal: position={}", selectedInputStream.getPosition());
		readTotal(entryMetaDataBytes, selectedInputStream);
		log.debug("after readTotal: position={}", selectedInputStream.getPosition());

		if (log.isDebugEnabled()) log.debug(":: metadata: {}", new String(entryMetaDataBytes, StandardCharsets.UTF_8));

		consumeDelimiter();

		log.debug(":: deserialize data ({} bytes)", metaDataLength);
		// Metadata uses the IMEX api, and inline payloads below use the IX api.
		EntryMetadata metaData = serializer.from(entryMetaDataBytes, Serializer.Api.IMEX);

		// A dead-pill entry marks the end of the export, and from it next() returns null just as
		// it does at EOF.
		if (metaData == null) throw new MalformedImexFormatException("Expected metadata, read " + metaDataLength + " bytes of metadata, but couldn't deserialize it");
		else if (EntryMetadata.DEAD_PILL.equals(metaData)) {
			log.debug("received dead pill, reached end of export");
			return null;
		}

		log.debug(":: read object (type={}, size={})", metaData.getType(), metaData.getSize());
		Object payload;
		// The metadata type decides the path: the Streamable class name means a lazily read base64
		// section, and any other type means inline bytes.
		if (metaData.getType().equals(Streamable.class.getName())) {
			// that's a stream!

			// length of the encoded stream comes from the metadata; the stream itself is read lazily
			long size = Long.parseLong(metaData.getSize());
			// The section starts right after the metadata delimiter; with start 500 and size 1200
			// it ends at 1700. No delimiter is consumed here, because closing the stream or the
			// next next() consumes it.
			long start = selectedInputStream.position;
			long end = start + size;
			// orgSize is the decoded size that getSize() reports, and Long.parseLong throws
			// NumberFormatException if the key is missing.
			long orgSize = Long.parseLong(metaData.getAll().get("orgSize"));

			log.debug(":: make streamable object ({} bytes)", size);
			payload = makeStreamable(start, end, orgSize);
		} else {
			int dataSize = Integer.parseInt(metaData.getSize());
			// readBytes stops early at the end of the input, and a short result makes
			// assertBytesRead throw.
			byte[] entryDataBytes = readBytes(dataSize, selectedInputStream);
			assertBytesRead(dataSize, entryDataBytes.length);

			if (log.isDebugEnabled()) log.debug(":: data: {}", new String(entryDataBytes, StandardCharsets.UTF_8));

			log.debug(":: deserialize ix-data ({} bytes)", entryDataBytes.length);
			payload = serializer.from(entryDataBytes, Serializer.Api.IX);

			consumeDelimiter();
		}

		Entity<T> entry = makeEntity(metaData, payload);
		log.debug(":: finish entity");
		return entry;
	}

	/**
	 * The break at end is set when the entity is created, before the caller opens the stream.
	 */
	private Streamable makeStreamable(long start, long end, long orgSize) {
		selectedInputStream.breakAt(end);
		return new Streamable() {
			private static final long serialVersionUID = -927856726021553201L;

			@Override
			public InputStream createStream() throws IOException {
				// Each createStream call seeks back to start if reading has moved on, and then
				// wraps the shared reader again.
				if (selectedInputStream.getPosition() != start) selectedInputStream.positionTo(start);
				return makeBinaryStreamFromBase64(selectedInputStream, end);
			}

			@Override
			public long getSize() {
				return orgSize;
			}
		};
	}

	private <T> Entity<T> makeEntity(EntryMetadata metaData, Object payload) {
		return new Entity<T>() {
			@SuppressWarnings("unchecked")
			@Override
			public T getPayload() {
				// The cast is unchecked, so a wrong type only fails with ClassCastException where
				// the caller uses the payload.
				return (T) payload;
			}
			@Override
			public String getId() {
				return metaData.getGuid();
			}
			@Override
            public Optional<String> getParentId() {
				return Optional.ofNullable(metaData.getParentGuid());
			}
			@Override
			public Map<String, String> getHeaderProperties() {
				// Returns the metadata entries without the reserved keys, so a key such as orgSize
				// stays visible here.
				return getRemaining(metaData.getAll());
			}
			@Override
			public Optional<EntityType> getParentType() {
				return Optional.ofNullable(metaData.getParentType()).map(EntityType::new);
			}
			@Override
			public EntityType getType() {
				final String type = metaData.getType();
				return type == null ? null : new EntityType(type);
			}
		};
	}

	/**
	 * Builds a new map without the five keys in undefinedKeys; {guid, size, orgSize} becomes
	 * {orgSize}.
	 */
	private static Map<String, String> getRemaining(Map<String, String> allHeaders) {
		return allHeaders.entrySet().parallelStream()
								    .filter(undefinedKeys)
								    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}
	private final static Predicate<Map.Entry<String, String>> undefinedKeys = e -> !e.getKey().equals("guid")
																	   && !e.getKey().equals("parent")
																	   && !e.getKey().equals("size")
																	   && !e.getKey().equals("type")
																	   && !e.getKey().equals("type_parent");

	private FileHeader readHeader() throws IOException {
		final CRC32 crc = new CRC32();

		// Order matters: the CRC covers the magic bytes and the property bytes, and the checksum
		// read at the end is compared against it.
		readHeaderMagic(crc);

		FileHeader header = readHeaderProperties(crc);

		readHeaderChecksum(crc);

		// The delimiter that follows the header is read and discarded, and its length is added to
		// the data offset.
		if (header.getDelimiter() == null)
			header.setDelimiter(new byte[0]);
		else
			positionStartData += readTotal(new byte[header.getDelimiter().length], input);

		// Versions are compared as case-insensitive strings: "V1" disables the footer, while "V2",
		// "v2" and "V3" enable it.
		if (header.getVersion().compareToIgnoreCase("V2") < 0) footerSupported = false;
		else footerSupported = true;
		
		return header;
	}

	private void readHeaderChecksum(final CRC32 crc) throws IOException {
		log.debug("read header checksum");
		// An 8-byte big-endian CRC is read; it is counted into the offset before the comparison,
		// but a mismatch throws anyway.
		long inputCrc = toLong(readLongAsBytes(input));
		positionStartData += 8;

		if (inputCrc != crc.getValue()) {
			log.debug("-> bad");
			throw new IOException("File header corrupted");
		}
		log.debug("-> good");
	}

	private void readHeaderMagic(final CRC32 crc) throws IOException {
		log.debug("read header magic");
		final byte[] readMagic = readIntegerAsBytes(input);
		// The magic bytes go into the CRC before they are checked.
		crc.update(readMagic);

		final int magic = toInteger(readMagic);
		log.debug("-> magic = {}", magic);
		if (magic != 0x35D77480) {
			log.debug("-> bad");
			throw new IOException("Unrecognized file type, cannot decode stream.");
		}
		log.debug("-> good");
		positionStartData += readMagic.length;
	}

	private FileHeader readHeaderProperties(final CRC32 crc) throws IOException {
		log.debug("read header properties");

		final byte[] intBytes = readIntegerAsBytes(input);
		// The 4-byte length prefix is part of the checksum as well as the property bytes.
		crc.update(intBytes);

		final int headerLength = toInteger(intBytes);
		// A negative length makes readBytes throw, and too few bytes make assertBytesRead throw.
		byte[] headerBytes = readBytes(headerLength, input);
		assertBytesRead(headerLength, headerBytes.length);
		crc.update(headerBytes);

		positionStartData += intBytes.length + headerBytes.length;
		FileHeader header = serializer.from(headerBytes, Serializer.Api.IMEX);
		log.debug("-> header = {}", header);
		return header;
	}
	private void assertBytesRead(int expected, int read) throws IOException {
		if (read != expected) {
			throw new IOException("Unsufficient bytes read: actual="+read+", expected="+expected);
		}
	}
	/** Reads up to size bytes in chunks, so that memory grows only with the bytes actually available. */
	private byte[] readBytes(int size, InputStream in) throws IOException {
		if (size < 0) throw new IOException("Invalid length: " + size);
		// With size 20000 the loop reads chunks of 8192, 8192 and 3616 bytes, and it stops after
		// any chunk that comes back short.
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
		int remaining = size;
		while (remaining > 0) {
			byte[] chunk = new byte[Math.min(remaining, 8192)];
			int read = readTotal(chunk, in);
			out.write(chunk, 0, read);
			remaining -= read;
			if (read < chunk.length) break;
		}
		return out.toByteArray();
	}
	/** Read 4 bytes = 32 bit = 1 int */
	private byte[] readIntegerAsBytes(InputStream input) throws IOException {
		byte[] readInteger = new byte[4];
		assertBytesRead(readInteger.length, readTotal(readInteger, input));
		return readInteger;
	}
	/** Read 8 bytes = 64 bit = 1 long */
	private byte[] readLongAsBytes(InputStream input) throws IOException {
		byte[] readLong = new byte[8];
		assertBytesRead(readLong.length, readTotal(readLong, input));
		return readLong;
	}
	/**
	 * Big-endian decoding, so {0,0,1,0} gives 256; the array must hold exactly 4 bytes.
	 */
	private int toInteger(byte[] asBytes) {
		ByteBuffer bytesInteger = ByteBuffer.allocate(Integer.BYTES);
		bytesInteger.put(asBytes);
		bytesInteger.flip();
		return bytesInteger.getInt();
	}
	private long toLong(byte[] asBytes) {
		ByteBuffer bytesLong = ByteBuffer.allocate(Long.BYTES);
		bytesLong.put(asBytes);
		bytesLong.flip();
		return bytesLong.getLong();
	}
	/**
	 * 
	 * @param bytes
	 * @param in
	 * @return how many bytes have been read and put into bytes
	 * @throws IOException
	 */
	private int readTotal(byte[] bytes, InputStream in) throws IOException {
		log.trace("read next {} bytes", bytes.length);
		int retries = 10;
		int totalRead = 0;
		int read = 0;
		// The loop stops when the array is full or the stream returns -1. After 10 zero-byte reads
		// it also stops, having waited 100 ms after each one.
		while (retries > 0 && (read = in.read(bytes, totalRead, bytes.length - totalRead)) >= 0) {
			log.debug("Reading into byte[{}], will read from position {}", bytes.length, totalRead);
			if (read == 0 && totalRead < bytes.length) {
				retries--;
				try {
					synchronized (this) {
						wait(100);
					}
				} catch (InterruptedException ignored) {
					log.debug("readTotal(): interrupted while waiting for data", ignored);
					// The interrupt flag is restored and the loop ends, returning the bytes read
					// so far.
					Thread.currentThread().interrupt();
					retries = 0;
				}
			} else {
				totalRead += read;
				if (totalRead == bytes.length) break;
			}
		}
		log.debug("input stream processed, read bytes: {}, expected: {}", totalRead, bytes.length);
		// The count may be smaller than the array, and each caller decides whether that is an
		// error.
		return totalRead;
	}

	private void consumeDelimiter() throws IOException {
		// The delimiter bytes are read and discarded without comparing their content, and this
		// needs selectedInputStream to exist.
		if (delimiter.length > 0) readTotal(new byte[delimiter.length], selectedInputStream);
	}

	@Override
	public void close() throws IOException {
		// After init() or navigateToFooter() only the wrapper is closed here, and otherwise the
		// raw input is closed.
		if (selectedInputStream != null) selectedInputStream.close();
		else input.close();
	}

	/** Wraps the base64 encoded section up to endPosition into a decoding stream. */
	private InputStream makeBinaryStreamFromBase64(PositionAwareInputStream inputStream, long endPosition) {
		return new Base64InputStreamWrapper(inputStream, endPosition);
	}

	/**
	 * Mitigates against early close() calls by workers on the underlying stream(s).
	 * Fully emulates close() calls and takes care of readjusting and consuming delimiters.
	 * */
	private class Base64InputStreamWrapper extends InputStream {

		private final PositionAwareInputStream in;
		private final Base64InputStream base64Stream;
		/**
		 * The flag makes close idempotent, so the delimiter is consumed only once per stream.
		 */
		private boolean closed = false;

		public Base64InputStreamWrapper(PositionAwareInputStream in, long endPosition) {
			this.in = in;
			// Wrapping in UncloseableInputStream keeps base64Stream.close() from closing the
			// shared reader.
			base64Stream = new Base64InputStream(new UncloseableInputStream(in.breakAt(endPosition)));
		}

		@Override
		public int read() throws IOException {
			return base64Stream.read();
		}

		@Override
		public int read(byte[] buffer) throws IOException {
			return read(buffer, 0, buffer.length);
		}

		@Override
		public int read(byte[] buffer, int offset, int length) throws IOException {
			return base64Stream.read(buffer, offset, length);
		}

		@Override
		public void close() throws IOException {
			if (closed) return;
			// position the original stream at the checkpoint, so that deviating positions
			// between the original stream and the decoded stream do not matter
			var checkPoint = in.getCheckpoint();
			if (log.isDebugEnabled()) log.debug("closing, checkpoint {}", checkPoint);
			// The reader is repositioned and the break is lifted first, because the delimiter lies
			// beyond the break.
			if (checkPoint >= 0) in.positionTo(checkPoint);
			in.unbreak();

			base64Stream.close();
			// consumeDelimiter reads from selectedInputStream, which is the same reader that
			// createStream passed in.
			consumeDelimiter();

			closed = true;
		}
	}

	/** Mitigates against premature close() calls by external code on the managed stream. */
	private class UncloseableInputStream extends InputStream {

		InputStream in;

		public UncloseableInputStream(InputStream in) {
			this.in = in;
		}

		@Override
		public int read() throws IOException {
			return in.read();
		}

		@Override
		public int read(byte[] buffer) throws IOException {
			// Delegates to the three-argument read, so both forms read from the same source.
			return in.read(buffer, 0, buffer.length);
		}

		@Override
		public int read(byte[] buffer, int offset, int length) throws IOException {
			return in.read(buffer, offset, length);
		}

		@Override
		public void close() {
			// swallow close()
		}
	}
}
