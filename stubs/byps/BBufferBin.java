// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Binary buffer, big-endian. A string is its UTF-8 length (-1 for null) and bytes; a date its
 * milliseconds (Long.MIN_VALUE for null); a length an int; putArrayByte writes the bytes only.
 */
public class BBufferBin extends BBuffer {

	private ByteBuffer buf;

	/** Buffer to write to. */
	BBufferBin() {
		buf = ByteBuffer.allocate(256);
	}

	/** Buffer that reads from (or writes to) buf at its position. */
	BBufferBin(ByteBuffer buf) {
		this.buf = buf;
	}

	/** @return The bytes written so far, ready to be read. */
	ByteBuffer toByteBuffer() {
		ByteBuffer b = buf.duplicate();
		b.flip();
		return b;
	}

	void putBytes(ByteBuffer src) {
		ensure(src.remaining());
		buf.put(src);
	}

	private void ensure(int n) {
		if (buf.remaining() < n) {
			ByteBuffer b = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + n));
			buf.flip();
			b.put(buf);
			buf = b;
		}
	}

	public void putString(String v) {
		if (v == null) {
			putInt(-1);
			return;
		}
		byte[] bytes = v.getBytes(StandardCharsets.UTF_8);
		putInt(bytes.length);
		putArrayByte(bytes);
	}

	public String getString() {
		int n = getInt();
		if (n < 0) {
			return null;
		}
		byte[] bytes = new byte[n];
		buf.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public void putInt(int v) {
		ensure(4);
		buf.putInt(v);
	}

	public int getInt() {
		return buf.getInt();
	}

	public void putLong(long v) {
		ensure(8);
		buf.putLong(v);
	}

	public long getLong() {
		return buf.getLong();
	}

	public void putBoolean(boolean v) {
		ensure(1);
		buf.put((byte) (v ? 1 : 0));
	}

	public boolean getBoolean() {
		return buf.get() != 0;
	}

	public void putDouble(double v) {
		ensure(8);
		buf.putDouble(v);
	}

	public double getDouble() {
		return buf.getDouble();
	}

	public void putFloat(float v) {
		ensure(4);
		buf.putFloat(v);
	}

	public float getFloat() {
		return buf.getFloat();
	}

	public void putDate(Date v) {
		putLong(v != null ? v.getTime() : Long.MIN_VALUE);
	}

	public Date getDate() {
		long t = getLong();
		return t != Long.MIN_VALUE ? new Date(t) : null;
	}

	/** Length of the array, map or list that follows. */
	public void putLength(int n) {
		putInt(n);
	}

	public int getLength() {
		return getInt();
	}

	/** Writes the bytes; their number is written before with putLength. */
	public void putArrayByte(byte[] v) {
		ensure(v.length);
		buf.put(v);
	}

	/** Fills the given array, allocated with the length read by getLength. */
	public byte[] getArrayByte(byte[] v) {
		buf.get(v);
		return v;
	}

}
