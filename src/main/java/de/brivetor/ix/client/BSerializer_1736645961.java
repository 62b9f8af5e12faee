/*
 * Converts a processEventBusEvents request to and from a binary buffer. It holds a subscription id
 * as a primitive long and an array of events with a dedicated serializer. write stores the long
 * first and the array second, and read restores them in that order. Only the array is forwarded
 * for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the request of method "processEventBusEvents".
 *
 */

public class BSerializer_1736645961 extends BSerializer {
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1736645961();
	
	public BSerializer_1736645961() {
		super(1736645961);
	}
	public BSerializer_1736645961(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BRequest_IXEventBusHandler_processEventBusEvents obj = (BRequest_IXEventBusHandler_processEventBusEvents) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		// The long comes first, matching the getLong call in read.
		bbuf.putLong(obj.subsId);
		bout.writeObj(obj.events, false, de.brivetor.ix.client.BSerializer_910482075.instance);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Reuses the given object, or registers a new one before reading.
		BRequest_IXEventBusHandler_processEventBusEvents obj = (BRequest_IXEventBusHandler_processEventBusEvents) ((_obj != null) ? _obj : bin.onObjectCreated(new BRequest_IXEventBusHandler_processEventBusEvents()));
		BBufferBin bbuf = bin.bbuf;
		obj.subsId = bbuf.getLong();
		// The same array serializer instance is used in write and prepareForLazyLoading. All three
		// must match.
		obj.events = (de.brivetor.ix.client.Event[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_910482075.instance);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BRequest_IXEventBusHandler_processEventBusEvents obj = (BRequest_IXEventBusHandler_processEventBusEvents) _obj;
		// subsId is primitive, so only the events array is forwarded.
		bin.prepareForLazyLoading(obj.events, de.brivetor.ix.client.BSerializer_910482075.instance);
	}
}
