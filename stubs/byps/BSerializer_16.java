// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Binary serializer of a reference to a remote interface. The type id (the remote id) is all
 * that is sent. A skeleton that is sent is registered with the sender's server; the receiver
 * gets a stub (internalCreate) that calls the sender.
 */
public class BSerializer_16 extends BSerializer {

	public BSerializer_16(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		bout.registerRemote(typeId, obj);
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		return bin.onObjectCreated(internalCreate(bin.remoteTransport()));
	}

	/** @return A stub of the remote interface that sends through the given transport. */
	public BRemote internalCreate(BTransport transport) throws BException {
		throw new BException(5, "No stub for remote id " + typeId + ".");
	}

}
