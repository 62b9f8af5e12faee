// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

/**
 * Writes JSON text. The methods with a name write a member of the current object, those without
 * one an element of the current array. Dates are milliseconds, byte arrays Base64 strings.
 */
public class BBufferJson extends BBuffer {

	private final StringBuilder sb = new StringBuilder();
	/** Per nesting level: nothing written in it yet. */
	private boolean[] first = new boolean[16];
	private int depth;
	/** A member name was written by the output; the value comes from the serializer. */
	private boolean afterName;

	BBufferJson() {
		first[0] = true;
	}

	private void beforeValue(String name) {
		if (afterName) {
			afterName = false;
			return;
		}
		if (!first[depth]) {
			sb.append(',');
		}
		first[depth] = false;
		if (name != null) {
			quote(name);
			sb.append(':');
		}
	}

	/** Writes the name of a member whose value is written next. */
	void valueFollows(String name) {
		beforeValue(name);
		afterName = true;
	}

	private void begin(char c) {
		sb.append(c);
		if (++depth == first.length) {
			first = java.util.Arrays.copyOf(first, depth * 2);
		}
		first[depth] = true;
	}

	void beginObject() {
		beforeValue(null);
		begin('{');
	}

	void endObject() {
		depth--;
		sb.append('}');
	}

	public void beginArray() {
		beforeValue(null);
		begin('[');
	}

	void beginArray(String name) {
		beforeValue(name);
		begin('[');
	}

	public void endArray() {
		depth--;
		sb.append(']');
	}

	void putNull(String name) {
		beforeValue(name);
		sb.append("null");
	}

	public void putString(String name, String v) {
		beforeValue(name);
		if (v == null) {
			sb.append("null");
		}
		else {
			quote(v);
		}
	}

	public void putString(String v) {
		putString(null, v);
	}

	public void putInt(String name, int v) {
		beforeValue(name);
		sb.append(v);
	}

	public void putInt(int v) {
		putInt(null, v);
	}

	public void putLong(String name, long v) {
		beforeValue(name);
		sb.append(v);
	}

	public void putLong(long v) {
		putLong(null, v);
	}

	public void putBoolean(String name, boolean v) {
		beforeValue(name);
		sb.append(v);
	}

	public void putDouble(String name, double v) {
		if (Double.isNaN(v) || Double.isInfinite(v)) {
			putString(name, Double.toString(v));
		}
		else {
			beforeValue(name);
			sb.append(v);
		}
	}

	public void putFloat(String name, float v) {
		if (Float.isNaN(v) || Float.isInfinite(v)) {
			putString(name, Float.toString(v));
		}
		else {
			beforeValue(name);
			sb.append(v);
		}
	}

	public void putDate(String name, Date v) {
		if (v == null) {
			putNull(name);
		}
		else {
			putLong(name, v.getTime());
		}
	}

	public void putArrayByte(String name, byte[] v) {
		putString(name, v != null ? Base64.getEncoder().encodeToString(v) : null);
	}

	/**
	 * @return The UTF-8 text, positioned at its end (flip it to read).
	 */
	public ByteBuffer getBuffer() {
		byte[] bytes = sb.toString().getBytes(StandardCharsets.UTF_8);
		ByteBuffer b = ByteBuffer.wrap(bytes);
		b.position(bytes.length);
		return b;
	}

	private void quote(String s) {
		sb.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			}
			else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			}
			else {
				sb.append(c);
			}
		}
		sb.append('"');
	}

}
