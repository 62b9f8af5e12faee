// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the JSON serializers of objects. The output writes the braces and the type and id
 * of the object; internalWrite adds its members, internalRead reads them from bin.currentObject.
 */
public class JSerializer_Object extends BSerializer {

	public JSerializer_Object(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		BOutputJson out = (BOutputJson) bout;
		internalWrite(obj, out, out.bbuf);
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		return internalRead(obj, (BInputJson) bin);
	}

	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
	}

	public Object internalRead(Object obj, BInputJson bin) throws BException {
		return obj;
	}

}
