/*
 * Serializes FeedC, which adds no fields of its own, by delegating to the FeedDataC serializer it
 * extends. write, read and prepareForLazyLoading each hand off to the superclass.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1754071588 extends BSerializer_1837685365 {
	
	public static final BSerializer instance = new BSerializer_1754071588();

	public BSerializer_1754071588() {
		// Passes this type's own id up, so the inherited field handling runs under the FeedC id.
		super(1754071588);
	}

	public BSerializer_1754071588(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		FeedC obj = (FeedC)_obj;
	
		// write superclass FeedDataC
		super.write(obj, _out, version);
	
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// The FeedC is created here and given to super.read as the existing object. The superclass
		// therefore fills the inherited fields into it instead of creating a plain FeedDataC.
		FeedC obj = (FeedC)(_objExisting != null ? _objExisting : in.onObjectCreated(new FeedC()));
	
		// read superclass FeedDataC
		super.read(obj, in, version);
	
		BBufferBin bbuf = in.bbuf;
		
	
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		super.prepareForLazyLoading(_obj, _in, version);
		
		FeedC obj = (FeedC)_obj;
		
	}

}
