/*
 * Serializes IconC by delegating entirely to the IconDataC serializer it extends, which writes and
 * reads seven int fields. IconC adds no fields of its own, so its wire form matches IconDataC's
 * apart from the type id given to the constructor.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_149417065 extends BSerializer_1520987026 {
	
	public static final BSerializer instance = new BSerializer_149417065();
	
	public BSerializer_149417065() {
		super(149417065);
	}
	
	public BSerializer_149417065(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		IconC o = (IconC) obj;
		super.write(o, _out, _version);
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		// The IconC is created here and passed to super.read. The parent fills it in place instead
		// of creating an IconDataC.
		IconC o = (IconC) (_obj != null ? _obj : in.onObjectCreated(new IconC()));
		super.read(o, in, _version);
		BBufferBin _bbuf = in.bbuf;
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		// The superclass prepares the inherited part; there is nothing further to prepare here.
		super.prepareForLazyLoading(obj, _in, _version);
		IconC o = (IconC) obj;
	}
	
}
