// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * JSON serializer of a reference to a remote interface; see BSerializer_16.
 */
public class JSerializer_16 extends JSerializer_Object {

	public JSerializer_16(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		bout.registerRemote(typeId, obj);
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		return bin.onObjectCreated(internalCreate(bin.remoteTransport()));
	}

	public BRemote internalCreate(BTransport transport) throws BException {
		throw new BException(5, "No stub for remote id " + typeId + ".");
	}

}
