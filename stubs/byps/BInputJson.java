// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads the JSON model. An object is {"@type":typeId,"@id":id,members...}, a reference to an
 * object read before {"@ref":id}; strings are plain JSON strings, arrays and typed lists JSON
 * arrays. While a serializer reads an object, currentObject holds it.
 */
public class BInputJson extends BInput {

	public BBufferJson bbuf = new BBufferJson();
	public BJsonObject currentObject;

	private final String text;
	private Object root;
	private boolean parsed;

	public BInputJson(BMessageHeader header, ByteBuffer buf, BTransport transport) {
		super(header, transport, BBinaryModel.JSON);
		byte[] bytes = new byte[buf.remaining()];
		buf.get(bytes);
		this.text = new String(bytes, StandardCharsets.UTF_8);
	}

	/** Reads the object of the whole text. */
	@Override
	public Object readObj(boolean isRemote, BSerializer ser) throws BException {
		if (!parsed) {
			root = BJsonObject.parse(text);
			parsed = true;
		}
		return readValue(root, ser);
	}

	/** Reads the member of currentObject. */
	public Object readObj(String name, boolean isRemote, BSerializer ser) throws BException {
		return readValue(currentObject.get(name), ser);
	}

	/** Reads the element of the array in currentObject. */
	public Object readObj(int index, boolean isRemote, BSerializer ser) throws BException {
		return readValue(currentObject.get(index), ser);
	}

	private Object readValue(Object v, BSerializer ser) throws BException {
		int id = 0;
		if (v instanceof Map) {
			Map<?, ?> m = (Map<?, ?>) v;
			if (m.containsKey("@ref")) {
				return reference(((Number) m.get("@ref")).intValue());
			}
			if (ser == null) {
				Object type = m.get("@type");
				if (!(type instanceof Number)) {
					throw new BException(5, "JSON object without type.");
				}
				ser = registry().getSerializer(((Number) type).intValue());
			}
			Object oid = m.get("@id");
			id = oid instanceof Number ? ((Number) oid).intValue() : 0;
		}
		else if (v instanceof List && ser == null) {
			List<Object> list = new ArrayList<>();
			for (Object e : (List<?>) v) {
				list.add(readValue(e, null));
			}
			return list;
		}
		else if (!(v instanceof List)) {
			// null, string, number or boolean
			return v;
		}
		BJsonObject outer = currentObject;
		currentObject = new BJsonObject(v);
		try {
			return read(ser, id);
		}
		finally {
			currentObject = outer;
		}
	}

}
