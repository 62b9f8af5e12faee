/*
 * Exposes a stream of type T, a method name, and a switching call that returns itself.
 */
package de.brivetor.utils.io.imex.bypser;

public interface CompressableStream<T> {
    T getStream();

    CompressableStream<T> startCompression();

    String getCompressionMethod();
}
