/*
 * Serializes DeleteIconInfo as a single string, iconId, with no version gating and no nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1571862807 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1571862807();
	
	public BSerializer_1571862807() {
		super(1571862807);
	}
	
	public BSerializer_1571862807(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		DeleteIconInfo o = (DeleteIconInfo) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// The whole wire form is this one string value.
		_bbuf.putString(o.iconId);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		// A caller-supplied object is reused; otherwise a new one is created and registered with
		// the input before iconId is read.
		DeleteIconInfo o = (DeleteIconInfo) (_obj != null ? _obj : in.onObjectCreated(new DeleteIconInfo()));
		BBufferBin _bbuf = in.bbuf;
		o.iconId = _bbuf.getString();
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		// With only a string field there is nothing to prepare; the cast only checks the
		// argument's type.
		DeleteIconInfo o = (DeleteIconInfo) obj;
	}
	
}
