/*
 * Serializes HashTagRelationZ as one long, bset, with no version checks and no object fields.
 * write and read each touch that one slot. prepareForLazyLoading therefore does nothing beyond the
 * cast.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_509234307 extends BSerializer {

	public static final BSerializer instance = new BSerializer_509234307();
	
	public BSerializer_509234307() {
		super(509234307);
	}
	
	public BSerializer_509234307(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		HashTagRelationZ obj = (HashTagRelationZ) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// Written with putLong, so read must use getLong to stay aligned.
		bbuf.putLong(obj.bset);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied object is reused; otherwise a new HashTagRelationZ is created and registered
		// with the input.
		HashTagRelationZ obj = (HashTagRelationZ) (value != null ? value : bin.onObjectCreated(new HashTagRelationZ()));
		BBufferBin bbuf = bin.bbuf;

		obj.bset = bbuf.getLong();
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		// With no object fields, there is nothing to hand to the input.
		HashTagRelationZ obj = (HashTagRelationZ) value;
	}
}
