/*
 * Serializes IconDataC as seven ints in a fixed order, with no version gating and no nested
 * objects. BSerializer_149417065 extends this class and calls its write and read for IconC, so
 * changing this layout changes IconC's wire form too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1520987026 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1520987026();
	
	public BSerializer_1520987026() {
		super(1520987026);
	}
	
	/**
	 * Used by subclasses, such as the IconC serializer, to register under their own type id.
	 */
	public BSerializer_1520987026(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		IconDataC o = (IconDataC) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		_bbuf.putInt(o.lnContentType);
		_bbuf.putInt(o.lnGuid);
		_bbuf.putInt(o.lnIconData);
		_bbuf.putInt(o.lnName);
		_bbuf.putInt(o.lnPackageName);
		_bbuf.putInt(o.lnTStamp);
		_bbuf.putInt(o.lnTStampSync);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		// A passed-in object, such as an IconC from the subclass, is filled in place; otherwise a
		// new IconDataC is created and registered.
		IconDataC o = (IconDataC) (_obj != null ? _obj : in.onObjectCreated(new IconDataC()));
		BBufferBin _bbuf = in.bbuf;
		o.lnContentType = _bbuf.getInt();
		o.lnGuid = _bbuf.getInt();
		o.lnIconData = _bbuf.getInt();
		o.lnName = _bbuf.getInt();
		o.lnPackageName = _bbuf.getInt();
		o.lnTStamp = _bbuf.getInt();
		o.lnTStampSync = _bbuf.getInt();
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		// All fields are ints, so nothing is forwarded for lazy loading.
		IconDataC o = (IconDataC) obj;
	}
	
}
