/*
 * Delegates reads to one of two input streams: reads go to the first stream given until
 * startCompression switches all later reads to the second. getStream keeps returning the first
 * stream regardless of the switch. Closing this object closes both streams.
 */
package de.brivetor.utils.io.imex.bypser;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("RedundantThrows")
public class CompressableInputStream extends InputStream implements CompressableStream<InputStream>, AutoCloseable {

    private final InputStream inputStream;
    private final InputStream uncompressedStream;
    private final String compressionMethod;
    /**
     * Starts as the first stream, and only startCompression replaces it; nothing switches it back.
     */
    private InputStream selectedStream;

    public CompressableInputStream(InputStream stream, InputStream uncompressedStream, String compressionMethod) {
        this.inputStream = stream;
        this.uncompressedStream = uncompressedStream;
        this.compressionMethod = compressionMethod;
        selectedStream = stream;
    }

    @Override
    public InputStream getStream() {
        return inputStream;
    }

    @Override
    public String getCompressionMethod() {
        return compressionMethod;
    }

    @Override
    public int read() throws IOException {
        return selectedStream.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return selectedStream.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return selectedStream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        // The second stream is closed first, so if its close throws, the first stream is not
        // closed.
        uncompressedStream.close();
        inputStream.close();
    }

    @Override
    public CompressableStream<InputStream> startCompression() {
        // Bytes already read from the first stream stay consumed; only later reads come from the
        // second.
        selectedStream = uncompressedStream;
        return this;
    }
}
