/*
 * Converts a BResult_1078168929 to and from the binary stream. Its only field, result, goes
 * through BSerializer_1078168929 in write, in read (where it is cast to a FileData array) and in
 * lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1463196284 extends byps.BSerializer
{
	/**
	 * Other serializers can pass this shared instance to writeObj and readObj instead of creating
	 * new ones.
	 */
	public static final BSerializer instance = new BSerializer_1463196284();

	public BSerializer_1463196284() {
		super(1463196284);
	}
	
	public BSerializer_1463196284(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		BResult_1078168929 obj = (BResult_1078168929)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		_outbin.writeObj(obj.result, false, BSerializer_1078168929.instance);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		// A non-null objx_ is filled in place. Otherwise a new result object is created and
		// registered with onObjectCreated before its field is read.
		BResult_1078168929 obj = objx_ != null ? (BResult_1078168929)objx_ : (BResult_1078168929)_inbin.onObjectCreated(new BResult_1078168929());
		BBufferBin bbuf = _inbin.bbuf;
		obj.result = (de.brivetor.ix.client.FileData[])_inbin.readObj(false, BSerializer_1078168929.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		BResult_1078168929 obj = (BResult_1078168929)obj_;
		_in.prepareForLazyLoading(obj.result, BSerializer_1078168929.instance);
	}

}
