/*
 * Serializes HashTagC, which adds no fields of its own, by delegating to the BSerializer_513648569
 * serializer it extends. write, read and prepareForLazyLoading each hand off to the superclass.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_250741620 extends BSerializer_513648569 {
	
	public static final BSerializer instance = new BSerializer_250741620();

	public BSerializer_250741620() {
		// Passes this type's own id up, so the superclass's field handling runs under the HashTagC
		// id.
		super(250741620);
	}

	public BSerializer_250741620(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		HashTagC obj = (HashTagC)_obj;
	
		// write superclass
		super.write(obj, _out, version);
	
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// The new HashTagC is given to super.read as the existing object, so the superclass fills
		// it instead of creating its own.
		HashTagC obj = (HashTagC)(_objExisting != null ? _objExisting : in.onObjectCreated(new HashTagC()));
	
		// read superclass
		super.read(obj, in, version);
	
		BBufferBin bbuf = in.bbuf;
		
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		super.prepareForLazyLoading(_obj, _in, version);
		
		HashTagC obj = (HashTagC)_obj;
		
	}

}
