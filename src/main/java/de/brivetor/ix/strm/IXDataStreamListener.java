/*
 * Callback interface that reports whether a request succeeded or failed, and with which exception.
 */
package de.brivetor.ix.strm;

public interface IXDataStreamListener {
    void onRequestSucceeded();
    void onRequestFailed(Exception e);
}
