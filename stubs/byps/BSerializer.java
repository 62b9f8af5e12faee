// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Writes and reads the objects of one type id. The base writes nothing and prepares nothing.
 */
public class BSerializer {

	final int typeId;

	public BSerializer(int typeId) {
		this.typeId = typeId;
	}

	public void write(Object obj, BOutput bout, long version) throws BException {
	}

	/**
	 * @param obj The object to fill, or null to create one (and pass it to bin.onObjectCreated).
	 */
	public Object read(Object obj, BInput bin, long version) throws BException {
		return obj;
	}

	/**
	 * Passes the members that may need lazy loading to bin.prepareForLazyLoading.
	 */
	public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
	}

}
