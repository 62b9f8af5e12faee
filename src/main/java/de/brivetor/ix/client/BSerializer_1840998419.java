/*
 * Serializes a result wrapper whose single field is a UserInfo array, passing the array to
 * BSerializer_1132956238 in write, read and prepareForLazyLoading. read fills a given wrapper or a
 * new one registered with onObjectCreated, then casts what readObj returns to UserInfo[].
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1840998419 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1840998419();

	public BSerializer_1840998419() {
		super(1840998419);
	}

	public BSerializer_1840998419(int classId) {
		super(classId);
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		BResult_1132956238 _this = (BResult_1132956238) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_out.writeObj(_this.result, false, BSerializer_1132956238.instance);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BResult_1132956238 _this = (BResult_1132956238) (objArg != null ? objArg : _in.onObjectCreated(new BResult_1132956238()));
		BBufferBin _buf = _in.bbuf;
		// If readObj returns an object of another type here, the cast to UserInfo[] fails with a
		// ClassCastException rather than a BException.
		_this.result = (de.brivetor.ix.client.UserInfo[]) _in.readObj(false, BSerializer_1132956238.instance);
		return _this;
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		BResult_1132956238 _this = (BResult_1132956238) objArg;
		in.prepareForLazyLoading(_this.result, BSerializer_1132956238.instance);
	}
}
