/*
 * Serializes ActionC, which adds no fields of its own, by delegating to the BSerializer_423487901
 * serializer it extends. Every method hands off to the superclass.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1988394652 extends BSerializer_423487901 {
	
	public static final BSerializer instance = new BSerializer_1988394652();

	public BSerializer_1988394652() {
		// Passes this type's own id up, so the superclass's field handling runs under the ActionC
		// id.
		super(1988394652);
	}

	public BSerializer_1988394652(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		ActionC obj = (ActionC)_obj;
	
		// write superclass
		super.write(obj, _out, version);
	
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// The ActionC created here is handed to super.read as the existing object, so the
		// superclass fills it rather than building an object of its own type.
		ActionC obj = (ActionC)(_objExisting != null ? _objExisting : in.onObjectCreated(new ActionC()));
	
		// read superclass
		super.read(obj, in, version);
	
		BBufferBin bbuf = in.bbuf;
		
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		// Preparation is left entirely to the superclass; nothing is added for ActionC.
		super.prepareForLazyLoading(_obj, _in, version);
		
		ActionC obj = (ActionC)_obj;
		
	}

}
