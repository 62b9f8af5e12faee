/*
 * Maps the processEventBusEvents request to and from JSON: subsId as a long entry and events as an
 * Event array. Write and read both pass JSerializer_910482075 for events. Apart from ci, it has
 * the same entries as the sendEvents request serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("unchecked")
public class JSerializer_1736645961 extends JSerializer_Object {

	public JSerializer_1736645961() {
		super(1736645961);
	}

	public JSerializer_1736645961(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1736645961();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXEventBusHandler_processEventBusEvents _v = (BRequest_IXEventBusHandler_processEventBusEvents)v;
		_buf.putLong("subsId", _v.subsId);
		// The events array is written with the same serializer internalRead passes for this key.
		_out.writeObj("events", _v.events, false, JSerializer_910482075.instance);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        // A non-null v is filled in place; otherwise a new request object is created and
        // registered before its entries are read.
        BRequest_IXEventBusHandler_processEventBusEvents _v = (BRequest_IXEventBusHandler_processEventBusEvents) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXEventBusHandler_processEventBusEvents()));
        BJsonObject _js = _in.currentObject;
		_v.subsId = _js.getLong("subsId");
		_v.events = (Event[]) _in.readObj("events", false, JSerializer_910482075.instance);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXEventBusHandler_processEventBusEvents _v = (BRequest_IXEventBusHandler_processEventBusEvents)v;
		// subsId is a primitive, so only the events array is prepared, using
		// BSerializer_910482075.
		in.prepareForLazyLoading(_v.events, BSerializer_910482075.instance);
	}

}
