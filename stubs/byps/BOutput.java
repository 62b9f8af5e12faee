// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Writes the objects of one message. Each object gets an id in the order of writing; an object
 * written again is sent as a reference to its id (unless the API has unique objects).
 */
public abstract class BOutput {

	final BTransport transport;
	final long version;
	final BRegistry registry;

	private final Map<Object, Integer> ids;
	private int nextId;

	BOutput(BTransport transport, BMessageHeader header, BBinaryModel bmodel) {
		this.transport = transport;
		this.version = header.version != 0 ? header.version : transport.getProtocol().negotiatedVersion;
		this.registry = transport.apiDesc.getRegistry(bmodel);
		this.ids = transport.apiDesc.uniqueObjects ? null : new IdentityHashMap<>();
	}

	/**
	 * Writes an object.
	 * @param isRemote Not needed: remote references are told by their serializer.
	 * @param ser The serializer, or null to use the one of the object's class.
	 */
	public abstract void writeObj(Object obj, boolean isRemote, BSerializer ser) throws BException;

	/** Writes the object of the whole message body. */
	public void store(Object obj) throws BException {
		writeObj(obj, false, null);
	}

	/** @return The message body written. */
	abstract ByteBuffer toByteBuffer();

	/** @return The id of an object written before, or 0. */
	int reference(Object obj) {
		Integer id = ids != null ? ids.get(obj) : null;
		return id != null ? id : 0;
	}

	int register(Object obj) {
		int id = ++nextId;
		if (ids != null) {
			ids.put(obj, id);
		}
		return id;
	}

	BSerializer serializer(Object obj, BSerializer ser) throws BException {
		if (ser != null) {
			return ser;
		}
		if (registry == null) {
			throw new BException(5, "No registry for this model in API " + transport.apiDesc + ".");
		}
		return registry.getSerializer(obj);
	}

	/** A skeleton sent as a remote reference is served by the sender's server. */
	void registerRemote(int remoteId, Object obj) {
		if (obj instanceof BSkeleton && transport.server != null) {
			transport.server.addRemote(remoteId, (BSkeleton) obj);
		}
	}

}
