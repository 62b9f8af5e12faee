// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON serializer of a List whose elements are written with their own type, as member "items".
 */
public class JSerializer_12 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_12();

	private JSerializer_12() {
		super(12);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		bbuf.beginArray("items");
		for (Object e : (List<?>) obj) {
			bout.writeObj(null, e, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		List<Object> list = new ArrayList<>();
		bin.onObjectCreated(list);
		BJsonObject js = bin.currentObject;
		BJsonObject items = js.getJsonObject("items");
		if (items != null) {
			bin.currentObject = items;
			try {
				for (int i = 0; i < items.size(); i++) {
					list.add(bin.readObj(i, false, null));
				}
			}
			finally {
				bin.currentObject = js;
			}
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
