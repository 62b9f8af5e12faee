// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;

/**
 * Writes the JSON model; see BInputJson.
 */
public class BOutputJson extends BOutput {

	public BBufferJson bbuf = new BBufferJson();

	public BOutputJson(BTransport transport, BMessageHeader header) {
		super(transport, header, BBinaryModel.JSON);
	}

	@Override
	public void writeObj(Object obj, boolean isRemote, BSerializer ser) throws BException {
		writeObj(null, obj, isRemote, ser);
	}

	/**
	 * Writes a member of the current object, or an array element if name is null.
	 */
	public void writeObj(String name, Object obj, boolean isRemote, BSerializer ser) throws BException {
		if (obj == null) {
			bbuf.putNull(name);
			return;
		}
		if (obj instanceof String) {
			bbuf.putString(name, (String) obj);
			return;
		}
		int ref = reference(obj);
		if (ref != 0) {
			bbuf.valueFollows(name);
			bbuf.beginObject();
			bbuf.putInt("@ref", ref);
			bbuf.endObject();
			return;
		}
		ser = serializer(obj, ser);
		bbuf.valueFollows(name);
		if (ser instanceof JSerializer_Object || ser instanceof BSerializerBuiltin) {
			int id = register(obj);
			bbuf.beginObject();
			bbuf.putInt("@type", ser.typeId);
			bbuf.putInt("@id", id);
			ser.write(obj, this, version);
			bbuf.endObject();
		}
		else {
			// arrays and typed lists write a JSON array
			ser.write(obj, this, version);
		}
	}

	@Override
	ByteBuffer toByteBuffer() {
		ByteBuffer b = bbuf.getBuffer();
		b.flip();
		return b;
	}

}
