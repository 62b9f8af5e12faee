// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON serializer of a Map: one member per entry, named by the key. Base of the generated JSON
 * Map serializers, which override read and internalWriteKeyValue.
 */
public class JSerializer_13 extends JSerializer_Object {

	static final BSerializer instance = new JSerializer_13(13);

	public JSerializer_13(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		BOutputJson out = (BOutputJson) bout;
		for (Map.Entry<?, ?> e : ((Map<?, ?>) obj).entrySet()) {
			internalWriteKeyValue(out, out.bbuf, e.getKey(), e.getValue());
		}
	}

	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {
		bout.writeObj(String.valueOf(key), value, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		BInputJson in = (BInputJson) bin;
		Map<String, Object> map = new HashMap<>();
		in.onObjectCreated(map);
		for (String key : in.currentObject.keys()) {
			map.put(key, in.readObj(key, false, null));
		}
		return map;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
		for (Object v : ((Map<?, ?>) obj).values()) {
			bin.prepareForLazyLoading(v, null);
		}
	}

}
