/*
 * Adds EventFilter's own long and string fields to what the parent serializer of type 175726414
 * writes and reads, keeping the parent's part first in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1095275943 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1095275943();

	public JSerializer_1095275943() {
		super(1095275943);
	}

	public JSerializer_1095275943(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		EventFilter obj = (EventFilter)o;
		// Parent fields are written first; the reader below mirrors this by calling
		// super.internalRead before reading busId, param1, param2 and type.
		super.internalWrite(o, out, buf);
		buf.putLong("busId", obj.busId);
		buf.putLong("param1", obj.param1);
		buf.putString("param2", obj.param2);
		buf.putLong("type", obj.type);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// Creating the EventFilter here lets the parent fill the same instance that the subclass
		// fields then go into.
		EventFilter obj = _obj != null ? (EventFilter)_obj : (EventFilter)in.onObjectCreated(new EventFilter());
		super.internalRead(obj, in);
		BJsonObject job = in.currentObject;
		obj.busId = job.getLong("busId");
		obj.param1 = job.getLong("param1");
		obj.param2 = job.getString("param2");
		obj.type = job.getLong("type");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		// Only the parent has lazy-load work to do, since the own fields are primitives and a
		// string.
		super.prepareForLazyLoading(_obj, _in, mb);
		EventFilter obj = (EventFilter)_obj;
	}

}
