/*
 * Serializes a result wrapper whose single field holds a Reminder array, delegating that array to
 * BSerializer_1701141707 in write, read and prepareForLazyLoading. read fills a supplied wrapper
 * or a new one registered through onObjectCreated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1830105166 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1830105166();

	public BSerializer_1830105166() {
		super(1830105166);
	}

	public BSerializer_1830105166(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object objArg, BOutput out, long v) throws BException {
		BResult_1701141707 _this = (BResult_1701141707) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_out.writeObj(_this.result, false, BSerializer_1701141707.instance);
	}
	
	@Override
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BResult_1701141707 _this = (BResult_1701141707) (objArg != null ? objArg : _in.onObjectCreated(new BResult_1701141707()));
		BBufferBin _buf = _in.bbuf;
		// The same array serializer must be named here as in write, because it is the one that
		// reads back what write produced for this field.
		_this.result = (de.brivetor.ix.client.Reminder[]) _in.readObj(false, BSerializer_1701141707.instance);
		return _this;
	}
	
	@Override
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		BResult_1701141707 _this = (BResult_1701141707) objArg;
		in.prepareForLazyLoading(_this.result, BSerializer_1701141707.instance);
	}
}
