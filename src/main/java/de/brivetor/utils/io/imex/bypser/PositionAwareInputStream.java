package de.brivetor.utils.io.imex.bypser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ensure a fixed position in the stream for later access. The position can be
 * described via position. Back to this position we can reverse the stream.
 * <p>
 * A checkpoint is a position that is used as an upper limit. A stream can be
 * limited to stop its access beyond this point. This can be later be cancelled
 * again.
 */
class PositionAwareInputStream extends InputStream {

    private static final Logger log = LoggerFactory
            .getLogger(PositionAwareInputStream.class);

    private final InputStream inner;
    /**
     * Absolute offset in the underlying data. It starts at the constructor's offset, not at zero.
     */
    long position;

    /**
     * upper bound of this stream
     */
    private long checkpoint;

    public PositionAwareInputStream(InputStream in, long offset) {
        this.inner = in;
        this.position = offset;
        // Long.MAX_VALUE stands for no checkpoint.
        this.checkpoint = Long.MAX_VALUE;
    }

    @Override
    public int read() throws IOException {
        // At the checkpoint this returns -1 without touching the inner stream.
        if (this.position < this.checkpoint) {
            final int b = this.inner.read();
            if (b >= 0) {
                this.position++;
            }
            return b;
        }
        return -1;
    }

    @Override
    public int read(final byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(final byte[] buffer, final int offset, final int length) throws IOException {
        int read = 0;
        if (log.isDebugEnabled()) {
            log.debug("request {} bytes at position {}", length, this.position);
        }

        // Fast path when the whole request ends before the checkpoint. With position 100 and
        // checkpoint 110, a length of 8 passes through unchanged.
        if (this.position + length < this.checkpoint) {
            read = this.inner.read(buffer, offset, length);
            if (read > 0) {
                this.position += read;
            }
            if (log.isDebugEnabled()) {
                log.debug("respond {} bytes", read);
            }
            return read;
        }

        // Caps the request at the bytes left before the checkpoint. Position 100, checkpoint 110
        // and length 20 give maxRead 10. The min is taken on longs before the cast, so the result
        // never exceeds length.
        final int maxRead = (int) Math.min(length, this.checkpoint - this.position);
        // A maxRead of 0 means the checkpoint is reached, reported as end of stream.
        if (maxRead > 0) {
            read = this.inner.read(buffer, offset, maxRead);
            if (read > 0) {
                this.position += read;
            }
            if (log.isDebugEnabled()) {
                log.debug("respond {} bytes", read);
            }
            return read;
        }
        if (log.isDebugEnabled()) {
            log.debug("finished stream");
        }
        return -1;
    }

    public long getPosition() {
        return this.position;
    }

    /**
     * Returns this for chaining. Seeking to the current position is a no-op.
     */
    public PositionAwareInputStream positionTo(long position) throws IOException {
        if (position == this.position) {
            return this;
        }
        internalSeek(position);

        return this;
    }

    private void internalSeek(long seekToPosition)
            throws IOException {

        // moving forward: seek directly on file streams, otherwise skip
        if (seekToPosition > this.position) {

            // FileInputStream can jump through its channel. Any other stream can only move forward
            // by skipping.
            if (isSeekable()) {
                ((FileInputStream) this.inner).getChannel().position(seekToPosition);
            } else {

                long remainSkipping = seekToPosition - this.position;

                while (remainSkipping > 0) {
                    long skipped = this.inner.skip(remainSkipping);
                    // skip may return fewer bytes than asked, so the loop repeats. A call that
                    // makes no progress is treated as failure so the loop cannot spin forever.
                    if (skipped < 1) {
                        throw new IOException(
                                "Could not really skip any bytes (bytes skipped= " + skipped + ") in stream "
                                        + this.inner);
                    }
                    log.debug("skipped {} bytes, remainSkipping {}", skipped, remainSkipping);
                    remainSkipping -= skipped;
                    if (remainSkipping  < 0) {
                        throw new IllegalStateException(
                                "Skipped to much bytes, We are now at a illegal position to read further. Wanted="
                                        + seekToPosition + " but we are at " + seekToPosition + remainSkipping);
                    }
                }
            }

        } else { // moving backwards is complicated!
            // The InputStream-API is not capable of doing that,
            // so we seek only directly on FileInputStreams
            if (!isSeekable()) {
                // Only a FileInputStream can move backwards.
                throw new IOException(
                        "cannot seek to seekToPosition " + seekToPosition + " on an unseekable stream. current=" + this.position);
            }
            ((FileInputStream) this.inner).getChannel().position(seekToPosition);

        }
        // The tracked position changes only after the move has completed without throwing.
        this.position = seekToPosition;
    }

    /**
     * sets the checkpoint of the stream to this position. the current position
     * must not be after the position given here.
     */
    public PositionAwareInputStream breakAt(long position) {
        // A checkpoint equal to the current position is allowed and makes further reads return -1.
        if (this.position > position) {
            throw new IllegalArgumentException(
                    "position " + position + " already passed. current=" + this.position);
        }

        this.checkpoint = position;
        return this;
    }

    /**
     * removes a breakpoint in the stream. It is then read until the end
     * again.
     */
    public PositionAwareInputStream unbreak() {
        // Restores the Long.MAX_VALUE sentinel, so getCheckpoint reports -1 again.
        this.checkpoint = Long.MAX_VALUE;
        return this;
    }

    /**
     * The checkpoint is a stopping position for the stream. A Checkpoint is a
     * position in the stream that cannot be read past.
     *
     * @return the checkpoint, or -1 if none is set
     */
    public long getCheckpoint() {

        if (this.checkpoint == Long.MAX_VALUE) {
            return -1;
        }
        return this.checkpoint;
    }

    public boolean isSeekable() {
        return this.inner instanceof FileInputStream;
    }
}
