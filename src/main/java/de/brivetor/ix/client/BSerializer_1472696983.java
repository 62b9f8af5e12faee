/*
 * Converts a BResult_1191976387 to and from the binary stream as its single result field. The
 * field is written and read through the generic object path with no explicit serializer and is
 * cast to Any on reading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1472696983 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1472696983();

	public BSerializer_1472696983() {
		super(1472696983);
	}
	
	public BSerializer_1472696983(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		BResult_1191976387 obj = (BResult_1191976387)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		_outbin.writeObj(obj.result, false, null);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		// A caller-supplied objx_ is reused. Otherwise a new result is created and registered
		// before result is read.
		BResult_1191976387 obj = objx_ != null ? (BResult_1191976387)objx_ : (BResult_1191976387)_inbin.onObjectCreated(new BResult_1191976387());
		BBufferBin bbuf = _inbin.bbuf;
		obj.result = (de.brivetor.ix.client.Any)_inbin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		BResult_1191976387 obj = (BResult_1191976387)obj_;
		// result is the only reference, so it is all that lazy-loading preparation touches.
		_in.prepareForLazyLoading(obj.result, null);
	}
}
