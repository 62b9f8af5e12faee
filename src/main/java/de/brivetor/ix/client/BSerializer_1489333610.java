/*
 * Converts EventBusParams to and from the binary buffer. The superclass serializer handles the
 * inherited fields first, then three strings and a version-gated flag follow. The read method
 * consumes fields in exactly the order write emits them, so the two methods must change together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1489333610 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1489333610();
	
	public BSerializer_1489333610() {
		super(1489333610);
	}
	
	/**
	 * Lets a subclass serializer reuse this field layout under its own type id.
	 */
	public BSerializer_1489333610(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		EventBusParams o = (EventBusParams) obj;
		super.write(o, _out, _version);
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		_bbuf.putString(o.channelId);
		_bbuf.putString(o.ticket);
		_bbuf.putString(o.userId);
		// Peers below this version neither send nor expect the flag. The reader applies the same
		// gate, so an older stream leaves noForwardToOtherIxs at its default.
		if (_version >= 800000032000011L) { 
			_bbuf.putBoolean(o.noForwardToOtherIxs);
		}
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		// An object passed in by a caller is filled in place; otherwise a new one is created and
		// registered with the input before any field is read.
		EventBusParams o = (EventBusParams) (_obj != null ? _obj : in.onObjectCreated(new EventBusParams()));
		super.read(o, in, _version);
		BBufferBin _bbuf = in.bbuf;
		o.channelId = _bbuf.getString();
		o.ticket = _bbuf.getString();
		o.userId = _bbuf.getString();
		if (_version >= 800000032000011L) { 
			o.noForwardToOtherIxs = _bbuf.getBoolean();
		}
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		super.prepareForLazyLoading(obj, _in, _version);
		EventBusParams o = (EventBusParams) obj;
	}
	
}
