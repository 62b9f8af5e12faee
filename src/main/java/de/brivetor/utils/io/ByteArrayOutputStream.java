package de.brivetor.utils.io;

import java.io.OutputStream;
import java.util.Arrays;

/**
 * Output stream that collects the written bytes in memory.
 * <p>
 * Unlike java.io.ByteArrayOutputStream, the buffer only ever grows to the size needed, and a
 * negative initial size (an unknown content length of -1) counts as 0. So once it has grown,
 * {@link #buf} holds exactly the bytes written and a subclass may hand it out without copying.
 */
public class ByteArrayOutputStream extends OutputStream {

	/**
	 * The written bytes are buf[0] to buf[count - 1].
	 */
	protected byte[] buf;

	protected int count;

	public ByteArrayOutputStream() {
		this(0);
	}

	/**
	 * @param size initial capacity; 0 or less starts with an empty buffer
	 */
	public ByteArrayOutputStream(int size) {
		buf = new byte[Math.max(size, 0)];
	}

	private void ensureCapacity(int minCapacity) {
		if (minCapacity > buf.length) {
			buf = Arrays.copyOf(buf, minCapacity);
		}
	}

	@Override
	public void write(int b) {
		ensureCapacity(count + 1);
		buf[count++] = (byte) b;
	}

	@Override
	public void write(byte[] b, int off, int len) {
		ensureCapacity(count + len);
		System.arraycopy(b, off, buf, count, len);
		count += len;
	}

	/**
	 * @return a copy of the written bytes
	 */
	public byte[] toByteArray() {
		return Arrays.copyOf(buf, count);
	}

	public int size() {
		return count;
	}

	/**
	 * Has no effect; the bytes stay readable after close.
	 */
	@Override
	public void close() {
	}
}
