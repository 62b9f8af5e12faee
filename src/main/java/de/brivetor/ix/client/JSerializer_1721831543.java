/*
 * Maps the sendEvents request to and from a JSON object with three entries: subsId as a long, ci
 * as a nested object without an explicit serializer, and events as an Event array. Both write and
 * read pass JSerializer_910482075 for events. internalRead either fills the object it is given or
 * creates and registers a new one.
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
public class JSerializer_1721831543 extends JSerializer_Object {

	public JSerializer_1721831543() {
		super(1721831543);
	}

	public JSerializer_1721831543(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1721831543();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_sendEvents _v = (BRequest_IXServicePortIF_sendEvents)v;
		_buf.putLong("subsId", _v.subsId);
		_out.writeObj("ci", _v.ci, false, null);
		_out.writeObj("events", _v.events, false, JSerializer_910482075.instance);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        BRequest_IXServicePortIF_sendEvents _v = (BRequest_IXServicePortIF_sendEvents) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXServicePortIF_sendEvents()));
        BJsonObject _js = _in.currentObject;
		_v.subsId = _js.getLong("subsId");
		_v.ci = (ClientInfo) _in.readObj("ci", false, null);
		// Key names and serializers here mirror internalWrite. Changing one side alone breaks the
		// round trip for that entry.
		_v.events = (Event[]) _in.readObj("events", false, JSerializer_910482075.instance);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXServicePortIF_sendEvents _v = (BRequest_IXServicePortIF_sendEvents)v;
		in.prepareForLazyLoading(_v.ci, null);
		// Only the two object fields are visited. subsId is a primitive with nothing to load.
		in.prepareForLazyLoading(_v.events, BSerializer_910482075.instance);
	}

}
