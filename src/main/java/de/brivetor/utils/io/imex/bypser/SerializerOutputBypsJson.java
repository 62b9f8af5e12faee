/*
 * Writes an export as one byte stream: a checksummed header, then entries, each framed as a 4-byte
 * length, serialized metadata and a payload, with optional newline separators. The constructor
 * writes the header and then switches the stream into compression, so entries written before
 * startFooter are compressed. Payloads are either serialized whole in memory or, when Streamable,
 * base64-encoded while copied; for these the encoded size is computed first so the metadata can
 * state it. finish ends the entries with a dead-pill record, startFooter and endFooter frame an
 * uncompressed footer, and doClose finishes and closes the stream.
 */
package de.brivetor.utils.io.imex.bypser;

import de.brivetor.utils.io.imex.Entity;
import de.brivetor.utils.io.imex.EntityType;
import de.brivetor.utils.io.imex.ExportInfo;
import de.brivetor.utils.io.imex.Serializer;
import de.brivetor.utils.io.imex.SerializerOutput;
import de.brivetor.utils.io.imex.Streamable;
import de.brivetor.utils.io.imex.Writeable;
import de.brivetor.utils.io.imex.bypser.api.EntryMetadata;
import de.brivetor.utils.io.imex.bypser.api.FileHeader;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerializerOutputBypsJson extends SerializerOutput {

	private static final Logger log = LoggerFactory.getLogger(SerializerOutputBypsJson.class);

	/**
	 * A single line feed byte, used between header parts and records, and as the base64 line
	 * separator.
	 */
	private final static byte[] delimiter = new byte[] { 0x0A };

	private final CompressableOutputStream compressedOutputStream;
	private final Serializer serializer;

	private final int bufferSize;
	private final int base64LineLength;
	private final boolean useDelimiter;
	private final EntryHeaderGenerator entityHeaderGenerator;

	/**
	 * Lets finish write the dead pill only once, even when both startFooter and doClose call it.
	 */
	private boolean finished = false;
	/**
	 * Stream size when the footer began; endFooter subtracts it to get the footer's length.
	 */
	private long footerStart;

	public SerializerOutputBypsJson(final ExportInfo exportInfo,
			final CompressableOutputStream compressedOutputStream,
			final Serializer serializer,
			final int bufferSize, final int base64LineLength, final boolean useDelimiter,
			final EntryHeaderGenerator entityHeaderGenerator) throws IOException {

		this.compressedOutputStream = compressedOutputStream;
		this.serializer = serializer;
		this.bufferSize = bufferSize;
		this.base64LineLength = base64LineLength;
		this.useDelimiter = useDelimiter;
		this.entityHeaderGenerator = entityHeaderGenerator;

		// The header goes out before any entry, and writeHeader starts compression only after it,
		// so the header stays uncompressed.
		writeHeader(makeHeader(exportInfo));
	}

	@Override
	public <T extends Serializable> void write(final Entity<T> entity) throws IOException {
		// A copy, as the entity's map may be immutable or made anew on each call.
		final Map<String, String> props = new HashMap<>(entity.getHeaderProperties());
		log.debug("props: {}", props);
		log.debug("headerprops: {}", entity.getHeaderProperties());

		InputStream streamable = null;
		long size;
		byte[] data;
		log.debug("write entity: {}", entity);
		if (entity.getPayload() instanceof Streamable) {
			final long orgSize = ((Streamable) entity.getPayload()).getSize();

			// The reader requires this key.
			props.put("orgSize", Long.toString(orgSize));

			// derive the base64 encoded size
			final long encodedChunkSize = 4;
			final long decodedChunkSize = 3;
			// Together with the next line this gives 4 * ceil(orgSize / 3): for orgSize 10,
			// modulus is 0 and calcSize is 4 * 12 / 3 = 16; for orgSize 9, modulus is 2 and
			// calcSize is 4 * 9 / 3 = 12.
			final long modulus = (orgSize + 2) % 3;

			final long calcSize = encodedChunkSize * (orgSize + 2 - modulus) / decodedChunkSize;
			if (this.base64LineLength > 0) {
				// Rounds the line length down to whole 4-character groups, so 78 becomes 76.
				final int realLinelength = this.base64LineLength - this.base64LineLength % 4;
				// Adds one separator byte per full line plus one for a partial last line: calcSize
				// 20 with line length 8 gives 20 + 2 + 1 = 23.
				size = calcSize + calcSize / realLinelength + (calcSize % realLinelength > 0 ? 1 : 0);
			} else {
				size = calcSize;
			}

			data = null;
			// A Writeable payload writes itself later, so only other streamables are opened here.
			if (!(entity.getPayload() instanceof Writeable)) {
				streamable = ((Streamable) entity.getPayload()).createStream();
			}
		} else {
			// Other payloads are serialized in memory, so the size is their exact byte count.
			data = this.serializer.to(entity.getPayload());
			size = data.length;
		}

		log.debug("props: {}", props);
		log.debug("headerprops: {}", entity.getHeaderProperties());
		// The size is passed as text, and props is the copy that also holds orgSize for
		// streamables.
		final EntryMetadata metaData = this.entityHeaderGenerator
				.make(entity.getId(), Long.toString(size),
						entity.getType()
								.getName(),
						entity.getParentId(),
						entity.getParentType()
								.map(EntityType::getName),
						props);

		if (entity.getPayload() instanceof Streamable) {
			// Closing the base64 stream at the end of the try flushes its last partial group,
			// while the wrapper keeps the shared stream open for later records.
			if (entity.getPayload() instanceof Writeable) {
				// Write metadata with known length in bytes
				writeEntryMetadata(metaData);
				// Write streamable document
				// Do not close underlying stream, otherwise we cannot write the metadata up until the dead pill
				try (Base64OutputStream base64OutputStream = new Base64OutputStream(
						new UncloseableOutputStream(this.compressedOutputStream),
						true,
						this.base64LineLength,
						delimiter)) {
					((Writeable) entity.getPayload()).write(base64OutputStream);
				}
			} else {
				try {
					// The first byte is read before the metadata goes out, so a failing stream
					// throws before any of this entry is written; -1 from an empty stream is
					// passed on and skipped in transfer.
					final int first = streamable.read();
					// Write metadata with known length in bytes
					writeEntryMetadata(metaData);
					// Write streamable document
					transfer(first, streamable);
				} finally {
					// Closed whether or not the transfer succeeds.
					streamable.close();
				}
			}
		} else {
			// Write metadata with known length
			// Write ix data with known length
			if (log.isDebugEnabled()) {
				// Logs the payload decoded with the platform charset, only when debug is on.
				log.debug("{}", new String(data));
			}
			writeEntryMetadata(metaData);
			this.compressedOutputStream.write(data, 0, data.length);
		}

		// Ends the entry's payload, matching the delimiters written around the metadata.
		if (this.useDelimiter) {
			this.compressedOutputStream.write(delimiter);
		}
	}

	/**
	 * Frames a record as a 4-byte big-endian length, delimiter, metadata, delimiter: 120 bytes of
	 * metadata give the prefix 00 00 00 78.
	 */
	private void writeEntryMetadata(final EntryMetadata metaData) throws IOException {
		final byte[] metaDataBytes = this.serializer.to(metaData);
		final byte[] headerDataBytes = ByteBuffer.allocate(4)
				.putInt(metaDataBytes.length)
				.array();
		if (log.isDebugEnabled()) {
			log.debug("write {}::{}", metaDataBytes.length, new String(metaDataBytes));
		}

		this.compressedOutputStream.write(headerDataBytes, 0, headerDataBytes.length);
		if (this.useDelimiter) {
			this.compressedOutputStream.write(delimiter);
		}
		this.compressedOutputStream.write(metaDataBytes, 0, metaDataBytes.length);
		if (this.useDelimiter) {
			this.compressedOutputStream.write(delimiter);
		}
	}

	private void transfer(final int first, final InputStream in) throws IOException {
		// Checked before anything is written for the payload; a zero-length buffer would make read
		// return 0 forever.
		if (this.bufferSize <= 0) {
			throw new IllegalArgumentException("invalid bufferSize: " + this.bufferSize);
		}

		// apply base64 encoding
		try (Base64OutputStream base64OutputStream = new Base64OutputStream(
				new UncloseableOutputStream(this.compressedOutputStream),
				true,
				this.base64LineLength,
				delimiter)) {
			// A negative value means the stream was empty, so only the loop below runs and finds
			// end of stream at once.
			if (first >= 0) {
				base64OutputStream.write(first);
			}

			final byte[] buffer = new byte[this.bufferSize];
			int read = 0;
			int totalRead = 0;
			// Runs until read returns -1; each chunk goes through the overridable transfer hook.
			while ((read = in.read(buffer)) >= 0) {
				totalRead += read;
				transfer(base64OutputStream, buffer, read);
			}

			base64OutputStream.flush();
			log.debug("bytes written: {}", totalRead);
		}

	}

	/**
	 * Hook called for each chunk of a streamed payload; subclasses can override it to act on
	 * chunks, while the default passes them through unchanged.
	 */
	protected void transfer(final OutputStream output, final byte[] buffer, final int length) throws IOException {
		output.write(buffer, 0, length);
	}

	/**
	 * The header records the compression method, the export time as an ISO-8601 Instant string,
	 * the format version and the export info map.
	 */
	private FileHeader makeHeader(final ExportInfo exportInfo) {
		final FileHeader header = new FileHeader()
				.setCompressionMethod(this.compressedOutputStream.getCompressionMethod())
				.setExportDate(Instant.now()
						.toString())
				.setVersion(ExportConstants.VERSION)
				.setAdditionalProperties(ExportInfoMapper.INSTANCE.toMap(exportInfo));

		// An empty delimiter in the header tells the reader that records are not separated.
		if (this.useDelimiter) {
			header.setDelimiter(delimiter);
		} else {
			header.setDelimiter(new byte[] {});
		}

		return header;
	}

	/**
	 * Write the header of the serialized data.
	 * @param header the {@link FileHeader} data.
	 */
	private void writeHeader(final FileHeader header) throws IOException {

		// The checksum covers the magic, the header size and the header bytes, not the checksum
		// itself or the following delimiter.
		final CRC32 crc32 = new CRC32();
		writeHeaderMagic(crc32);
		writeHeaderProperties(crc32, header);
		writeHeaderChecksum(crc32);

		// the first delimiter in the file is written right here, to avoid extra
		// logic for 'first element'
		if (this.useDelimiter) {
			this.compressedOutputStream.write(delimiter);
		}

		this.compressedOutputStream.startCompression();
	}

	private static final int MAGIC_CODE = 0x35d77480;

	private void writeHeaderMagic(final CRC32 crc32) throws IOException {
		final ByteBuffer bytesMagic = ByteBuffer.allocate(4);
		bytesMagic.putInt(MAGIC_CODE);
		bytesMagic.flip();

		writeHeaderContent(crc32, bytesMagic.array());
	}

	private void writeHeaderProperties(final CRC32 crc32, final FileHeader header) throws IOException {
		// With no header, the magic is followed directly by the checksum.
		if (header == null) {
			return;
		}

		final byte[] headerData = this.serializer.to(header);

		final ByteBuffer bytesHeaderSize = ByteBuffer.allocate(4);
		bytesHeaderSize.putInt(headerData.length);
		bytesHeaderSize.flip();

		writeHeaderContent(crc32, bytesHeaderSize.array());
		writeHeaderContent(crc32, headerData);
	}

	private void writeHeaderContent(final CRC32 crc32, final byte[] b) throws IOException {
		writeHeaderContent(crc32, b, 0, b.length);
	}

	private void writeHeaderContent(final CRC32 crc32, final byte[] b, final int offset, final int length) throws IOException {
		this.compressedOutputStream.write(b, offset, length);
		crc32.update(b, offset, length);
	}

	private void writeHeaderChecksum(final CRC32 crc32) throws IOException {
		final ByteBuffer bytesCrc = ByteBuffer.allocate(8);
		bytesCrc.putLong(crc32.getValue());
		bytesCrc.flip();
		// Writes all 8 bytes; the CRC value fits in the low 4, so the high 4 are zero.
		this.compressedOutputStream.write(bytesCrc.array(), bytesCrc.position(), bytesCrc.limit());
	}

	@Override
	protected void doClose() throws IOException {

		// Keeps the first failure but still tries to close the stream; a later close failure is
		// dropped if finish already failed.
		IOException exception = null;
		try {
			finish();
		} catch (final IOException e) {
			exception = e;
		}

		try {

			this.compressedOutputStream.close();
		} catch (final IOException e) {
			if (exception == null) {
				exception = e;
			}
		}

		log.debug("closed serializing stream");

		if (exception != null) {
			log.debug("throw ", exception);
			throw exception;
		}
	}

	/**
	 * Ends the data with its dead pill and ends the compression: the footer's entries follow
	 * uncompressed.
	 */
	@Override
	public void startFooter() throws IOException {
		// The dead pill is written while compression is still on, so it ends the compressed data,
		// and the finished flag keeps doClose from writing another one into the footer.
		finish();
		this.compressedOutputStream.stopCompression();
		this.footerStart = this.compressedOutputStream.size();
	}

	/**
	 * Ends the footer with a dead pill and its size, the last 8 bytes of the file, where the
	 * reader looks for it.
	 */
	@Override
	public void endFooter() throws IOException {
		writeEntryMetadata(EntryMetadata.DEAD_PILL);
		// Counts the footer's entries and its dead pill, not the 8-byte size written next.
		final long footerSize = this.compressedOutputStream.size() - this.footerStart;
		this.compressedOutputStream.write(ByteBuffer.allocate(8).putLong(footerSize).array());
	}

	public void finish() throws IOException {
		if (!this.finished) {
			// mark eof - write "dead pill" so the DeSerializer reaches the end and does not endlessly attempt to read.
			writeEntryMetadata(EntryMetadata.DEAD_PILL);
			log.debug("finished serializing");
		}
		this.finished = true;
	}

	/**
	 * Forwards writes but ignores close, so base64 streams can be closed to flush their tail
	 * without closing the shared output.
	 */
	private class UncloseableOutputStream extends OutputStream {

		OutputStream out;

		public UncloseableOutputStream(final OutputStream out) {
			this.out = out;
		}

		@Override
		public void write(final int b) throws IOException {
			this.out.write(b);
		}

		@Override
		public void write(final byte[] buffer, final int offset, final int length) throws IOException {
			this.out.write(buffer, offset, length);
		}

		@Override
		public void close() {
			// Do not close!
		}
	}
}
