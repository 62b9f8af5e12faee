/*
 * Maps a Bitset to a JSON object holding its one long field under "v" and back again, registered
 * under type id 1084624222.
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

public class JSerializer_1084624222 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1084624222();

	public JSerializer_1084624222() {
		super(1084624222);
	}

	/**
	 * Lets a subclass register under its own type id instead of the fixed one.
	 */
	public JSerializer_1084624222(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		Bitset obj = (Bitset)o;
		buf.putLong("v", obj.v);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// A non-null _obj, as subclass readers pass through super.internalRead, is filled in
		// place; otherwise a new Bitset is made and registered with onObjectCreated.
		Bitset obj = _obj != null ? (Bitset)_obj : (Bitset)in.onObjectCreated(new Bitset());
		BJsonObject job = in.currentObject;
		obj.v = job.getLong("v");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		Bitset obj = (Bitset)_obj;
	}

}
