// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.HashMap;
import java.util.Map;

/**
 * Binary serializer of a Map: the number of entries, then key and value of each, written with
 * their own types. Base of the generated Map serializers.
 */
public class BSerializer_13 extends BSerializer {

	static final BSerializer instance = new BSerializer_13(13);

	public BSerializer_13(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		BOutputBin out = (BOutputBin) bout;
		Map<?, ?> map = (Map<?, ?>) obj;
		out.bbuf.putLength(map.size());
		for (Map.Entry<?, ?> e : map.entrySet()) {
			out.writeObj(e.getKey(), false, null);
			out.writeObj(e.getValue(), false, null);
		}
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		BInputBin in = (BInputBin) bin;
		int n = in.bbuf.getLength();
		Map<Object, Object> map = new HashMap<>();
		in.onObjectCreated(map);
		for (int i = 0; i < n; i++) {
			Object key = in.readObj(false, null);
			map.put(key, in.readObj(false, null));
		}
		return map;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
		for (Map.Entry<?, ?> e : ((Map<?, ?>) obj).entrySet()) {
			bin.prepareForLazyLoading(e.getKey(), null);
			bin.prepareForLazyLoading(e.getValue(), null);
		}
	}

}
