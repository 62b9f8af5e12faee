/*
 * Serializes ProcessFulltext as the BSerializer_175726414 layout followed by one boolean,
 * addToFulltext. read restores the base part first and then that boolean.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1125907212 extends BSerializer_175726414 {
	
	public final static BSerializer instance =
					new BSerializer_1125907212();

	public BSerializer_1125907212() {
		super(1125907212);
	}

	public BSerializer_1125907212(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		ProcessFulltext obj = (ProcessFulltext)val;		
		
		super.write( obj, _out, version );
		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		// Written after super.write so it sits where read expects it, right after the base fields.
		bbuf.putBoolean( obj.addToFulltext );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		ProcessFulltext obj = (ProcessFulltext)(_obj != null ? _obj : bin.onObjectCreated(new ProcessFulltext()));
		
		super.read( obj, bin, version );
		
		BBufferBin bbuf = bin.bbuf;
		obj.addToFulltext = bbuf.getBoolean();
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		// Only the base part is prepared for lazy loading; addToFulltext is a boolean and holds no
		// object.
		super.prepareForLazyLoading(_obj, bin, version);
		ProcessFulltext obj = (ProcessFulltext)_obj;
	}

}
