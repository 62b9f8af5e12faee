/*
 * Serializes a FeedZ as one bset value, put with putLong and taken back with getLong. The value
 * goes into either the caller's object or a fresh one registered through onObjectCreated. There
 * are no nested objects, so prepareForLazyLoading does nothing beyond the cast.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_126672288 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_126672288();

	public BSerializer_126672288() {
		super(126672288);
	}
	
	public BSerializer_126672288(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		FeedZ obj = (FeedZ)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// FeedZ.bset
		{
			// bset is written as a long and read back as a long, so write and read agree on the
			// same slot.
			bbuf.putLong((long)obj.bset);
		}

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		FeedZ obj = _objResult != null ? (FeedZ)_objResult : (FeedZ)bin.onObjectCreated(new FeedZ());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// FeedZ.bset
		{
			obj.bset = (long)bbuf.getLong();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		FeedZ obj = (FeedZ)_obj;
	}

}
