/*
 * Serializes an ActionZ as a single bset value, written with putLong and read back with getLong
 * into a new or supplied ActionZ. write and read must keep this one-field layout in step.
 * prepareForLazyLoading has no nested objects to visit.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1006784044 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1006784044();

	public BSerializer_1006784044() {
		// The no-argument constructor uses this class's own fixed type number, and the shared
		// instance is built with it.
		super(1006784044);
	}
	
	public BSerializer_1006784044(int itype) {
		// This constructor lets a caller supply a different type number while keeping the same
		// field layout.
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		ActionZ obj = (ActionZ)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// ActionZ.bset
		{
			bbuf.putLong((long)obj.bset);
		}

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		ActionZ obj = _objResult != null ? (ActionZ)_objResult : (ActionZ)bin.onObjectCreated(new ActionZ());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// ActionZ.bset
		{
			// The value lands in _objResult when the caller passed one, and otherwise in the
			// object that onObjectCreated returned.
			obj.bset = (long)bbuf.getLong();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		ActionZ obj = (ActionZ)_obj;
	}

}
