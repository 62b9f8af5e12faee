/*
 * Converts a HashTagZ to and from the binary buffer as a single long taken from its bset field.
 * read must take that value from the same position where write put it. There are no nested
 * objects, so preparing for lazy loading has nothing to do.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1664941037 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1664941037();

	public BSerializer_1664941037() {
		super(1664941037);
	}

	public BSerializer_1664941037(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		HashTagZ obj = (HashTagZ)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// HashTagZ.bset 
		bbuf.putLong((long)obj.bset);
	
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		// A passed-in object has its field overwritten in place; otherwise a new HashTagZ goes
		// through onObjectCreated first, and its result is the object that is filled.
		HashTagZ obj = (HashTagZ)(_objExisting != null ? _objExisting : in.onObjectCreated(new HashTagZ()));
		BBufferBin bbuf = in.bbuf;
		
		
		// HashTagZ.bset 
		obj.bset = bbuf.getLong();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		HashTagZ obj = (HashTagZ)_obj;
		
	}

}
