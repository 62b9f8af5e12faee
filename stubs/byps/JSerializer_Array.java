// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the JSON serializers of arrays; they write and read a JSON array.
 */
public class JSerializer_Array extends BSerializer {

	public JSerializer_Array(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		BOutputJson out = (BOutputJson) bout;
		internalWrite(obj, out, out.bbuf);
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		return internalRead((BInputJson) bin);
	}

	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
	}

	public Object internalRead(BInputJson bin) throws BException {
		return null;
	}

}
