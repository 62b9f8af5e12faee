/*
 * Serializes BResult_1250260316, whose only field is a SordTypeCheckoutResult carried as a nested
 * object. read restores it and prepareForLazyLoading forwards it to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1544498879 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1544498879();
	
	public BSerializer_1544498879() {
		super(1544498879);
	}
	
	public BSerializer_1544498879(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		BResult_1250260316 o = (BResult_1250260316) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// The entire payload is this one nested object; no primitive is written before or after
		// it.
		out.writeObj(o.result, false, null);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		// A caller-supplied object is filled in place; otherwise a new result is created and
		// registered before its field is read.
		BResult_1250260316 o = (BResult_1250260316) (_obj != null ? _obj : in.onObjectCreated(new BResult_1250260316()));
		BBufferBin _bbuf = in.bbuf;
		o.result = (SordTypeCheckoutResult) in.readObj(false, null);
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		BResult_1250260316 o = (BResult_1250260316) obj;
		// The nested result is the only field, so it is the only thing handed on.
		_in.prepareForLazyLoading(o.result, null);
	}
	
}
