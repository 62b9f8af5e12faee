// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads the objects of one message. Every object read gets an id (the order of writing in the
 * binary model, the member "@id" in JSON); a reference to an id yields the same object again.
 * A serializer passes a new object to onObjectCreated before reading its members, so that
 * references from inside it resolve.
 */
public abstract class BInput {

	final BTransport transport;
	final long version;
	final BRegistry registry;

	private final Map<Integer, Object> objects = new HashMap<>();
	private int pendingId;
	private Set<Object> prepared;

	BInput(BMessageHeader header, BTransport transport, BBinaryModel bmodel) {
		this.transport = transport;
		this.version = header.version != 0 ? header.version : transport.getProtocol().negotiatedVersion;
		this.registry = transport.apiDesc.getRegistry(bmodel);
	}

	/**
	 * Registers the object being read under its id.
	 * @return obj
	 */
	public Object onObjectCreated(Object obj) {
		if (pendingId != 0) {
			objects.put(pendingId, obj);
			pendingId = 0;
		}
		return obj;
	}

	/**
	 * Reads an object.
	 * @param isRemote Not needed: remote references are told by their serializer.
	 * @param ser The serializer, or null to use the one of the type id in the message.
	 */
	public abstract Object readObj(boolean isRemote, BSerializer ser) throws BException;

	/** Reads the object of the whole message body. */
	public Object load() throws BException {
		try {
			return readObj(false, null);
		}
		catch (RuntimeException e) {
			throw new BException(5, "Corrupt message: " + e, e);
		}
	}

	/**
	 * Walks an object read by this input: every BValueClass gets the client of the transport for
	 * lazy loading, and the serializer passes on the members.
	 */
	public void prepareForLazyLoading(Object obj, BSerializer ser) throws BException {
		if (obj == null || obj instanceof String) {
			return;
		}
		if (prepared == null) {
			prepared = Collections.newSetFromMap(new IdentityHashMap<>());
		}
		if (!prepared.add(obj)) {
			return;
		}
		if (obj instanceof BValueClass && transport.client != null) {
			((BValueClass) obj).bypsClient = transport.client;
		}
		if (ser == null && registry != null) {
			ser = registry.findSerializer(obj);
		}
		if (ser != null) {
			ser.prepareForLazyLoading(obj, this, version);
		}
	}

	/** Reads an object with the given serializer and registers it under id (0 = none). */
	Object read(BSerializer ser, int id) throws BException {
		int outerId = pendingId;
		pendingId = id;
		try {
			Object obj = ser.read(null, this, version);
			if (pendingId != 0) {
				objects.put(pendingId, obj);
			}
			return obj;
		}
		finally {
			pendingId = outerId;
		}
	}

	Object reference(int id) throws BException {
		Object obj = objects.get(id);
		if (obj == null) {
			throw new BException(5, "Reference to unknown object " + id + ".");
		}
		return obj;
	}

	BRegistry registry() throws BException {
		if (registry == null) {
			throw new BException(5, "No registry for this model in API " + transport.apiDesc + ".");
		}
		return registry;
	}

	/** Transport for the stubs of remote references read: they call the peer that sent them. */
	BTransport remoteTransport() {
		return transport.peer != null ? transport.peer : transport;
	}

}
