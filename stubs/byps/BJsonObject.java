// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A parsed JSON object or array. Missing members read as 0, false or null. The members "@type"
 * and "@id", which the output adds to every object, are no keys.
 */
public class BJsonObject {

	private final Map<?, ?> map;
	private final List<?> list;

	BJsonObject(Object value) {
		this.map = value instanceof Map ? (Map<?, ?>) value : null;
		this.list = value instanceof List ? (List<?>) value : null;
	}

	Object get(String name) {
		return map != null ? map.get(name) : null;
	}

	Object get(int index) {
		return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
	}

	/** @return Number of array elements or map keys. */
	public int size() {
		return list != null ? list.size() : keys().size();
	}

	public Set<String> keys() {
		Set<String> keys = new LinkedHashSet<>();
		if (map != null) {
			for (Object k : map.keySet()) {
				if (!"@type".equals(k) && !"@id".equals(k)) {
					keys.add((String) k);
				}
			}
		}
		return keys;
	}

	public String getString(String name) {
		Object v = get(name);
		return v != null ? v.toString() : null;
	}

	public String getString(int index) {
		Object v = get(index);
		return v != null ? v.toString() : null;
	}

	public int getInt(String name) {
		return (int) toLong(get(name));
	}

	public int getInt(int index) {
		return (int) toLong(get(index));
	}

	public long getLong(String name) {
		return toLong(get(name));
	}

	public long getLong(int index) {
		return toLong(get(index));
	}

	public boolean getBoolean(String name) {
		Object v = get(name);
		return v instanceof Boolean ? (Boolean) v : v != null && Boolean.parseBoolean(v.toString());
	}

	public double getDouble(String name) {
		Object v = get(name);
		return v instanceof Number ? ((Number) v).doubleValue() : v != null ? Double.parseDouble(v.toString()) : 0;
	}

	public float getFloat(String name) {
		return (float) getDouble(name);
	}

	public Date getDate(String name) {
		Object v = get(name);
		return v != null ? new Date(toLong(v)) : null;
	}

	public byte[] getArrayByte(String name) {
		Object v = get(name);
		return v != null ? Base64.getDecoder().decode(v.toString()) : null;
	}

	public BJsonObject getJsonObject(int index) {
		return wrap(get(index));
	}

	BJsonObject getJsonObject(String name) {
		return wrap(get(name));
	}

	private static BJsonObject wrap(Object v) {
		return v instanceof Map || v instanceof List ? new BJsonObject(v) : null;
	}

	private static long toLong(Object v) {
		if (v instanceof Number) {
			return ((Number) v).longValue();
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? 1 : 0;
		}
		return v != null ? Long.parseLong(v.toString()) : 0;
	}

	/**
	 * Parses JSON text into maps, lists, strings, Long or Double numbers, booleans and null.
	 */
	static Object parse(String s) throws BException {
		Parser p = new Parser(s);
		try {
			Object v = p.value();
			p.skipSpace();
			if (p.pos != s.length()) {
				throw p.error();
			}
			return v;
		}
		catch (IndexOutOfBoundsException | NumberFormatException e) {
			throw p.error();
		}
	}

	private static class Parser {

		private final String s;
		int pos;

		Parser(String s) {
			this.s = s;
		}

		BException error() {
			return new BException(5, "Invalid JSON at position " + pos + ".");
		}

		void skipSpace() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
				pos++;
			}
		}

		private void expect(char c) throws BException {
			skipSpace();
			if (s.charAt(pos++) != c) {
				throw error();
			}
		}

		private boolean next(char c) {
			skipSpace();
			if (s.charAt(pos) == c) {
				pos++;
				return true;
			}
			return false;
		}

		Object value() throws BException {
			skipSpace();
			char c = s.charAt(pos);
			if (c == '{') {
				pos++;
				Map<String, Object> m = new LinkedHashMap<>();
				if (!next('}')) {
					do {
						skipSpace();
						String key = string();
						expect(':');
						m.put(key, value());
					} while (next(','));
					expect('}');
				}
				return m;
			}
			if (c == '[') {
				pos++;
				List<Object> l = new ArrayList<>();
				if (!next(']')) {
					do {
						l.add(value());
					} while (next(','));
					expect(']');
				}
				return l;
			}
			if (c == '"') {
				return string();
			}
			for (String lit : new String[] { "true", "false", "null" }) {
				if (s.startsWith(lit, pos)) {
					pos += lit.length();
					return lit.equals("null") ? null : Boolean.valueOf(lit);
				}
			}
			int start = pos;
			while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) {
				pos++;
			}
			String num = s.substring(start, pos);
			if (num.isEmpty()) {
				throw error();
			}
			if (num.indexOf('.') < 0 && num.indexOf('e') < 0 && num.indexOf('E') < 0) {
				try {
					return Long.parseLong(num);
				}
				catch (NumberFormatException e) {
					// too large for a long
				}
			}
			return Double.parseDouble(num);
		}

		private String string() throws BException {
			if (s.charAt(pos++) != '"') {
				throw error();
			}
			StringBuilder sb = new StringBuilder();
			for (char c; (c = s.charAt(pos++)) != '"';) {
				if (c == '\\') {
					c = s.charAt(pos++);
					switch (c) {
					case 'b': c = '\b'; break;
					case 'f': c = '\f'; break;
					case 'n': c = '\n'; break;
					case 'r': c = '\r'; break;
					case 't': c = '\t'; break;
					case 'u':
						c = (char) Integer.parseInt(s.substring(pos, pos + 4), 16);
						pos += 4;
						break;
					default:
						break;
					}
				}
				sb.append(c);
			}
			return sb.toString();
		}

	}

}
