// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary serializer of a List whose elements are written with their own type.
 */
public class BSerializer_12 extends BSerializer {

	public static final BSerializer instance = new BSerializer_12();

	private BSerializer_12() {
		super(12);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		BOutputBin out = (BOutputBin) bout;
		List<?> list = (List<?>) obj;
		out.bbuf.putLength(list.size());
		for (Object e : list) {
			out.writeObj(e, false, null);
		}
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		BInputBin in = (BInputBin) bin;
		int n = in.bbuf.getLength();
		List<Object> list = new ArrayList<>(n);
		in.onObjectCreated(list);
		for (int i = 0; i < n; i++) {
			list.add(in.readObj(false, null));
		}
		return list;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
		for (Object e : (List<?>) obj) {
			bin.prepareForLazyLoading(e, null);
		}
	}

}
