/*
 * Routes writes either straight to a raw stream or through a compressor wrapped around it, and
 * counts the bytes callers pass in. startCompression gets the compressor from the provider and
 * sends writes to it. stopCompression flushes and finishes it, then sends writes back to the raw
 * stream. The usual order is start, writes, stop, more plain writes if needed, then close.
 */
package de.brivetor.utils.io.imex.bypser;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.compressors.CompressorOutputStream;

public class CompressableOutputStream extends OutputStream implements CompressableStream<OutputStream>,AutoCloseable {

  private final OutputStream outputStream;
  private final String compressionMethod;
  private final int compressionLevel;
  private final CompressedStreamProvider<OutputStream> compressionProvider;

  private OutputStream compressedStream;
  private OutputStream selectedStream;
  /**
   * Counts bytes as callers hand them in, before any compression, and never goes past
   * Long.MAX_VALUE.
   */
  private long written;
  
  public CompressableOutputStream(OutputStream outputStream, String compressionMethod, int compressionLevel, CompressedStreamProvider<OutputStream> compressionProvider) {
    this.selectedStream = outputStream;
    this.outputStream = outputStream;
    this.compressionProvider = compressionProvider;
    this.compressionMethod = compressionMethod;
    this.compressionLevel = compressionLevel;
    compressedStream = null;
  }

  @Override
  public OutputStream getStream() {
    return selectedStream;
  }

  @Override
  public void write(int b) throws IOException {
    selectedStream.write(b);
    incCount(1);
  }

  @Override
  public void write(byte[] b) throws IOException {
    // Goes through the three-argument write, so the count grows by b.length.
    selectedStream.write(b, 0, b.length);
    incCount(b.length);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    selectedStream.write(b, off, len);
    incCount(len);
  }

  @Override
  public CompressableStream<OutputStream> startCompression() {
    // Wraps the raw outputStream, not selectedStream, so a new compressor is never stacked on an
    // earlier one; returns this so calls can be chained.
    compressedStream = compressionProvider.get(outputStream, compressionMethod, compressionLevel);
    selectedStream = compressedStream;
    return this;
  }

  public void stopCompression() throws IOException {
    if (compressedStream != null) {
      compressedStream.flush();
      // finish writes the compressor's trailer without closing the raw stream, so plain data can
      // follow; other stream types only get the flush above.
      if (compressedStream instanceof GZIPOutputStream) {
        ((GZIPOutputStream)compressedStream).finish();
      } else if (compressedStream instanceof CompressorOutputStream) {
        ((CompressorOutputStream<?>)compressedStream).finish();
      }
    }
    selectedStream = outputStream;
  }

  @Override
  public void close() throws IOException {
    // A compression that was stopped is finished already; some streams fail on a close after that.
    if (compressedStream != null && selectedStream == compressedStream) {
      compressedStream.close();
    }
    outputStream.close();
  }

  @Override
  public String getCompressionMethod() {
    return compressionMethod;
  }

  private void incCount(int value) {
    long temp = written + value;

    // A sum past Long.MAX_VALUE wraps to a negative value; for example, MAX_VALUE - 1 plus 5 is
    // held at MAX_VALUE.
    if (temp < 0) {
      temp = Long.MAX_VALUE;
    }

    written = temp;
  }

  public long size() {
    return written;
  }
}
